/*
 * Checks PlayerActivity's title, its video source and both ways of leaving. The player is started
 * with the intents that the banner tap and PlayerActivity.play produce.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cn.jzvd.JzvdStd;

import org.junit.Test;

import flc.ast.fragment2.PlayerActivity;

import hole.games.kuku.R;

/**
 * The player, started from the intent that its callers build.
 */
public class PlayerActivityTest extends AppTest {

    @Test
    public void playerShowsTheTitleSetsTheVideoUpAndTheBackArrowFinishes() throws Exception {
        HomeActivity home = launchHome();
        // rl1 is the first banner, and the player must show that banner's name and video path.
        home.findViewById(R.id.rl1).performClick();
        PlayerActivity player = (PlayerActivity) start(started(home, PlayerActivity.class));
        assertEquals("海边日出", text(player.getWindow().getDecorView(), R.id.tvTitle));
        JzvdStd video = player.findViewById(R.id.jz_video);
        assertEquals("http://localhost/kuku/video/1.mp4", video.jzDataSource.getCurrentUrl());

        player.findViewById(R.id.ivBack).performClick();
        assertTrue(player.isFinishing());
    }

    @Test
    public void playerFallsBackToVideoUrlOnAnEmptyPathAndBackPressFinishes() throws Exception {
        HomeActivity home = launchHome();
        // With an empty path, the player loads its own VIDEO_URL instead.
        PlayerActivity.play(home, "", "无地址");
        PlayerActivity player = (PlayerActivity) start(started(home, PlayerActivity.class));
        JzvdStd video = player.findViewById(R.id.jz_video);
        assertEquals(player.VIDEO_URL, video.jzDataSource.getCurrentUrl());

        // The system back press must finish the screen, just as the back arrow does.
        player.onBackPressed();
        assertTrue(player.isFinishing());
    }
}
