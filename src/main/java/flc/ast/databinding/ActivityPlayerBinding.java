/*
 * Holds the player screen's container group, back control and title text, found once from the
 * inflated root; an id that is missing leaves its field null.
 */
package flc.ast.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import hole.games.kuku.R;

/**
 * Binding of activity_player: the views that the code reads.
 */
public class ActivityPlayerBinding {
    public final ViewGroup event1Container;
    public final View ivBack;
    public final TextView tvTitle;

    public ActivityPlayerBinding(View root) {
        event1Container = root.findViewById(R.id.event1Container);
        ivBack = root.findViewById(R.id.ivBack);
        tvTitle = root.findViewById(R.id.tvTitle);
    }
}
