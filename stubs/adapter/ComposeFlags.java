// Stand-in for Compose runtime helpers under a readable alias: updateChangedFlags, invalidApplier.
package adapter;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return app.adapter.f1_2.W(flags);
    }

    public static void invalidApplier() {
        app.adapter.f1_2.y();
    }
}
