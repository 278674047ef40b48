/*
 * Shared helpers for the Robolectric tests. startServer writes the data to a new temporary folder
 * and launches a node process on port 8765, blocking until its first output line begins with
 * "listening"; stopServer kills the process and waits for it to exit. waitFor polls a condition
 * while draining the main looper. row forces a RecyclerView layout so the wanted row exists, and
 * texts collects the text of every TextView under a view. Only one server runs at a time, held in
 * a static field.
 */
package com.draromex.education;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.ApiClient;

/**
 * Runs the stub recipe server (stubs/server) on the port of the app's server_url setting, with the
 * given data, and waits on the main looper for asynchronous results.
 */
public final class TestSupport {

    /**
     * The running server process, or null. startServer stops the previous one before starting
     * another.
     */
    private static Process server;

    public static JsonObject defaultData() throws Exception {
        // The path is relative to the working directory, so tests must run from the module folder.
        return new JsonParser().parse(new String(Files.readAllBytes(Paths.get("stubs/server/data.json")),
                StandardCharsets.UTF_8)).getAsJsonObject();
    }

    /** Starts the server on data (written with a files/ folder holding fileName, when not null). */
    public static Path startServer(JsonObject data, String fileName, byte[] fileBytes) throws Exception {
        // Stopping first frees port 8765 before the new process binds it.
        stopServer();
        // Each start gets a new folder, which is returned so tests can refer to the files written
        // there.
        Path dir = Files.createTempDirectory("stub");
        Files.write(dir.resolve("data.json"), data.toString().getBytes(StandardCharsets.UTF_8));
        // files/ is always created, even when no file is written into it.
        Files.createDirectories(dir.resolve("files"));
        if (fileName != null) {
            Files.write(dir.resolve("files").resolve(fileName), fileBytes);
        }
        server = new ProcessBuilder("node", "stubs/server/server.js", "--data", dir.resolve("data.json").toString(),
                "--port", "8765").redirectErrorStream(true).start();
        // Blocks until the server prints a line; null means the process closed its output without
        // printing, and the assert then fails with that line.
        String line = new BufferedReader(new InputStreamReader(server.getInputStream(), StandardCharsets.UTF_8)).readLine();
        assertTrue("stub server did not start: " + line, line != null && line.startsWith("listening"));
        return dir;
    }

    /** Paper keeps its books across Robolectric's fresh applications; each test starts empty. */
    public static void clearPrefs() {
        // Destroying the default book removes everything the app stored there in earlier tests.
        io.paperdb.Paper.book().destroy();
    }

    public static void startServer() throws Exception {
        startServer(defaultData(), null, null);
    }

    public static void stopServer() throws Exception {
        if (server != null) {
            server.destroy();
            // Waiting for exit ensures the port is released before the next start.
            server.waitFor();
            server = null;
        }
    }

    /** What SplashActivity does before any other screen talks to the server. */
    public static void initApi() {
        // Same init call the splash screen makes, with the application as context, so getRetrofit
        // later builds on the server_url setting.
        ApiClient.getInstance().init(org.robolectric.RuntimeEnvironment.getApplication(), "YOUR_APP_KEY", "YOUR_APP_ID");
    }

    public static void waitFor(String what, BooleanSupplier condition) throws InterruptedException {
        // The deadline is 15 seconds from now. The looper is drained before each check, so a
        // condition that is already true returns without sleeping.
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            // Fails the test with what was awaited once the deadline has passed.
            assertTrue("timed out waiting for " + what, System.currentTimeMillis() < end);
            // The short real pause lets background threads post their results to the main looper.
            Thread.sleep(20);
        }
    }

    /** Lays a list out so that its rows are bound and can be clicked. */
    public static View row(RecyclerView list, int position) {
        // An exact 1080 by 20000 size lays out a long list at once, for example all 45 rows of a
        // class. A position that was not laid out gives null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.itemView;
    }

    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        // TextView subclasses such as Button and EditText count too. Texts are collected
        // depth-first, with a parent before its children.
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

}
