// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals {
    public static final i0.l3_2 LocalContext = new i0.l3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private AndroidCompositionLocals() {
    }
}
