/*
 * Robolectric tests for the main screen's bottom tabs: home, the R.id.er ranking tab, the R.id.san
 * favourites tab and the mine tab. Each test starts TestSupport's server and API and clears
 * MyApplication.needsRefresh. Most checks tap a view and read the intent it started from the
 * application's shadow. The favourites test stops the main screen, stars a recipe in a
 * DetailActivity, then restarts the main screen. It expects the star to show up after the restart
 * and the flag to be cleared.
 */
package com.draromex.education.activity.main;

import static com.draromex.education.TestSupport.row;
import static com.draromex.education.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cynobex.msddj.R;
import com.draromex.education.MyApplication;
import com.draromex.education.TestSupport;
import com.draromex.education.activity.DetailActivity;
import com.draromex.education.activity.FenActivity;
import com.draromex.education.activity.HistoryActivity;
import com.draromex.education.activity.PuActivity;
import com.draromex.education.activity.search.SearchActivity;
import com.draromex.jspagelib.JSAboutActivity;
import com.draromex.jspagelib.JSFeedbackListActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import app.data.db.FavoriteRecord;
import db.AppDatabase;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        TestSupport.startServer();
        TestSupport.initApi();
        MyApplication.needsRefresh = false;
    }

    @After
    public void tearDown() throws Exception {
        TestSupport.stopServer();
    }

    /**
     * Returns the intent the click started, or null if it started none.
     */
    private Intent clickAndGetStarted(View view) {
        view.performClick();
        return shadowOf(app).getNextStartedActivity();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Selects the tab through the BottomNavigationView as a user tap would, so that tab's views
     * are shown.
     */
    private void selectTab(MainActivity main, int id) {
        ((BottomNavigationView) main.findViewById(R.id.bottom_navigation)).setSelectedItemId(id);
    }

    @Test
    public void homeListsCategoriesAndRecipesAndOpensTheirScreens() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView fen = main.findViewById(R.id.rv_fen);
        RecyclerView pu = main.findViewById(R.id.rv_pu);
        // Both home lists fill asynchronously and must each reach ten rows.
        waitFor("home lists", () -> fen.getAdapter().getItemCount() == 10 && pu.getAdapter().getItemCount() == 10);

        // The first category row opens PuActivity with classid "10" and its title.
        Intent intent = clickAndGetStarted(row(fen, 0));
        assertEquals(PuActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("10", intent.getStringExtra("classid"));
        assertEquals("家常菜", intent.getStringExtra("title"));
        // The tenth category slot is the fixed 更多 entry, which opens FenActivity instead of
        // PuActivity.
        assertEquals("更多", text(row(fen, 9), R.id.tv_title));
        assertEquals(FenActivity.class.getName(), clickAndGetStarted(row(fen, 9)).getComponent().getClassName());

        assertEquals("红烧肉", text(row(pu, 0), R.id.tv_title));
        intent = clickAndGetStarted(row(pu, 0));
        assertEquals(DetailActivity.class.getName(), intent.getComponent().getClassName());
        // Recipe rows must pass a non-empty id to DetailActivity.
        assertFalse(intent.getStringExtra("id").isEmpty());
        assertEquals(SearchActivity.class.getName(),
                clickAndGetStarted(main.findViewById(R.id.layout_search)).getComponent().getClassName());
    }

    @Test
    public void rankingNumbersRecipesAndJoinsTheirIngredients() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        selectTab(main, R.id.er);
        RecyclerView list = main.findViewById(R.id.recycler_view);
        waitFor("ranking", () -> list.getAdapter().getItemCount() == 10);
        View first = row(list, 0);
        // The index is "TOP", a line break and the 1-based position, so row 0 shows 1 and row 1
        // shows 2.
        assertEquals("TOP\n1", text(first, R.id.tv_index));
        assertEquals("TOP\n2", text(row(list, 1), R.id.tv_index));
        // Ingredient names are joined with 、 and have no trailing separator.
        assertTrue(text(first, R.id.tv_info).contains("、"));
        assertFalse(text(first, R.id.tv_info).endsWith("、"));
    }

    @Test
    public void favouritesShowEmptyTextThenPickUpAStarFromDetailNewestFirst() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        selectTab(main, R.id.san);
        RecyclerView list = main.findViewById(R.id.rv_list);
        // No favourites exist yet, so the tab shows its empty text.
        waitFor("empty text", () -> main.findViewById(R.id.tv_empty).getVisibility() == View.VISIBLE);

        // An older favourite with date 1 is stored directly, and the star from the detail screen
        // adds "1" later, which must list above it.
        FavoriteRecord older = new FavoriteRecord();
        older.id = "2";
        older.title = "木须肉";
        older.date = 1;
        AppDatabase.getInstance().getDatabase().favoriteDao().insert(older);

        // The main screen is paused and stopped before the detail runs, as when a user navigates
        // away, so its reload must happen on restart.
        controller.pause().stop();
        DetailActivity detail = Robolectric.buildActivity(DetailActivity.class,
                new Intent(app, DetailActivity.class).putExtra("id", "1")).setup().get();
        waitFor("detail", () -> ((TextView) detail.findViewById(R.id.title)).length() > 0);
        detail.findViewById(R.id.shou_image).performClick();
        // Restart and resume are where the main screen picks up the flag set by the star click.
        controller.restart().resume();

        waitFor("favourites", () -> list.getAdapter().getItemCount() == 2);
        assertEquals(View.GONE, main.findViewById(R.id.tv_empty).getVisibility());
        assertEquals("西红柿炒鸡蛋", text(row(list, 0), R.id.tv_title));
        assertEquals("木须肉", text(row(list, 1), R.id.tv_title));
        // The flag is false again, so resuming the main screen consumed it.
        assertFalse(MyApplication.needsRefresh);
    }

    @Test
    public void mineOpensEachScreenAndClearCacheToastsTheSizeFreed() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        selectTab(main, R.id.mine);
        assertEquals(HistoryActivity.class.getName(), clickAndGetStarted(main.findViewById(R.id.item_history)).getComponent().getClassName());
        assertEquals("agreement", clickAndGetStarted(main.findViewById(R.id.item_contract)).getStringExtra("type"));
        assertEquals("privacy", clickAndGetStarted(main.findViewById(R.id.item_privacy)).getStringExtra("type"));
        assertEquals(JSFeedbackListActivity.class.getName(), clickAndGetStarted(main.findViewById(R.id.item_feedback)).getComponent().getClassName());
        assertEquals(JSAboutActivity.class.getName(), clickAndGetStarted(main.findViewById(R.id.item_about)).getComponent().getClassName());

        // 1536 bytes in a nested images folder plus 1536 at the top make 3072 bytes, or 3.00KB, so
        // the toast shows nested files are counted.
        File dir = new File(main.getCacheDir(), "images");
        dir.mkdirs();
        Files.write(new File(dir, "a.bin").toPath(), new byte[1536]);
        Files.write(new File(main.getCacheDir(), "b.bin").toPath(), new byte[1536]);
        main.findViewById(R.id.item_clear_cache).performClick();
        assertEquals("释放3.00KB", ShadowToast.getTextOfLatestToast());
        // An empty cache listing shows the nested folder itself was deleted too.
        assertEquals(0, main.getCacheDir().listFiles().length);
    }

    @Test
    public void serverDownShowsTheNetworkToast() throws Exception {
        // The server is stopped before launch, so the home load fails with the network toast and
        // rv_pu stays empty.
        TestSupport.stopServer();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor("toast", () -> "网络连接错误，请重试！".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, ((RecyclerView) main.findViewById(R.id.rv_pu)).getAdapter().getItemCount());
    }
}
