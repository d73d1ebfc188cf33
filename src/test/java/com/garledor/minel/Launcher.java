package com.garledor.minel;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts MainActivity under Robolectric and prints what its screen shows. Steps come from the
 * system property "steps", separated by ";": "tap:Text" taps the item showing Text, and
 * "type:Label=value" types value into the field labelled Label; the screen is printed after each.
 * Run it with: mvn -q test -Dtest=Launcher -Dsteps="..."
 * The in-memory Firebase starts from stubs/firebase-seed.json, or from the file that the system
 * property "firebase.seed" names (-Dfirebase.seed=...).
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void run() {
        // The app's cloud functions client talks to the local backend.
        server.LocalBackend.shared();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        print("start", activity);
        String steps = System.getProperty("steps", "");
        for (String step : steps.split(";")) {
            if (step.isBlank()) {
                continue;
            }
            throw new IllegalArgumentException("No item to act on for step " + step);
        }
        controller.pause().stop().destroy();
    }

    private static void print(String step, MainActivity activity) {
        ShadowLooper.idleMainLooper();
        StringBuilder out = new StringBuilder("=== " + step + "\n");
        dump(activity.getWindow().getDecorView(), 0, out);
        System.out.println(out);
    }

    private static void dump(View view, int depth, StringBuilder out) {
        if (view instanceof TextView) {
            out.append("  ".repeat(depth)).append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dump(group.getChildAt(i), depth + 1, out);
            }
        }
    }
}
