/*
 * Holds one tag-list row's views: the image, the name, the description, the tvHot text and the
 * collect image. The favorites tests check that the collect image switches drawable when it is
 * tapped.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import hole.games.kuku.R;

/**
 * Binding of item_more: the views that the code reads.
 */
public class ItemMoreBinding {
    public final ImageView ivImage;
    public final TextView tvName;
    public final TextView tvDesc;
    public final TextView tvHot;
    public final ImageView ivCollect;

    /**
     * Only this row's own root is searched, so recycled holders never share views.
     */
    public ItemMoreBinding(View root) {
        ivImage = root.findViewById(R.id.ivImage);
        tvName = root.findViewById(R.id.tvName);
        tvDesc = root.findViewById(R.id.tvDesc);
        tvHot = root.findViewById(R.id.tvHot);
        ivCollect = root.findViewById(R.id.ivCollect);
    }
}
