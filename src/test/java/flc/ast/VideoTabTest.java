/*
 * Drives the launcher under Robolectric and checks the video tab against the catalog that the
 * content service stub answers from. It covers the three banners, a tag list with one selection,
 * and a paged resource grid whose taps play and whose stars toggle favorites, plus the switch to
 * the favorites tab. Each test launches HomeActivity itself, and any catalog edit or stored
 * favorites are applied before that launch.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;

import flc.ast.fragment2.Fragment2;
import flc.ast.fragment2.PlayerActivity;
import flc.ast.fragment3.MoreActivity;

import hole.games.kuku.R;

/**
 * The launcher's video tab: banners, tags and the resource grid, and the switch to favorites.
 */
public class VideoTabTest extends AppTest {

    /**
     * A star set on grid row 0 (雪山, id 11) while the video tab shows must lead the favorites list
     * once that tab is shown and rb2 is tapped.
     */
    @Test
    public void startsOnTheVideoTabAndReloadsFavoritesWhenTheirTabComesBack() throws Exception {
        HomeActivity home = launchHome();
        assertFalse(home.mFragment2.isHidden());
        assertTrue(home.mFragment3.isHidden());

        row(home.findViewById(R.id.rvResource), 0).findViewById(R.id.ivCollect).performClick();
        home.findViewById(R.id.tvTab2).performClick();
        await(() -> home.mFragment2.isHidden() && !home.mFragment3.isHidden());
        home.findViewById(R.id.rb2).performClick();
        assertEquals("雪山", text(row(home.findViewById(R.id.rvList), 0), R.id.tvName));
    }

    /**
     * Banner 2 holds the second resource, so its tap starts PlayerActivity with that resource's
     * read path and name.
     */
    @Test
    public void bannersShowTheFirstThreeResourcesAndPlayTheTappedOne() throws Exception {
        HomeActivity home = launchHome();
        assertEquals("海边日出", text(home.getWindow().getDecorView(), R.id.tvBanner1));
        assertEquals("城市夜景", text(home.getWindow().getDecorView(), R.id.tvBanner2));
        assertEquals("山间云海", text(home.getWindow().getDecorView(), R.id.tvBanner3));

        home.findViewById(R.id.rl2).performClick();
        Intent intent = started(home, PlayerActivity.class);
        assertEquals("http://localhost/kuku/video/2.mp4", intent.getStringExtra("path"));
        assertEquals("城市夜景", intent.getStringExtra("title"));
    }

