/*
 * Robolectric tests of the category browser, a category's paged list and the search screen. Each
 * test runs against a freshly started node server with the default data, empty Paper storage and
 * an initialised ApiClient. Paging is driven one page at a time through the refresh layout's
 * autoLoadMore, including one page requested while the server is down. Results are read from the
 * RecyclerView adapters, the toasts and the intents the screens start.
 */
package com.draromex.education.activity;

import static com.draromex.education.TestSupport.row;
import static com.draromex.education.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cynobex.msddj.R;
import com.draromex.education.TestSupport;
import com.draromex.education.activity.search.JiluFragment;
import com.draromex.education.activity.search.SearchActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;

import app.data.model.PrefsStore;

@RunWith(RobolectricTestRunner.class)
public class BrowseSearchTest {

    /**
     * Started intents are queued on the application, so it is used to read what any activity
     * started.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        // Storage is cleared, the server started and ApiClient initialised before any screen is
        // built, because the screens read storage and ask the server as soon as they are set up.
        TestSupport.clearPrefs();
        TestSupport.startServer();
        TestSupport.initApi();
    }

    @After
    public void tearDown() throws Exception {
        // Stopping the process frees port 8765 for the next test.
        TestSupport.stopServer();
    }

    private static String text(View view, int id) {
        // Throws if the id is missing under the view or is not a TextView.
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** Pulls the list up until the footer asks for more, then waits for the list to grow to count. */
    private static void pullUp(View root, int count) throws Exception {
        SmartRefreshLayout refresh = root.findViewById(R.id.layout_refresh);
        RecyclerView list = root.findViewById(R.id.rv_pu);
        // autoLoadMore starts the footer's load without a touch gesture.
        refresh.autoLoadMore();
        // Advances the main looper's clock by two seconds, so tasks the refresh layout posted with
        // a delay get to run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // Waits up to 15 seconds for the adapter to reach exactly count rows.
        waitFor(count + " rows", () -> list.getAdapter().getItemCount() == count);
        // Runs what the layout scheduled after the load, before the caller pulls again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    /** Pulls up with the server down: that page fails with a toast; the server then comes back. */
    private static void pullUpWhileTheServerIsDown(View root) throws Exception {
        // The server is stopped first, so the page requested next fails.
        TestSupport.stopServer();
        ((SmartRefreshLayout) root.findViewById(R.id.layout_refresh)).autoLoadMore();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // Waits for the screen's network-error toast, which shows that the failed page was
        // reported.
        waitFor("error toast", () -> "网络连接错误，请重试！".equals(ShadowToast.getTextOfLatestToast()));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // Restarting with the default data makes the next pull ask for the page that failed, so
        // pullUp(root, 40) afterwards proves that page was not skipped.
        TestSupport.startServer();
    }

    @Test
    public void categoryBrowserShowsTheTreeAndOpensAClass() throws Exception {
        FenActivity activity = Robolectric.buildActivity(FenActivity.class).setup().get();
        RecyclerView first = activity.findViewById(R.id.fen_list);
        RecyclerView second = activity.findViewById(R.id.erji_list);
        // The first level is expected to have 3 rows, and the second level to hold the 4 children
        // of the first category, which is highlighted in #F25562.
        waitFor("tree", () -> first.getAdapter().getItemCount() == 3);
        assertEquals(4, second.getAdapter().getItemCount());
        assertEquals(Color.parseColor("#F25562"), ((TextView) row(first, 0).findViewById(R.id.tv_title)).getCurrentTextColor());

        // Clicking the second category refills the second list with its children and moves the
        // highlight: row 1 turns #F25562 and row 0 goes back to #333333.
        row(first, 1).performClick();
        assertEquals("面食", text(row(second, 0), R.id.tv_title));
        assertEquals(Color.parseColor("#F25562"), ((TextView) row(first, 1).findViewById(R.id.tv_title)).getCurrentTextColor());
        assertEquals(Color.parseColor("#333333"), ((TextView) row(first, 0).findViewById(R.id.tv_title)).getCurrentTextColor());
        row(second, 0).performClick();
        // A second-level row opens PuActivity with that class's id and name as the classid and
        // title extras.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(PuActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("14", intent.getStringExtra("classid"));
        assertEquals("面食", intent.getStringExtra("title"));

        // The search box on this screen only opens SearchActivity; it does not search here.
        activity.findViewById(R.id.search_view).performClick();
        assertEquals(SearchActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aClassLoadsTwentyAPageAsTheUserPullsUpAndStopsAtTheLastPage() throws Exception {
        PuActivity activity = Robolectric.buildActivity(PuActivity.class,
                new Intent(app, PuActivity.class).putExtra("classid", "10").putExtra("title", "家常菜")).setup().get();
        View root = activity.getWindow().getDecorView();
        RecyclerView list = activity.findViewById(R.id.rv_pu);
        // The title extra is shown in tv_top.
        assertEquals("家常菜", text(root, R.id.tv_top));
        // Twenty rows per page: the failed page leaves 20, the retry brings 40, and a final short
        // page of 5 ends at 45.
        waitFor("page 1", () -> list.getAdapter().getItemCount() == 20);
        pullUpWhileTheServerIsDown(root);
        pullUp(root, 40);
        pullUp(root, 45);
        ((SmartRefreshLayout) activity.findViewById(R.id.layout_refresh)).autoLoadMore();
        // One more pull after the last page must not add rows; the real sleep gives any stray
        // request time to come back before the count is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(45, list.getAdapter().getItemCount());
        // The 45th row starts a detail screen with id "45", so rows stay in server order across
        // pages.
        row(list, 44).performClick();
        assertEquals("45", shadowOf(app).getNextStartedActivity().getStringExtra("id"));
    }

    private SearchActivity search(SearchActivity activity, String keyword) {
        TextView box = activity.findViewById(R.id.et_search);
        box.requestFocus();
        shadowOf(activity).setCurrentFocus(box); // the user typed into the box
        box.setText(keyword);
        // IME_ACTION_SEARCH is what the keyboard's search key sends, so this runs the screen's
        // editor-action handling.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        return activity;
    }

    @Test
    public void searchShowsPagedResultsKeepsHistoryAndReturnsToItOnBack() throws Exception {
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
        search(activity, "");
        // An empty keyword only shows a prompt toast; no search is made.
        assertEquals("请输入内容！", ShadowToast.getTextOfLatestToast());

        search(activity, "鸡蛋");
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        RecyclerView results = activity.findViewById(R.id.rv_pu);
        waitFor("page 1", () -> results.getAdapter().getItemCount() == 20);
        pullUpWhileTheServerIsDown(root);
        pullUp(root, 40);
        pullUp(root, 45);
        // Paging through three pages leaves the keyword in the history only once.
        assertEquals(Arrays.asList("鸡蛋"), PrefsStore.getHistory());

        // Back from the results returns to the history view instead of closing the screen; the box
        // is cleared and the keyword heads the history.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", text(root, R.id.et_search));
        RecyclerView history = activity.findViewById(R.id.rv_jilu);
        assertEquals("鸡蛋", text(row(history, 0), R.id.tv_title));

        search(activity, "榴莲披萨");
        shadowOf(Looper.getMainLooper()).idle();
        // A keyword with no results shows tv_nodata.
        waitFor("no data", () -> activity.findViewById(R.id.tv_nodata).getVisibility() == View.VISIBLE);
    }

    @Test
    public void aRecreatedSearchKeepsItsResultsAndBackStillReturnsToHistory() throws Exception {
        // The controller is kept so that recreate can rebuild the same activity, as a
        // configuration change would.
        ActivityController<SearchActivity> controller = Robolectric.buildActivity(SearchActivity.class).setup();
        search(controller.get(), "鸡蛋");
        shadowOf(Looper.getMainLooper()).idle();
        SearchActivity activity = controller.recreate().get();
        // After recreation exactly one history fragment exists, so restored fragments are not
        // added a second time.
        long histories = activity.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof JiluFragment).count();
        assertEquals(1, histories);
        waitFor("page 1", () -> ((RecyclerView) activity.findViewById(R.id.rv_pu)).getAdapter().getItemCount() == 20);

        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        // Back after recreation still leaves the results and returns to history: the screen stays
        // open and rv_pu is gone.
        assertFalse(activity.isFinishing());
        assertNull(activity.findViewById(R.id.rv_pu));
        assertEquals("鸡蛋", text(row(activity.findViewById(R.id.rv_jilu), 0), R.id.tv_title));
    }

    @Test
    public void historyKeepsTenKeywordsNewestFirstWithoutRepeatsAndClears() throws Exception {
        // With the server down the searches fail, but keywords are still recorded, which is all
        // this test reads.
        TestSupport.stopServer();
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
        // Eleven keywords followed by k5 again: the list keeps ten, newest first, k1 falls off the
        // end and the repeated k5 moves to the front instead of appearing twice.
        for (int i = 1; i <= 11; i++) {
            search(activity, "k" + i);
        }
        search(activity, "k5");
        assertEquals(Arrays.asList("k5", "k11", "k10", "k9", "k8", "k7", "k6", "k4", "k3", "k2"), PrefsStore.getHistory());

        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView ingredients = activity.findViewById(R.id.rv_re);
        // Row 1 of the ingredient list holds 土豆; clicking it fills the box, searches, and puts the
        // word at the head of the history.
        row(ingredients, 1).performClick();
        assertEquals("土豆", text(activity.getWindow().getDecorView(), R.id.et_search));
        assertEquals("土豆", PrefsStore.getHistory().get(0));

        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        // Clear empties both the stored history and the list shown.
        activity.findViewById(R.id.tv_clear).performClick();
        assertTrue(PrefsStore.getHistory().isEmpty());
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.rv_jilu)).getAdapter().getItemCount());
    }
}
