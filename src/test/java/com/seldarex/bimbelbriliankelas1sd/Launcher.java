/*
 * Boots the app as a launcher would: it asks the package manager for the launch intent and builds
 * that activity. It then advances the main looper past the splash delay and builds whatever
 * activity the splash started. Finally it prints the visible text views that have ids on that
 * screen. The test passes only when the landing screen is MainActivity.
 */
package com.seldarex.bimbelbriliankelas1sd;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in its host: the manifest's launcher activity, then the splash delay, then prints
 * the screen it lands on with its controls (README: mvn -q clean test -Dtest=Launcher).
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() throws Exception {
        Host.setUp();
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity splash = build(launch);
        // Advances the paused main looper by 4100 ms of virtual time, running every delayed post
        // due in that span, so the splash's timed start fires.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4100));
        Activity screen = build(shadowOf(splash).getNextStartedActivity());
        System.out.println("Screen: " + screen.getClass().getName());
        print(screen.findViewById(android.R.id.content));
        assertEquals("com.seldarex.bimbelbriliankelas1sd.MainActivity", screen.getClass().getName());
    }

    @SuppressWarnings("unchecked")
    private static Activity build(Intent intent) throws Exception {
        Class<? extends Activity> c = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(c, intent).setup().get();
    }

    private static void print(View v) {
        // A hidden or gone view is skipped along with all its children. Text views are printed
        // only when they have an id, since the entry name comes from that id.
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && v.getId() != View.NO_ID) {
            System.out.println("  " + v.getResources().getResourceEntryName(v.getId()) + ": " + ((TextView) v).getText());
        }
        if (v instanceof ViewGroup g) {
            for (int i = 0; i < g.getChildCount(); i++) print(g.getChildAt(i));
        }
    }
}
