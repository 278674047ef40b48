/*
 * Robolectric tests that open each library screen through its static start method: open runs the
 * starter against a plain host activity, takes the intent it recorded on the application, and
 * builds the named activity from that intent. Assertions then read TextViews through text, and
 * back clicks the toolbar and expects the screen to finish. Every test runs against the
 * TestSupport server started in setUp and stopped in tearDown, and the feedback test starts it a
 * second time with changed data.
 */
package com.draromex.jspagelib;

import static com.draromex.education.TestSupport.row;
import static com.draromex.education.TestSupport.texts;
import static com.draromex.education.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.cynobex.msddj.R;
import com.draromex.education.TestSupport;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LibraryScreensTest {

    /**
     * Plain activity that serves only as the Context the start methods launch from; nothing it
     * starts runs until open builds it.
     */
    private Activity host;

    @Before
    public void setUp() throws Exception {
        TestSupport.startServer();
        TestSupport.initApi();
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        TestSupport.stopServer();
    }

    /**
     * Consumes the intent that start queued, so each call picks up the activity its own starter
     * asked for.
     */
    private static <T extends Activity> T open(Class<T> type, Runnable start) {
        start.run();
        return Robolectric.buildActivity(type, org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication())
                .getNextStartedActivity()).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Clicks the toolbar's child at index 0, expected to be the navigation button, and fails
     * unless that click finishes the activity.
     */
    private static void back(Activity activity) {
        ((Toolbar) activity.findViewById(R.id.toolbar)).getChildAt(0).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void agreementAndPrivacyShowTheirTexts() {
        JSContractActivity agreement = open(JSContractActivity.class, () -> JSContractActivity.startAgreement(host));
        assertEquals("用户协议", text(agreement, R.id.tv_top));
        // The content must begin with the same title, which shows that each start method loads its
        // own document.
        assertTrue(text(agreement, R.id.tv_content).startsWith("用户协议"));
        back(agreement);
        JSContractActivity privacy = open(JSContractActivity.class, () -> JSContractActivity.startPrivacy(host));
        assertEquals("隐私政策", text(privacy, R.id.tv_top));
        assertTrue(text(privacy, R.id.tv_content).startsWith("隐私政策"));
    }

    @Test
    public void aboutShowsNameAndVersion() {
        JSAboutActivity about = open(JSAboutActivity.class, () -> JSAboutActivity.start(host));
        assertEquals(host.getString(R.string.app_name), text(about, R.id.tv_name));
        // The version text is fixed here, so this assertion fails whenever the shown version
        // changes.
        assertEquals("版本 1.0", text(about, R.id.tv_version));
        back(about);
    }

    @Test
    public void feedbackListsRepliesOrShowsTheEmptyState() throws Exception {
        JSFeedbackListActivity list = open(JSFeedbackListActivity.class, () -> JSFeedbackListActivity.start(host));
        RecyclerView items = list.findViewById(R.id.rv_list);
        // The adapter fills only after the server replies, hence the wait; two rows are expected,
        // the first with a reply and the second without.
        waitFor("feedback", () -> items.getAdapter().getItemCount() == 2);
        assertTrue(texts(row(items, 0)).get(1).startsWith("回复："));
        assertEquals("暂无回复", texts(row(items, 1)).get(1));
        assertEquals(View.GONE, list.findViewById(R.id.layout_empty).getVisibility());

        // Starts the server again with the default data but an empty feedback array, so the next
        // screen must show layout_empty.
        JsonObject data = TestSupport.defaultData();
        data.add("feedback", new JsonArray());
        TestSupport.startServer(data, null, null);
        JSFeedbackListActivity empty = open(JSFeedbackListActivity.class, () -> JSFeedbackListActivity.start(host));
        // Waits on visibility because an item count of 0 would not tell a loaded empty list from
        // one still waiting for the reply.
        waitFor("empty state", () -> empty.findViewById(R.id.layout_empty).getVisibility() == View.VISIBLE);
        back(empty);
    }
}
