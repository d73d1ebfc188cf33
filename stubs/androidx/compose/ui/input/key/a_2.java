// Stand-in for Compose ui's KeyEvent_androidKt under its shrunk name: b(event) = key, the Android
// key code packed into the upper 32 bits; c(event) = type.
package androidx.compose.ui.input.key;

import android.view.KeyEvent;

public final class a_2 {
    private a_2() {
    }

    public static long b(KeyEvent event) {
        return (long) event.getKeyCode() << 32;
    }

    /** c(event) = type: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int c(android.view.KeyEvent event) {
        return event.getAction() == android.view.KeyEvent.ACTION_DOWN ? 2 : event.getAction() == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
