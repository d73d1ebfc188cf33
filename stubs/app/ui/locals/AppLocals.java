// Stand-in for a Compose composition-local holder under a readable alias, compile-only: the price
// card's item reads defaultLocal and uses nothing of it.
package app.ui.locals;

public final class AppLocals {
    public static final app.ui.core.LocalKey defaultLocal = null;

    private AppLocals() {
    }
}
