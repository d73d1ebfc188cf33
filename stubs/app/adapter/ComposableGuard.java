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

    /** PoolingContainer's listener holder of a view (kept as a view tag). */
    public static ListenerRegistry registryOf(android.view.View view) {
        Object holder = view.getTag(0x7f0b0001);
        if (!(holder instanceof ListenerRegistry)) {
            holder = new ListenerRegistry();
            view.setTag(0x7f0b0001, holder);
        }
        return (ListenerRegistry) holder;
    }
}
