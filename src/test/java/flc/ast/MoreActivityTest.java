/*
 * Follows the article list opened from the home screen. It checks the intent's tag and title,
 * paging by ten, opening a row in the web view, starring a row as a favorite and closing with the
 * back control.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import java.util.Collections;

import flc.ast.fragment3.MoreActivity;

import hole.games.kuku.R;

import stark.common.basic.base.BaseWebviewActivity;

/**
 * The tag list screen, started from the launcher's article control.
 */
public class MoreActivityTest extends AppTest {

    @Test
    public void articlesPageByTenOpenInTheWebViewAndStarAsFavorites() throws Exception {
        HomeActivity home = launchHome();
        home.findViewById(R.id.tvArticle).performClick();
        Intent intent = started(home, MoreActivity.class);
        assertEquals("Ab7wXn2Kq4M", intent.getStringExtra("hashid"));
        MoreActivity more = (MoreActivity) start(intent);
        assertEquals("文章", text(more.getWindow().getDecorView(), R.id.tvTitle));
        RecyclerView list = more.findViewById(R.id.rvMore);
        await(() -> list.getAdapter().getItemCount() == 10);

        row(list, 9);
        // Binding row 9, the last of the first page, asks for more. The catalog's tag holds
        // thirteen items, so the second page adds three.
        await(() -> list.getAdapter().getItemCount() == 13);
        assertEquals("旅行笔记 第13篇", text(row(list, 12), R.id.tvName));

        View first = row(list, 0);
        first.performClick();
        Intent web = started(more, BaseWebviewActivity.class);
        assertEquals("http://localhost/kuku/article/31.html", web.getStringExtra("url"));
        assertEquals("文章", web.getStringExtra("title"));

        // The collect icon switches drawable when tapped, and the item's id 31 becomes the only
        // stored favorite.
        assertEquals(R.drawable.aaejuye, drawableId(first, R.id.ivCollect));
        first.findViewById(R.id.ivCollect).performClick();
        assertEquals(R.drawable.aaejy, drawableId(first, R.id.ivCollect));
        assertEquals(Collections.singletonList(31), favoriteIds());

        // The back control must finish the screen.
        more.findViewById(R.id.ivBack).performClick();
        assertTrue(more.isFinishing());
    }
}
