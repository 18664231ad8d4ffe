/*
 * Drives the favorites tab with favorites written straight into storage. The rb1 and rb2 modes
 * each show their own kind of favorite, and each kind opens in the web view or the player. A
 * refresh rereads storage, and an empty store shows the empty image. The panel shares or deletes
 * the row whose ivMore was tapped.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.junit.Test;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;

import flc.ast.fragment2.PlayerActivity;

import hole.games.kuku.R;

import stark.common.basic.base.BaseWebviewActivity;

/**
 * The favorites tab: its list and grid, refresh, and the panel's share and delete.
 */
public class FavoritesTabTest extends AppTest {

    private static HomeActivity openFavorites() throws Exception {
        HomeActivity home = launchHome();
        home.findViewById(R.id.tvTab2).performClick();
        // The tab switch commits asynchronously, so the test waits until the fragment is shown.
        await(() -> !home.mFragment3.isHidden());
        return home;
    }

    @Test
    public void favoritesSplitIntoListAndGridOpenTheirScreensAndRefresh() throws Exception {
        // Stores one favorite from the article tag and one from the video tag, so each mode lists
        // exactly one item.
        storeFavorites(Arrays.asList(resources("Ab7wXn2Kq4M").get(0), resources("Kd83JxPq1Lm").get(0)));
        HomeActivity home = openFavorites();
        RecyclerView list = home.findViewById(R.id.rvList);
        assertEquals(1, list.getAdapter().getItemCount());
        row(list, 0).performClick();
        Intent intent = started(home, BaseWebviewActivity.class);
        assertEquals("http://localhost/kuku/article/31.html", intent.getStringExtra("url"));
        assertEquals("文章", intent.getStringExtra("title"));

        // rb2 switches the same RecyclerView to the video favorite, which opens PlayerActivity
        // with its file as the path.
        home.findViewById(R.id.rb2).performClick();
        assertEquals(1, list.getAdapter().getItemCount());
        row(list, 0).performClick();
        assertEquals("http://localhost/kuku/video/11.mp4", started(home, PlayerActivity.class).getStringExtra("path"));

        storeFavorites(resources("Kd83JxPq1Lm").subList(0, 3));
        SwipeRefreshLayout refresh = home.findViewById(R.id.srlRefresh);
        // The refresh listener is private, so it is read by reflection and called directly, with
        // no swipe.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(refresh)).onRefresh();
        // The count is checked without await, so the refresh must reload the three newly stored
        // videos synchronously and stop the indicator.
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("草原", text(row(list, 2), R.id.tvName));
        assertFalse(refresh.isRefreshing());
    }

    @Test
    public void nothingStoredHidesTheSelectorAndShowsTheEmptyImage() throws Exception {
        HomeActivity home = openFavorites();
        assertEquals(View.GONE, home.findViewById(R.id.rgType).getVisibility());
        assertEquals(View.VISIBLE, home.findViewById(R.id.ivEmpty).getVisibility());
    }

    @Test
    public void thePanelSharesAndDeletesTheFavoriteWhoseMoreWasTapped() throws Exception {
        storeFavorites(resources("Ab7wXn2Kq4M").subList(0, 2));
        HomeActivity home = openFavorites();
        RecyclerView list = home.findViewById(R.id.rvList);
        View panel = home.findViewById(R.id.rlMore);

        // Tapping ivMore on row 1 makes the second article the target of the panel.
        row(list, 1).findViewById(R.id.ivMore).performClick();
        assertEquals(View.VISIBLE, panel.getVisibility());
        home.findViewById(R.id.tvShare).performClick();
        // Share must start a chooser that wraps an ACTION_SEND intent carrying that article's
        // link, and then hide the panel.
        Intent chooser = org.robolectric.Shadows.shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("http://localhost/kuku/article/32.html", share.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(View.GONE, panel.getVisibility());

        row(list, 1).findViewById(R.id.ivMore).performClick();
        home.findViewById(R.id.tvDelete).performClick();
        assertEquals(View.GONE, panel.getVisibility());
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("旅行笔记 第1篇", text(row(list, 0), R.id.tvName));
        // Delete removes the second article from both the list and storage, leaving only id 31.
        assertEquals(Collections.singletonList(31), favoriteIds());
    }
}
