/*
 * Robolectric tests for the splash screen's consent dialogs, its network check and its start-up
 * init. Each test clears the stored prefs, so PrefsStore.isAgreed starts false, and starts
 * TestSupport's server, which is stopped afterwards. Agreeing stores consent, and the splash then
 * finishes and starts MainActivity, while any later start skips the dialog. Declining leads to a
 * second dialog whose exit button closes without consent. Started activities are read one at a
 * time from the application's shadow, so a null result proves nothing further was started.
 */
package com.draromex.education.activity;

import static com.draromex.education.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.cynobex.msddj.R;
import com.draromex.education.TestSupport;
import com.draromex.education.activity.main.MainActivity;
import com.draromex.jspagelib.JSContractActivity;
import com.draromex.utillib.dialog.AgreementDialog;
import com.draromex.utillib.dialog.OnDisagreeDialog;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import app.data.model.PrefsStore;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        TestSupport.clearPrefs();
        TestSupport.startServer();
    }

    @After
    public void tearDown() throws Exception {
        TestSupport.stopServer();
    }

    /**
     * Each call pops the oldest recorded start, so the calls must follow the order in which
     * activities were started.
     */
    private Intent nextStarted() {
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void firstStartAsksConsentThenOpensMainAndSecondStartGoesStraightThrough() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof AgreementDialog);
        // The privacy link opens JSContractActivity and leaves the consent dialog open for the
        // agree click that follows.
        dialog.findViewById(R.id.tv_privacy).performClick();
        assertEquals(JSContractActivity.class.getName(), nextStarted().getComponent().getClassName());

        // Agreeing stores consent, and the splash finishes only after its init succeeds, which is
        // why the test waits for it.
        dialog.findViewById(R.id.btn_agree).performClick();
        assertTrue(PrefsStore.isAgreed());
        waitFor("the splash to finish", splash::isFinishing);
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());

        // The dialog count is taken before the second launch, so an unchanged count proves no
        // consent dialog was shown again.
        int dialogs = ShadowDialog.getShownDialogs().size();
        SplashActivity second = Robolectric.buildActivity(SplashActivity.class).setup().get();
        waitFor("the second splash to finish", second::isFinishing);
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void declineThenExitClosesWithoutConsent() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Declining opens OnDisagreeDialog, whose agreement link starts a page with "type" set to
        // "agreement".
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_disagree).performClick();
        Dialog second = ShadowDialog.getLatestDialog();
        assertTrue(second instanceof OnDisagreeDialog);
        second.findViewById(R.id.tv_agreement).performClick();
        assertEquals("agreement", nextStarted().getStringExtra("type"));

        // Exit finishes the splash without storing consent, and the final null proves the
        // agreement page was the only start.
        second.findViewById(R.id.btn_exit).performClick();
        assertTrue(splash.isFinishing());
        assertFalse(PrefsStore.isAgreed());
        assertNull(nextStarted());
    }

    @Test
    public void withoutNetworkAConnectivityBroadcastStartsInitOnce() throws Exception {
        // The connected NetworkInfo is kept so it can be restored later, and nulling it makes the
        // splash see no active network.
        ConnectivityManager manager = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo connected = manager.getActiveNetworkInfo();
        shadowOf(manager).setActiveNetworkInfo(null);
        // Consent is preset so that the dialog is skipped and the network check is reached.
        PrefsStore.setAgreed(true);

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals("网络不可用，请先连接网络！", ShadowToast.getTextOfLatestToast());
        // The sleep and looper drain give any pending init time to run, and the splash must still
        // be open afterwards.
        Thread.sleep(300);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertFalse(splash.isFinishing());

        shadowOf(manager).setActiveNetworkInfo(connected);
        // Two broadcasts are sent back to back, and init must run once only: one MainActivity
        // start, then null after a further drain.
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        waitFor("the splash to finish", splash::isFinishing);
        assertTrue(ShadowToast.showedToast("网络可用，正在初始化！"));
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        Thread.sleep(300);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertNull(nextStarted());
    }

    @Test
    public void anotherStatusOrNoServerClosesWithoutMain() throws Exception {
        PrefsStore.setAgreed(true);
        JsonObject data = TestSupport.defaultData();
        // The default data changed only in its config status, and with this value the splash
        // finishes without starting MainActivity.
        data.getAsJsonObject("config").addProperty("status", 0);
        TestSupport.startServer(data, null, null);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        waitFor("the splash to finish", splash::isFinishing);
        assertNull(nextStarted());

        // With the server gone the init request fails, and the splash again finishes without
        // starting anything.
        TestSupport.stopServer();
        SplashActivity offline = Robolectric.buildActivity(SplashActivity.class).setup().get();
        waitFor("the splash to finish", offline::isFinishing);
        assertNull(nextStarted());
    }
}
