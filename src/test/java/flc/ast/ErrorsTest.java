/*
 * Checks how the screens handle a catalog-backed content service that misbehaves. The cases are an
 * unreadable catalog, a tag whose answer carries a different code, a later page that fails and is
 * then asked for again, and answers that arrive after both screens are destroyed.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import flc.ast.fragment3.MoreActivity;

import hole.games.kuku.R;

/**
 * A content service that fails, answers with a code other than 0, or answers after the screen
 * is gone.
 */
public class ErrorsTest extends AppTest {

    @Test
    public void anUnreadableCatalogShowsTheToastAndClosesTheLoadingDialog() throws Exception {
        HomeActivity home = launchHome();
        // A path that does not exist makes the next request fail.
        System.setProperty("stk.catalog", CATALOG + ".missing");
        row(home.findViewById(R.id.rvTag), 1).performClick();
        // The loading dialog must be up right after the tap, before the io work has finished.
        assertTrue(loading());
        await(() -> !loading());
        assertEquals("加载网络数据异常", toastText());
    }

    @Test
    public void anAnswerWithAnotherCodeLeavesTheGridAsItWas() throws Exception {
        HomeActivity home = launchHome();
        // Renaming that hashid in the copied catalog makes the tag's request answer with a code
        // other than 0. The grid must keep its first six cells unchanged.
        useCatalog(json -> json.replace("\"hashid\": \"Nq5TzW0bY7c\"", "\"hashid\": \"gone\""));
        row(home.findViewById(R.id.rvTag), 1).performClick();
        await(() -> !loading());
        RecyclerView grid = home.findViewById(R.id.rvResource);
        assertEquals(6, grid.getAdapter().getItemCount());
        assertEquals("雪山", text(row(grid, 0), R.id.tvName));
        assertFalse(loading());
    }

    @Test
    public void aLaterPageThatFailsIsAskedForAgain() throws Exception {
        HomeActivity home = launchHome();
        RecyclerView grid = home.findViewById(R.id.rvResource);
        System.setProperty("stk.catalog", CATALOG + ".missing");
        // Scrolling to the last of the six cells asks for the next page, which fails here.
        row(grid, 5);
        await(() -> !loading());
        assertEquals("加载网络数据异常", toastText());
        restoreCatalog();
        // The stand-in's list has no retry footer: binding the last row again is its retry.
        grid.getAdapter().notifyItemChanged(5);
        // Rebinding row 5 above asks for the failed page again. This time it succeeds and brings
        // the grid from six cells to eight.
        await(() -> grid.getAdapter().getItemCount() == 8);

        home.findViewById(R.id.tvArticle).performClick();
        MoreActivity more = (MoreActivity) start(started(home, MoreActivity.class));
        RecyclerView list = more.findViewById(R.id.rvMore);
        await(() -> list.getAdapter().getItemCount() == 10);
        // Repeats the retry on the article list: paging at row 9 fails, then rebinding that row
        // loads rows 11 to 13.
        useCatalog(json -> json.replace("\"hashid\": \"Ab7wXn2Kq4M\"", "\"hashid\": \"gone\""));
        row(list, 9);
        await(() -> !loading());
        restoreCatalog();
        list.getAdapter().notifyItemChanged(9);
        await(() -> list.getAdapter().getItemCount() == 13);
    }

    @Test
    public void answersThatComeAfterTheScreenClosedAreDropped() throws Exception {
        TestScheduler io = new TestScheduler();
        // Every io task now waits in this scheduler until triggerActions, so the answers can be
        // released after both screens are destroyed.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> io);
        try {
            ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class).setup();
            Intent intent = new Intent().putExtra("hashid", "Ab7wXn2Kq4M");
            ActivityController<MoreActivity> more = Robolectric.buildActivity(MoreActivity.class, intent).setup();
            home.pause().stop().destroy();
            more.pause().stop().destroy();
            io.triggerActions();
            shadowOf(Looper.getMainLooper()).idle();
            // None of the late answers may reach the views, the adapters or a toast.
            assertNull(home.get().mFragment2.mBannerData);
            assertTrue(home.get().mFragment2.mAdapter.getData().isEmpty());
            assertTrue(more.get().mAdapter.getData().isEmpty());
            assertNull(toastText());
        } finally {
            // Restores the default schedulers even when an assertion fails, so later tests do not
            // inherit a stalled io scheduler.
            RxJavaPlugins.reset();
        }
    }
}
