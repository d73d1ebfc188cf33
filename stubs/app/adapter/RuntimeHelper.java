// Stand-in for Compose runtime helpers under a readable alias: refreshFlags = updateChangedFlags,
// reportInvalidApplier = invalidApplier (see app.adapter.f1_2).
package app.adapter;

public final class RuntimeHelper {
    private RuntimeHelper() {
    }

    public static int refreshFlags(int flags) {
        return f1_2.W(flags);
    }

    public static void reportInvalidApplier() {
        f1_2.y();
    }
}
