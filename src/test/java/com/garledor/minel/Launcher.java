package com.garledor.minel;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts MainActivity under Robolectric and prints its composed screen as an indented tree. Steps
 * come from the system property "steps", separated by ";": "tap:Text" taps the item showing Text,
 * "type:Label=value" types value into the field labelled Label (or showing that text), "back" presses
 * the back button, "link:URL" hands the activity a deep link (a VIEW intent of URL), "menu:route" opens
 * a menu entry's route as the screens' onMenuItem callbacks do, and "restart" ends
 * the activity and starts the app again (what is stored stays); the screen is printed after each,
 * once it has stayed the same for a second (what loads on other threads has arrived).
 * Run it with: mvn -q test -Dtest=Launcher -Dsteps="..."
 * The in-memory Firebase starts from stubs/firebase-seed.json, or from the file that the system
 * property "firebase.seed" names (-Dfirebase.seed=...). The analytics events sent since the last
 * print follow each screen, a line each.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void run() {
        // The app's cloud functions client talks to the local backend.
        server.LocalBackend.shared();
        // setup takes the activity through create, start and resume before the first print.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        print("start", activity);
        String steps = System.getProperty("steps", "");
        // Trailing or doubled separators leave blank pieces, and an empty property gives one blank
        // piece; these are skipped.
        for (String step : steps.split(";")) {
            if (step.isBlank()) {
                continue;
            }
            if (step.trim().equals("back")) {
                activity.onBackPressed();
            } else if (step.trim().equals("restart")) {
                // Ends the old activity in lifecycle order before building the new one; stored
                // data lives on in the same process.
                controller.pause().stop().destroy();
                controller = Robolectric.buildActivity(MainActivity.class).setup();
                activity = controller.get();
            } else if (step.trim().startsWith("menu:")) {
                // The prices route's onMenuItem (BrowserAction 4) opens the menu entry's route.
                new app.browser.BrowserAction(4, app.config.PricesRoute.INSTANCE, (nav.NavHostController) androidx.navigation.compose.NavHostKt.shown)
                        .invoke(new menu.MenuItem(step.trim().substring(5)));
            } else if (step.trim().startsWith("link:")) {
                // Hands the intent to the running activity instead of starting a new one.
                controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(step.trim().substring(5))));
            } else if (!act(screen(activity), step.trim())) {
                throw new IllegalArgumentException("No item to act on for step " + step);
            }
            print(step.trim(), activity);
        }
        controller.pause().stop().destroy();
    }

    /** Carries out one step on the screen; false when nothing on it fits the step. */
    static boolean act(ComposeView screen, String step) {
        if (step.startsWith("tap:")) {
            return screen.tap(step.substring(4));
        }
        if (step.startsWith("type:") && step.contains("=")) {
            // The label runs to the first "="; the value is everything after it, so a value may
            // contain "=" but a label may not.
            String field = step.substring(5, step.indexOf('='));
            return screen.type(field, step.substring(step.indexOf('=') + 1));
        }
        // Also reached by "type:" without "=".
        throw new IllegalArgumentException("A step is tap:Text, type:Label=value, back, link:URL, menu:route or restart, not " + step);
    }

    static String print(String step, MainActivity activity) {
        // What the screen loads on other threads shows once the screen stays the same for a second.
        String last = null;
        // Stops after 20 unchanged dumps in a row (about 1 s at 50 ms each), after 300 tries
        // (about 15 s), or once the activity is finishing.
        for (int same = 0, i = 0; same < 20 && i < 300 && !activity.isFinishing(); i++) {
            ShadowLooper.idleMainLooper();
            screen(activity).settle();
            String now = screen(activity).dump();
            same = now.equals(last) ? same + 1 : 0;
            last = now;
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        ShadowLooper.idleMainLooper();
        String text = "=== " + step + "\n" + (activity.isFinishing() ? "(the app has closed)\n" : screen(activity).dump()) + events();
        System.out.println(text);
        return text;
    }

    /**
     * Static, so it carries over across restarts; the event list is shared the same way.
     */
    private static int eventsShown;

    /** The analytics events the Amplitude stand-in was sent since the last print, a line each. */
    static String events() {
        StringBuilder lines = new StringBuilder();
        // They are sent off the main thread: give the last ones a moment to arrive.
        try {
            Thread.sleep(100);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        synchronized (b5.c_2.events) {
            // When the list has shrunk below what was shown, the loop prints nothing.
            for (int i = Math.min(eventsShown, b5.c_2.events.size()); i < b5.c_2.events.size(); i++) {
                lines.append("analytics: ").append(b5.c_2.events.get(i)).append('\n');
            }
            // Updated under the same lock, so no event added during the print is skipped.
            eventsShown = b5.c_2.events.size();
        }
        return lines.toString();
    }

    /** The composed screen the activity shows. */
    static ComposeView screen(MainActivity activity) {
        ComposeView view = find(activity.getWindow().getDecorView());
        if (view == null) {
            throw new IllegalStateException("MainActivity shows no composed content");
        }
        return view;
    }

    /**
     * Depth first: returns the first ComposeView found, or null when the tree has none.
     */
    private static ComposeView find(View view) {
        if (view instanceof ComposeView) {
            return (ComposeView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeView found = find(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
