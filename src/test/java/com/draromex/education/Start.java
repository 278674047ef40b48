/*
 * Builds the launcher and prints its texts, then clicks agree on the newest dialog if one is
 * showing. It then follows the chain of started activities: each intent is built into its
 * activity, given 1.5 seconds and printed. The loop continues only while each new screen finishes
 * itself, and ends when a screen closes without starting another or stays open.
 */
package com.draromex.education;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import com.cynobex.msddj.R;
import com.draromex.education.activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app in its host, Robolectric: the launcher (SplashActivity) against the recipe server
 * at the server_url setting, agreeing when asked, then each screen it opens; prints what each shows.
 * Run it with the README's start command (not part of the test run).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Activity screen = Robolectric.buildActivity(SplashActivity.class).setup().get();
        show(screen);
        // getLatestDialog returns null when no dialog was shown, so consent is handled only if it
        // was asked for.
        Dialog consent = ShadowDialog.getLatestDialog();
        if (consent != null) {
            System.out.println("[app] dialog: " + TestSupport.texts(consent.getWindow().getDecorView()));
            consent.findViewById(R.id.btn_agree).performClick();
        }
        Intent next;
        while (true) {
            Activity current = screen;
            // current is a fresh local on each pass because the lambda needs an effectively final
            // variable. waitFor drains the main looper and fails after 15 seconds.
            TestSupport.waitFor("the next screen", () -> current.isFinishing()
                    || shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
            // The condition only peeks; getNextStartedActivity takes the intent off the queue.
            // Null means the screen finished without starting another.
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next == null) {
                System.out.println("[app] " + screen.getClass().getSimpleName() + " closed");
                return;
            }
            // Builds the activity class named in the intent's component and passes the intent
            // along, so its extras arrive.
            screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                    .setup().get();
            // A real sleep gives background network threads time to post their results before show
            // drains the looper.
            Thread.sleep(1500);
            show(screen);
            // A screen that does not finish itself is where the chain ends. A launcher that starts
            // a screen and then finishes leads to one more pass.
            if (!screen.isFinishing()) {
                return;
            }
        }
    }

    private static void show(Activity screen) {
        // Runs the tasks pending on the main thread, so posted results are on screen before the
        // texts are read.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        System.out.println("[app] " + screen.getClass().getSimpleName() + ": "
                + TestSupport.texts(screen.getWindow().getDecorView()));
    }
}
