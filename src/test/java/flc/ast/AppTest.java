/*
 * Shared base of the Robolectric tests. It starts activities through their intents, runs the main
 * looper until a condition holds, and reads rows, texts, drawables, dialogs and toasts. It also
 * writes and reads the stored favorites. The content service takes its catalog file from the
 * stk.catalog system property. Tests swap that for a missing path or an edited copy, and the
 * @After hook puts the original back.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.function.UnaryOperator;

import stark.common.api.StkApi;
import stark.common.basic.utils.SPUtil;
import stark.common.bean.StkResourceBean;

/**
 * Launches the app's activities as Android does, with the catalog of stubs/ as the content
 * service, and reads what the user would see.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    /**
     * Read once when the class loads, so it keeps the original path even after a test changes the
     * property.
     */
    static final String CATALOG = System.getProperty("stk.catalog");
    /**
     * The Gson type of the favorites list. It is used both to write and to read through SPUtil, so
     * the stored shape matches.
     */
    static final Type FAVORITES = new TypeToken<List<StkResourceBean>>() {
    }.getType();

    @After
    public void restoreCatalog() {
        System.setProperty("stk.catalog", CATALOG);
    }

    /** The launcher activity of the manifest, started from the launcher intent, with its first data. */
    static HomeActivity launchHome() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("hole.games.kuku");
        HomeActivity home = (HomeActivity) start(launch);
        // Returns once the grid's first page has arrived or, on failure, once a toast has shown.
        // Tests that follow can then read a filled grid.
        await(() -> !home.mFragment2.mAdapter2.getData().isEmpty() || ShadowToast.getLatestToast() != null);
        return home;
    }

    /** Creates the activity that the intent names and brings it to the screen. */
    static Activity start(Intent intent) throws Exception {
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives create, start, resume and visible, so the layout exists when this
        // returns.
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** The next activity that this one started, which must be of the given class. */
    static Intent started(Activity activity, Class<?> cls) {
        // Each call consumes one recorded start, so two calls check two different launches.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Runs the main looper until the condition holds, while the io thread answers. */
    static void await(BooleanSupplier condition) throws InterruptedException {
        // Runs at most 500 rounds of 10 ms, about five seconds in all. Each round first runs the
        // queued main-thread work, so answers posted from the io thread get applied.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("timed out");
    }

    /** The row at this position, scrolled to and laid out. */
    static View row(RecyclerView list, int position) throws InterruptedException {
        list.scrollToPosition(position);
        // The holder exists only after a layout pass, and the looper idling inside await provides
        // that pass.
        await(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    static int drawableId(View parent, int id) {
        // Compares drawables by the resource id they were created from, so a test can check which
        // icon is shown.
        return shadowOf(((ImageView) parent.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    static boolean loading() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing();
    }

    static String toastText() {
        return ShadowToast.getLatestToast() == null ? null
                : ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }

    /** The catalog's resources of a tag, as the content service gives them. */
    static List<StkResourceBean> resources(String hashid) {
        Map<String, Object> map = new HashMap<>();
        map.put("hashid", hashid);
        // blockingFirst waits on the calling thread for the first answer. The expected data
        // therefore comes straight from the catalog, exactly as the app would receive it.
        return StkApi.getInstance().getTagResourceList(map).blockingFirst().data;
    }

    static void storeFavorites(List<StkResourceBean> favorites) {
        SPUtil.putObject(RuntimeEnvironment.getApplication(), favorites, FAVORITES);
    }

    static List<Integer> favoriteIds() {
        List<StkResourceBean> favorites = SPUtil.getObject(RuntimeEnvironment.getApplication(), FAVORITES);
        List<Integer> ids = new ArrayList<>();
        // When nothing is stored, the result is an empty list rather than null.
        if (favorites != null) {
            for (StkResourceBean bean : favorites) {
                ids.add(bean.getId());
            }
        }
        return ids;
    }

    /** Points the content service at an edited copy of the catalog. */
    static void useCatalog(UnaryOperator<String> edit) throws Exception {
        String json = new String(Files.readAllBytes(new File(CATALOG).toPath()), StandardCharsets.UTF_8);
        File file = File.createTempFile("catalog", ".json");
        // The temporary copy is deleted when the JVM exits. The property keeps pointing at it
        // until restoreCatalog runs.
        file.deleteOnExit();
        Files.write(file.toPath(), edit.apply(json).getBytes(StandardCharsets.UTF_8));
        System.setProperty("stk.catalog", file.getPath());
    }
}
