/*
 * Robolectric tests for the update check the main screen makes against the served data. An
 * "update" entry brings up a version dialog whose update button downloads the file with a progress
 * dialog and then opens the installer. An enforced update finishes the main screen when it is
 * cancelled or its download fails. start() prepares the server data and opens the screen. The
 * download tests poll through waitWithService, which both runs the downloader's service and moves
 * the main looper's clock on.
 */
package com.draromex.education.activity.main;

import static com.draromex.education.TestSupport.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cynobex.msddj.R;
import com.draromex.education.TestSupport;
import com.google.gson.JsonObject;
import com.liulishuo.filedownloader.services.FileDownloadService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Random;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class UpdateTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() throws Exception {
        TestSupport.stopServer();
    }

    /** Serves data.json with the given update entry (and file), then opens the main screen. */
    private MainActivity start(JsonObject update, String fileName, byte[] bytes) throws Exception {
        // StatFs queries on the cache dir return these block counts for the whole test.
        ShadowStatFs.registerStats(app.getCacheDir(), 100_000, 100_000, 100_000);
        JsonObject data = TestSupport.defaultData();
        // Gson stores a null update as JSON null, which is how noUpdateShowsNoDialog serves data
        // with no usable entry.
        data.add("update", update);
        TestSupport.startServer(data, fileName, bytes);
        TestSupport.initApi();
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * is_enforce 1 makes the dialog read as forced and 0 as not forced, as the message assertions
     * check.
     */
    private static JsonObject update(int isEnforce, String file) {
        JsonObject u = new JsonObject();
        u.addProperty("version", "2.0.1");
        u.addProperty("is_enforce", isEnforce);
        u.addProperty("content", "修复问题");
        u.addProperty("file", file);
        return u;
    }

    private static Dialog versionDialog() throws Exception {
        // Waits until the latest dialog has btn_update, so some other dialog being shown does not
        // count.
        waitFor("version dialog", () -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.btn_update) != null);
        return ShadowDialog.getLatestDialog();
    }

    /**
     * waitFor, playing the system's part for FileDownloader's in-process service: Robolectric only records
     * startService/startForegroundService, so a recorded SharedMainProcessService start is created and started here.
     * The main looper's clock is also moved on, as FileDownloader hands its callbacks over with 10 ms delayed messages.
     */
    private void waitWithService(String what, BooleanSupplier condition) throws Exception {
        waitFor(what, () -> {
            // Each poll pops one recorded service start, and only the downloader's in-process
            // service is built and started.
            Intent intent = shadowOf(app).getNextStartedService();
            if (intent != null && FileDownloadService.SharedMainProcessService.class.getName()
                    .equals(intent.getComponent().getClassName())) {
                Robolectric.buildService(FileDownloadService.SharedMainProcessService.class, intent)
                        .create().startCommand(0, 1);
            }
            // 20 ms per poll is enough to release the 10 ms delayed callback messages.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            return condition.getAsBoolean();
        });
    }

    @Test
    public void updateDownloadsTheFileShowingProgressThenOpensTheInstaller() throws Exception {
        // 200 KB of bytes from a fixed seed, so the content is arbitrary but the same on every
        // run.
        byte[] apk = new byte[200 * 1024];
        new Random(7).nextBytes(apk);
        MainActivity main = start(update(0, "app-2.0.1.apk"), "app-2.0.1.apk", apk);
        Dialog dialog = versionDialog();
        assertEquals("新版本：2.0.1\n类型：非强制\n更新内容：修复问题",
                ((TextView) dialog.findViewById(R.id.tv_message)).getText().toString());

        // Clicking update replaces the version dialog with a separate loading dialog.
        dialog.findViewById(R.id.btn_update).performClick();
        Dialog loading = ShadowDialog.getLatestDialog();
        assertNotSame(dialog, loading);
        assertTrue(loading.isShowing());
        TextView loadingText = loading.findViewById(R.id.tv_loading);
        // The main screen finishes once the download completes and the installer has been started.
        waitWithService("download", main::isFinishing);

        assertFalse(loading.isShowing());
        // The last progress text must match a percentage, and the actual text is the failure
        // message.
        assertTrue(loadingText.getText().toString(), loadingText.getText().toString().matches("下载新版本：\\d+%"));
        // The downloaded file lands in the cache dir with the served name and exactly the served
        // bytes.
        assertArrayEquals(apk, Files.readAllBytes(new File(main.getCacheDir(), "app-2.0.1.apk").toPath()));
        // Other recorded starts are skipped until the ACTION_VIEW intent is found.
        Intent intent = shadowOf(app).getNextStartedActivity();
        while (intent != null && !Intent.ACTION_VIEW.equals(intent.getAction())) {
            intent = shadowOf(app).getNextStartedActivity();
        }
        assertNotNull("no ACTION_VIEW intent", intent);
        // The installer intent is typed as an APK and points through the app's FileProvider
        // content URI at the cached file.
        assertEquals("application/vnd.android.package-archive", intent.getType());
        assertEquals("content", intent.getData().getScheme());
        assertEquals("com.cynobex.msddj.fileprovider", intent.getData().getAuthority());
        assertTrue(intent.getData().getPath().endsWith("/app-2.0.1.apk"));
    }

    @Test
    public void noUpdateShowsNoDialog() throws Exception {
        MainActivity main = start(null, null, null);
        RecyclerView pu = main.findViewById(R.id.rv_pu);
        waitFor("home list", () -> pu.getAdapter().getItemCount() > 0);
        // No event marks the absence of a dialog, so the test waits one second of wall time after
        // the lists load.
        long end = System.currentTimeMillis() + 1000; // the version answer comes with the lists; give it a second
        waitFor("a second", () -> System.currentTimeMillis() > end);
        assertNull(ShadowDialog.getLatestDialog());
        assertFalse(main.isFinishing());
    }

    @Test
    public void cancellingAnEnforcedUpdateFinishes() throws Exception {
        MainActivity main = start(update(1, "app-2.0.1.apk"), "app-2.0.1.apk", new byte[16]);
        Dialog dialog = versionDialog();
        assertTrue(((TextView) dialog.findViewById(R.id.tv_message)).getText().toString().contains("类型：强制"));
        assertFalse(main.isFinishing());
        // Cancelling a forced update finishes the main screen straight away.
        dialog.findViewById(R.id.btn_cancel).performClick();
        assertTrue(main.isFinishing());
    }

    @Test
    public void aFailedEnforcedDownloadToastsAndFinishes() throws Exception {
        // No file is served, so the download fails, and the error toast, the finish and the closed
        // loading dialog are all expected.
        MainActivity main = start(update(1, "missing.apk"), null, null);
        versionDialog().findViewById(R.id.btn_update).performClick();
        waitWithService("error toast", () -> "网络连接错误，请重试！".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(main.isFinishing());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
