/*
 * Looks up the home layout's two tabs, the article control and the favorite panel with its three
 * actions, once from the root view, and keeps them for the activity's lifetime.
 */
package flc.ast.databinding;

import android.view.View;

import hole.games.kuku.R;

/**
 * Binding of activity_home: the views that the code reads.
 */
public class ActivityHomeBinding {
    public final View tvTab1;
    public final View tvTab2;
    public final View tvArticle;
    public final View rlMore;
    public final View tvShare;
    public final View tvDelete;
    public final View tvCancel;

    /**
     * An id that is missing from the layout leaves its field null.
     */
    public ActivityHomeBinding(View root) {
        tvTab1 = root.findViewById(R.id.tvTab1);
        tvTab2 = root.findViewById(R.id.tvTab2);
        tvArticle = root.findViewById(R.id.tvArticle);
        rlMore = root.findViewById(R.id.rlMore);
        tvShare = root.findViewById(R.id.tvShare);
        tvDelete = root.findViewById(R.id.tvDelete);
        tvCancel = root.findViewById(R.id.tvCancel);
    }
}
