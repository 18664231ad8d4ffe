/*
 * Holds the tag list screen's container, back control, title text and item RecyclerView, looked up
 * once from the inflated root.
 */
package flc.ast.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import hole.games.kuku.R;

/**
 * Binding of activity_more: the views that the code reads.
 */
public class ActivityMoreBinding {
    public final ViewGroup rlContainer;
    public final View ivBack;
    public final TextView tvTitle;
    public final RecyclerView rvMore;

    /**
     * findViewById is generic, so a view of another class under one of these ids fails here with a
     * ClassCastException.
     */
    public ActivityMoreBinding(View root) {
        rlContainer = root.findViewById(R.id.rlContainer);
        ivBack = root.findViewById(R.id.ivBack);
        tvTitle = root.findViewById(R.id.tvTitle);
        rvMore = root.findViewById(R.id.rvMore);
    }
}
