/*
 * Holds one video-tab grid cell's views: the thumbnail, the name, the tvLearned text and the
 * collect image.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import hole.games.kuku.R;

/**
 * Binding of item2_frg2: the views that the code reads.
 */
public class Item2Frg2Binding {
    public final ImageView ivImg;
    public final TextView tvName;
    public final TextView tvLearned;
    public final ImageView ivCollect;

    /**
     * The lookups are scoped to this cell's root, so each holder gets its own views.
     */
    public Item2Frg2Binding(View root) {
        ivImg = root.findViewById(R.id.ivImg);
        tvName = root.findViewById(R.id.tvName);
        tvLearned = root.findViewById(R.id.tvLearned);
        ivCollect = root.findViewById(R.id.ivCollect);
    }
}
