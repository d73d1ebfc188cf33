// Stand-in for Compose runtime helpers under a readable alias: updateChangedFlags/adjustFlags =
// RecomposeScopeImplKt.updateChangedFlags; failInvalidApplier/throwApplierError = invalidApplier.
package app.adapter;

public final class ComposableGuard {
    private ComposableGuard() {
    }

    public static int updateChangedFlags(int flags) {
        return f1_2.W(flags);
    }

    public static int adjustFlags(int flags) {
        return f1_2.W(flags);
    }

    public static void failInvalidApplier() {
        f1_2.y();
    }

    public static void throwApplierError() {
        f1_2.y();
    }

    /** PoolingContainer's listener holder of a view. */
    public static ListenerRegistry registryOf(android.view.View view) {
        // Weak map here; PoolingContainer uses a view tag.
        synchronized (REGISTRIES) {
            return REGISTRIES.computeIfAbsent(view, v -> new ListenerRegistry());
        }
    }

    private static final java.util.Map<android.view.View, ListenerRegistry> REGISTRIES = new java.util.WeakHashMap<>();
}