    @Test
    public void bannersStayBlankAndIgnoreTapsWithFewerThanThree() throws Exception {
        // Removes each catalog object that begins with "id": 3, together with the comma before it,
        // so fewer than three resources remain.
        useCatalog(json -> json.replaceAll(",\\s*\\{\"id\": 3,[^}]*}", ""));
        HomeActivity home = launchHome();
        // With too few resources, every banner stays empty, not only the third, and taps on
        // banners 1 and 3 start no activity.
        assertEquals("", text(home.getWindow().getDecorView(), R.id.tvBanner1));
        home.findViewById(R.id.rl1).performClick();
        home.findViewById(R.id.rl3).performClick();
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    /**
     * Tapping the already selected first tag must not begin a load, while tapping the second moves
     * the mark and refills the grid with that tag's three resources.
     */
    @Test
    public void tagsStartOnTheFirstAndReloadTheGridOnlyForAnotherTag() throws Exception {
        HomeActivity home = launchHome();
        RecyclerView tags = home.findViewById(R.id.rvTag);
        assertEquals("风景", text(row(tags, 0), R.id.tvName));
        assertEquals("美食", text(row(tags, 1), R.id.tvName));
        assertEquals(View.VISIBLE, row(tags, 0).findViewById(R.id.ivSelected).getVisibility());
        assertEquals(View.GONE, row(tags, 1).findViewById(R.id.ivSelected).getVisibility());

        row(tags, 0).performClick();
        assertFalse(loading());

        row(tags, 1).performClick();
        // loading() is checked before await, so the load must already be under way when the tap
        // returns.
        assertTrue(loading());
        await(() -> !loading());
        assertEquals(View.GONE, row(tags, 0).findViewById(R.id.ivSelected).getVisibility());
        assertEquals(View.VISIBLE, row(tags, 1).findViewById(R.id.ivSelected).getVisibility());
        RecyclerView grid = home.findViewById(R.id.rvResource);
        assertEquals(3, grid.getAdapter().getItemCount());
        assertEquals("包子", text(row(grid, 0), R.id.tvName));
    }

    /**
     * Page 1 gives six rows, and binding row 5, the last, fetches page 2, which adds only 2 for a
     * total of 8. Because 2 is under the page size of 6, no later request may start, and mPage
     * stays 2.
     */
    @Test
    public void gridLoadsSixAPageAndAsksForMoreOnlyAfterFullPages() throws Exception {
        HomeActivity home = launchHome();
        Fragment2 fragment = home.mFragment2;
        RecyclerView grid = home.findViewById(R.id.rvResource);
        assertEquals(6, grid.getAdapter().getItemCount());

        row(grid, 5);
        await(() -> grid.getAdapter().getItemCount() == 8);
        assertEquals("冰川", text(row(grid, 7), R.id.tvName));

        // Page 2 came back short: neither the list's end nor the fragment's own rule asks again.
        row(grid, 0);
        row(grid, 7);
        assertFalse(loading());
        // Calling the listener directly checks the fragment's own guard, apart from the adapter's
        // module.
        fragment.mOnLoadMoreListener.onLoadMore();
        assertFalse(loading());
        assertEquals(2, fragment.mPage);
    }

    /**
     * Drawable aaejuye marks a row that is not a favorite and aaejy one that is, and each star tap
     * adds or removes id 11 in the stored list.
     */
    @Test
    public void gridTapPlaysAndTheStarTogglesTheFavorite() throws Exception {
        HomeActivity home = launchHome();
        View cell = row(home.findViewById(R.id.rvResource), 0);
        cell.performClick();
        Intent intent = started(home, PlayerActivity.class);
        assertEquals("http://localhost/kuku/video/11.mp4", intent.getStringExtra("path"));
        assertEquals("雪山", intent.getStringExtra("title"));

        assertEquals(R.drawable.aaejuye, drawableId(cell, R.id.ivCollect));
        cell.findViewById(R.id.ivCollect).performClick();
        assertEquals(R.drawable.aaejy, drawableId(cell, R.id.ivCollect));
        assertEquals(Collections.singletonList(11), favoriteIds());
        cell.findViewById(R.id.ivCollect).performClick();
        assertEquals(R.drawable.aaejuye, drawableId(cell, R.id.ivCollect));
        assertEquals(Collections.emptyList(), favoriteIds());
    }

    /**
     * Two copies each of ids 11 and 31 are stored. One tap on the grid star for 11 removes only
     * the first copy, giving [11, 31, 31], yet the star turns off; the article list's first row
     * then does the same for 31.
     */
    @Test
    public void starsMatchFavoritesByIdAndRemoveOnlyTheFirstMatch() throws Exception {
        storeFavorites(Arrays.asList(resources("Kd83JxPq1Lm").get(0), resources("Kd83JxPq1Lm").get(0),
                resources("Ab7wXn2Kq4M").get(0), resources("Ab7wXn2Kq4M").get(0)));
        HomeActivity home = launchHome();
        View cell = row(home.findViewById(R.id.rvResource), 0);
        assertEquals(R.drawable.aaejy, drawableId(cell, R.id.ivCollect));
        cell.findViewById(R.id.ivCollect).performClick();
        assertEquals(R.drawable.aaejuye, drawableId(cell, R.id.ivCollect));
        assertEquals(Arrays.asList(11, 31, 31), favoriteIds());

        home.findViewById(R.id.tvArticle).performClick();
        MoreActivity more = (MoreActivity) start(started(home, MoreActivity.class));
        View articleRow = row(more.findViewById(R.id.rvMore), 0);
        assertEquals(R.drawable.aaejy, drawableId(articleRow, R.id.ivCollect));
        articleRow.findViewById(R.id.ivCollect).performClick();
        assertEquals(R.drawable.aaejuye, drawableId(articleRow, R.id.ivCollect));
        assertEquals(Arrays.asList(11, 31), favoriteIds());
    }
}
