package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import hole.games.kuku.R;

/**
 * A content service that fails, or answers with a code other than 0.
 */
public class ErrorsTest extends AppTest {

    @Test
    public void anUnreadableCatalogShowsTheToastAndClosesTheLoadingDialog() throws Exception {
        HomeActivity home = launchHome();
        System.setProperty("stk.catalog", CATALOG + ".missing");
        row(home.findViewById(R.id.rvTag), 1).performClick();
        assertTrue(loading());
        await(() -> !loading());
        assertEquals("加载网络数据异常", toastText());
    }

    @Test
    public void anAnswerWithAnotherCodeLeavesTheGridAsItWas() throws Exception {
        HomeActivity home = launchHome();
        useCatalog(json -> json.replace("\"hashid\": \"Nq5TzW0bY7c\"", "\"hashid\": \"gone\""));
        row(home.findViewById(R.id.rvTag), 1).performClick();
        await(() -> !loading());
        RecyclerView grid = home.findViewById(R.id.rvResource);
        assertEquals(6, grid.getAdapter().getItemCount());
        assertEquals("雪山", text(row(grid, 0), R.id.tvName));
        assertFalse(loading());
    }
}
