// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its shrunk name:
// a = LocalConfiguration (the system configuration unless a composition provides one).
package androidx.compose.ui.platform;

public final class p0_2 {
    /**
     * When no composition provides a value, this gives the system configuration; Compose's
     * LocalConfiguration throws instead.
     */
    public static final i0.i1_2 a = new i0.i1_2(
            () -> android.content.res.Resources.getSystem().getConfiguration());

    private p0_2() {
    }
}
