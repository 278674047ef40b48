/*
 * Robolectric tests for the recipe detail screen, the history list screen, and the history and
 * favourite DAOs that both screens write to. Each test starts TestSupport's server and API
 * beforehand and stops the server afterwards. Each test also clears the static
 * MyApplication.needsRefresh flag, so assertions on it only see what the test itself triggers. The
 * detail checks open a DetailActivity for an id, wait for its asynchronous load, then compare the
 * screen, the stored rows and the star drawable. The history checks seed rows directly through the
 * DAO before opening the list.
 */
package com.draromex.education.activity;

import static com.draromex.education.TestSupport.row;
import static com.draromex.education.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cynobex.msddj.R;
import com.draromex.education.MyApplication;
import com.draromex.education.TestSupport;
import com.draromex.utillib.dialog.DeleteDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.List;

import app.data.db.FavoriteDao;
import app.data.db.FavoriteRecord;
import app.data.db.HistoryDao;
import app.data.db.HistoryRecord;
import db.AppDatabase;

@RunWith(RobolectricTestRunner.class)
public class DetailHistoryTest {

    /**
     * Used to build the detail intent and to read started activities from its shadow.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The DAOs are read and written directly, so the assertions check stored rows and not only
     * what the screens show.
     */
    private final HistoryDao history = AppDatabase.getInstance().getDatabase().historyDao();
    private final FavoriteDao favorites = AppDatabase.getInstance().getDatabase().favoriteDao();

    @Before
    public void setUp() throws Exception {
        TestSupport.startServer();
        TestSupport.initApi();
        // The flag is static and can be left true by an earlier test or screen, so it is cleared
        // before every test.
        MyApplication.needsRefresh = false;
    }

    @After
    public void tearDown() throws Exception {
        TestSupport.stopServer();
    }

    /**
     * setup() drives the activity through create, start and resume, and the recipe id travels as
     * the "id" string extra.
     */
    private DetailActivity detail(String id) {
        return Robolectric.buildActivity(DetailActivity.class, new Intent(app, DetailActivity.class).putExtra("id", id))
                .setup().get();
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /**
     * Returns the resource id the star's drawable was created from, which tells the detail_shou
     * and detail_shou_checked states apart without comparing bitmaps.
     */
    private static int star(DetailActivity activity) {
        return shadowOf(((ImageView) activity.findViewById(R.id.shou_image)).getDrawable()).getCreatedFromResId();
    }

    /**
     * Only id, title and date are set, and date is the key the DAO's query() sorts on, largest
     * first.
     */
    private static HistoryRecord record(String id, String title, long date) {
        HistoryRecord record = new HistoryRecord();
        record.id = id;
        record.title = title;
        record.date = date;
        return record;
    }

    @Test
    public void detailShowsTheRecipeWritesHistoryAndTogglesTheFavouriteBothWays() throws Exception {
        DetailActivity activity = detail("1");
        // The recipe loads asynchronously, so the test waits for a non-empty title before checking
        // any other field.
        waitFor("detail", () -> text(activity.getWindow().getDecorView(), R.id.title).length() > 0);
        assertEquals("西红柿炒鸡蛋", text(activity.getWindow().getDecorView(), R.id.top));
        // The yingyang text must have its br tags turned into real line breaks, not shown
        // literally.
        assertTrue(text(activity.getWindow().getDecorView(), R.id.yingyang).contains("\n"));
        assertFalse(text(activity.getWindow().getDecorView(), R.id.yingyang).contains("<br />"));
        // The info line joins the 113919 view count and the 4954 favourite count from the served
        // recipe.
        assertEquals("113919浏览    4954收藏", text(activity.getWindow().getDecorView(), R.id.info));
        RecyclerView steps = activity.findViewById(R.id.buzhou_list);
        assertEquals(3, steps.getAdapter().getItemCount());
        assertTrue(text(row(steps, 0), R.id.tv_title).startsWith("1."));
        RecyclerView ingredients = activity.findViewById(R.id.cailiao_list);
        assertEquals("3个", text(row(ingredients, 0), R.id.tv_zhiliang));

        // Opening the page alone writes a history row holding the title, the ingredient names
        // joined with 、, and the 4954 count.
        HistoryRecord seen = history.query("1");
        assertEquals("西红柿炒鸡蛋", seen.title);
        assertEquals("鸡蛋、西红柿、葱、盐、白糖", seen.info);
        assertEquals("4954", seen.shou);

        // The star starts unchecked because no favourite row exists for id "1".
        assertEquals(R.mipmap.detail_shou, star(activity));
        activity.findViewById(R.id.shou_image).performClick();
        assertEquals(R.mipmap.detail_shou_checked, star(activity));
        // The favourite row stores the 113919 figure shown in the info line.
        assertEquals("113919", favorites.query("1").view);
        assertTrue(MyApplication.needsRefresh);

        // Cleared between the two clicks so that the second assertTrue proves removing the
        // favourite also raises the flag.
        MyApplication.needsRefresh = false;
        activity.findViewById(R.id.shou_image).performClick();
        assertEquals(R.mipmap.detail_shou, star(activity));
        assertNull(favorites.query("1"));
        assertTrue(MyApplication.needsRefresh);
    }

    @Test
    public void anUnknownRecipeLeavesThePageEmptyAndTheStoredStarUntouchable() throws Exception {
        // A favourite holding only an id, so a checked star can only come from the database,
        // before any recipe loads.
        FavoriteRecord stored = new FavoriteRecord();
        stored.id = "999";
        favorites.insert(stored);
        DetailActivity activity = detail("999");
        assertEquals(R.mipmap.detail_shou_checked, star(activity));
        // Nothing appears to wait for, so the test sleeps and then drains the main looper to let
        // the failed load finish.
        Thread.sleep(500);
        shadowOf(android.os.Looper.getMainLooper()).idle();

        assertEquals("", text(activity.getWindow().getDecorView(), R.id.title));
        assertNull(history.query("999"));
        // With no recipe loaded, a click changes nothing: the star stays checked, the row stays
        // stored and the flag stays false.
        activity.findViewById(R.id.shou_image).performClick();
        assertEquals(R.mipmap.detail_shou_checked, star(activity));
        assertNotNull(favorites.query("999"));
        assertFalse(MyApplication.needsRefresh);
    }

    @Test
    public void historyListsNewestFirstReopensAndDeletesOnlyWhenConfirmed() throws Exception {
        // Recipe "1" has the larger date (2 against 1), so it must be the first row.
        history.insert(record("2", "木须肉", 1), record("1", "西红柿炒鸡蛋", 2));
        HistoryActivity activity = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.pu_list);
        waitFor("history", () -> list.getAdapter().getItemCount() == 2);
        assertEquals("西红柿炒鸡蛋", text(row(list, 0), R.id.tv_title));
        // Tapping a row opens the detail screen with that row's id.
        row(list, 0).performClick();
        assertEquals("1", shadowOf(app).getNextStartedActivity().getStringExtra("id"));

        // A long click shows a DeleteDialog, and cancelling it must leave both rows in place.
        row(list, 0).performLongClick();
        DeleteDialog dialog = (DeleteDialog) ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btn_cancel).performClick();
        assertEquals(2, history.query().size());

