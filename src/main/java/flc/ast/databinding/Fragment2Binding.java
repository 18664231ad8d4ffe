/*
 * Holds the video tab's views: a container group, three banner slots, a tag strip and a resource
 * grid. Each banner slot is a clickable row with its own image and caption.
 */
package flc.ast.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import hole.games.kuku.R;

/**
 * Binding of fragment_2: the views that the code reads.
 */
public class Fragment2Binding {
    public final ViewGroup event1Container;
    /**
     * Tapping rl1 starts PlayerActivity for the first banner, as the player tests show.
     */
    public final View rl1;
    public final View rl2;
    public final View rl3;
    public final ImageView ivBanner1;
    public final TextView tvBanner1;
    public final ImageView ivBanner2;
    public final TextView tvBanner2;
    public final ImageView ivBanner3;
    public final TextView tvBanner3;
    /**
     * Tapping a row of rvTag shows a loading dialog while rvResource reloads for that tag.
     */
    public final RecyclerView rvTag;
    public final RecyclerView rvResource;

    public Fragment2Binding(View root) {
        event1Container = root.findViewById(R.id.event1Container);
        rl1 = root.findViewById(R.id.rl1);
        rl2 = root.findViewById(R.id.rl2);
        rl3 = root.findViewById(R.id.rl3);
        ivBanner1 = root.findViewById(R.id.ivBanner1);
        tvBanner1 = root.findViewById(R.id.tvBanner1);
        ivBanner2 = root.findViewById(R.id.ivBanner2);
        tvBanner2 = root.findViewById(R.id.tvBanner2);
        ivBanner3 = root.findViewById(R.id.ivBanner3);
        tvBanner3 = root.findViewById(R.id.tvBanner3);
        rvTag = root.findViewById(R.id.rvTag);
        // All twelve lookups run only once, and the fragment reuses these references for every
        // later update.
        rvResource = root.findViewById(R.id.rvResource);
    }
}
