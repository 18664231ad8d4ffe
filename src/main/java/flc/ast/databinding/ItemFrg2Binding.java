/*
 * Holds one tag-strip row's name text and the image that marks the selected tag, looked up once
 * from the row's root.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import hole.games.kuku.R;

/**
 * Binding of item_frg2: the views that the code reads.
 */
public class ItemFrg2Binding {
    public final TextView tvName;
    public final ImageView ivSelected;

    public ItemFrg2Binding(View root) {
        tvName = root.findViewById(R.id.tvName);
        ivSelected = root.findViewById(R.id.ivSelected);
    }
}
