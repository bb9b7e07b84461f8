package com.base.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import stubs.server.StandInServer;

/**
 * The README's start command (mvn test -Dtest=StartApp): the host's part under Robolectric. It
 * starts the stand-in server, sends SplashActivity its launcher intent, runs the main looper and
 * follows each screen that opens, writing a PNG of it under target/screens/ and printing its
 * texts. -Dtaps="text1,text2" taps, in order, the view showing each text (as a user would) and
 * records the screen after each tap.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    /**
     * Counts captures over the whole run, so files keep their capture order and never overwrite
     * one another across taps.
     */
    private int shot;

    @Test
    public void start() throws Exception {
        StandInServer server = StandInServer.start();
        try {
            Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setClassName(RuntimeEnvironment.getApplication(), SplashActivity.class.getName());
            Activity activity = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
            activity = showScreens(activity);
            // Splitting the default "" gives one empty entry, so with no taps the loop body is
            // skipped.
            for (String text : System.getProperty("taps", "").split(",")) {
                if (text.isEmpty()) {
                    continue;
                }
                TextView view = AppDriver.findText(AppDriver.screen(activity), text);
                System.out.println("\n>> tap \"" + text + "\"" + (view == null ? ": nothing shows that text" : ""));
                if (view != null) {
                    AppDriver.tap(view);
                    activity = showScreens(activity);
                }
            }
        } finally {
            // Stops the server even when a screen fails or a capture throws.
            server.stop();
        }
    }

    /**
     * Records the current screen, then each activity it opens, until none opens; returns the last.
     */
    private Activity showScreens(Activity activity) throws Exception {
        while (true) {
            // Settles first so the capture shows the screen after its pending work has run.
            AppDriver.settle(3000);
            View screen = AppDriver.screen(activity);
            // Two-digit, 1-based prefix: the third capture, if it is SplashActivity, is
            // 03-SplashActivity.png.
            File png = new File(String.format("target/screens/%02d-%s.png", ++shot, activity.getClass().getSimpleName()));
            AppDriver.screenshot(screen, png);
            System.out.println("\n== " + activity.getClass().getName() + " -> " + png);
            for (String text : AppDriver.texts(screen)) {
                System.out.println("   " + text);
            }
            Intent intent = shadowOf(activity).peekNextStartedActivity();
            // A started intent with no component names no activity class, so it is only printed.
            if (intent != null && intent.getComponent() == null) {
                System.out.println("   (started " + intent + ")");
            }
            Activity next = AppDriver.follow(activity);
            // Null means nothing further opened; the last activity is returned so the next tap
            // searches the screen that is showing.
            if (next == null) {
                return activity;
            }
            activity = next;
        }
    }
}
