/*
 * Renders the home screen once the video tab has both its grid data and its banner data. It then
 * saves the decor view as a PNG, so the screen can be looked at without a device.
 */
package flc.ast;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start command (README), not a test: Robolectric as the host launches the manifest's launcher
 * activity, waits for the video tab's first data and writes the window to target/home.png.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp extends AppTest {

    @Test
    public void start() throws Exception {
        HomeActivity home = launchHome();
        // launchHome waits only for the grid. The banners arrive separately, so this second wait
        // makes sure they appear in the picture.
        await(() -> home.mFragment2.mBannerData != null);
        View root = home.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/home.png").getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Home screen written to " + file);
    }
}
