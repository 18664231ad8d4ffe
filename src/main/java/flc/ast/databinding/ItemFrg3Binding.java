/*
 * Holds one favorites list row's image and name, looked up from the row root; Frg3Adapter1 fills
 * both on every bind.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import hole.games.kuku.R;

/**
 * Binding of item_frg3: the views that the code reads.
 */
public class ItemFrg3Binding {
    public final ImageView ivImg;
    public final TextView tvName;

    public ItemFrg3Binding(View root) {
        ivImg = root.findViewById(R.id.ivImg);
        tvName = root.findViewById(R.id.tvName);
    }
}
