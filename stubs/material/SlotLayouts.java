// Stand-in for a Compose material3 two-slot layout under a readable alias; only ComposableLambdaImpl
// names it (compile-only).
package material;

public final class SlotLayouts {
    private SlotLayouts() {
    }

    public static void twoSlots(foundation.ColumnContentScope scope, kotlin.jvm.functions.Function2 first, kotlin.jvm.functions.Function2 second,
            runtime.Composer composer, int changed) {
        // This always throws instead of laying out the two slots as the material3 layout does.
        throw new UnsupportedOperationException("twoSlots: not composed by the app");
    }
}
