// Stand-in for Compose runtime helpers under a readable alias: updateChangedFlags, invalidApplier.
package runtime;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static int updateChangedFlags(int flags) {
        return app.adapter.f1_2.W(flags);
    }

    public static void invalidApplier() {
        app.adapter.f1_2.y();
    }
}
