// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext and
// LocalLifecycleOwner (setContent provides the activity, a navigation entry's content the entry).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals {
    public static final i0.l3_2 LocalContext = new i0.l3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    public static final i0.l3_2 LocalLifecycleOwner = new i0.l3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private AndroidCompositionLocals() {
    }
}
