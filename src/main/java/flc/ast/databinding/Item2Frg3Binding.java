/*
 * Holds one favorites grid cell's image and name, looked up from the cell root; Frg3Adapter2 fills
 * both on every bind.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import hole.games.kuku.R;

/**
 * Binding of item2_frg3: the views that the code reads.
 */
public class Item2Frg3Binding {
    public final ImageView ivImg;
    public final TextView tvName;

    public Item2Frg3Binding(View root) {
        ivImg = root.findViewById(R.id.ivImg);
        tvName = root.findViewById(R.id.tvName);
    }
}
