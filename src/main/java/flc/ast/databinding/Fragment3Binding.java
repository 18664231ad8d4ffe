/*
 * Holds the favorites tab's views: the list/grid selector, the one RecyclerView that both modes
 * share, its pull-to-refresh wrapper and the empty-state image.
 */
package flc.ast.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import hole.games.kuku.R;

/**
 * Binding of fragment_3: the views that the code reads.
 */
public class Fragment3Binding {
    public final ViewGroup rlContainer;
    public final View rb1;
    public final View rb2;
    /**
     * When nothing is stored, rgType (which holds rb1 and rb2) is hidden and ivEmpty is shown, as
     * the favorites tests check.
     */
    public final RadioGroup rgType;
    public final RecyclerView rvList;
    public final SwipeRefreshLayout srlRefresh;
    public final ImageView ivEmpty;

    public Fragment3Binding(View root) {
        rlContainer = root.findViewById(R.id.rlContainer);
        rb1 = root.findViewById(R.id.rb1);
        rb2 = root.findViewById(R.id.rb2);
        rgType = root.findViewById(R.id.rgType);
        rvList = root.findViewById(R.id.rvList);
        srlRefresh = root.findViewById(R.id.srlRefresh);
        ivEmpty = root.findViewById(R.id.ivEmpty);
    }
}
