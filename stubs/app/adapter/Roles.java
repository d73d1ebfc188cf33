// Stand-in for Compose runtime helpers under a readable alias: updateChangedFlags, invalidApplier.
package app.adapter;

public final class Roles {
    private Roles() {
    }

    public static int updateChangedFlags(int flags) {
        return app.adapter.f1_2.W(flags);
    }

    public static void invalidApplier() {
        app.adapter.f1_2.y();
    }
}