        row(list, 0).performLongClick();
        // Confirming deletes the top row "1" and leaves "2", while nodata stays hidden because a
        // row remains.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm).performClick();
        waitFor("one row", () -> list.getAdapter().getItemCount() == 1);
        assertEquals("2", history.query().get(0).id);
        assertEquals(View.GONE, activity.findViewById(R.id.nodata).getVisibility());

        row(list, 0).performLongClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm).performClick();
        // Deleting the last row must switch the nodata view to visible.
        waitFor("no data", () -> activity.findViewById(R.id.nodata).getVisibility() == View.VISIBLE);
    }

    @Test
    public void daosReplaceOnTheSameIdListNewestFirstAndDeleteById() {
        // Inserting id "1" again replaces the row: "1" ends with title "new" and date 1, so "2"
        // (date 3) sorts above it and only two rows exist.
        history.insert(record("1", "old", 5));
        history.insert(Arrays.asList(record("1", "new", 1), record("2", "b", 3)));
        List<HistoryRecord> rows = history.query();
        assertEquals(2, rows.size());
        assertEquals("2", rows.get(0).id);
        assertEquals("new", rows.get(1).title);
        // Rows can be deleted both by id string and by a record whose only meaningful field is its
        // id (null title, zero date).
        history.delete("2");
        history.delete(record("1", null, 0));
        assertTrue(history.query().isEmpty());

        FavoriteRecord first = new FavoriteRecord();
        first.id = "7";
        first.date = 1;
        FavoriteRecord second = new FavoriteRecord();
        second.id = "8";
        second.date = 2;
        // Re-inserting the same object with a changed title replaces row "7", and "8" (date 2)
        // stays first over "7" (date 1).
        favorites.insert(first, second);
        first.title = "again";
        favorites.insert(first);
        assertEquals("8", favorites.query().get(0).id);
        assertEquals("again", favorites.query("7").title);
        // Deleting "7" by id leaves only "8".
        favorites.delete("7");
        assertEquals(1, favorites.query().size());
    }
}
