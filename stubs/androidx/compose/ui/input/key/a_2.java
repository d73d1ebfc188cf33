// Stand-in for Compose ui's KeyEvent_androidKt under its shrunk name: b(event) = key, the Android
// key code packed into the upper 32 bits.
package androidx.compose.ui.input.key;

import android.view.KeyEvent;

public final class a_2 {
    private a_2() {
    }

    public static long b(KeyEvent event) {
        return (long) event.getKeyCode() << 32;
    }
}
