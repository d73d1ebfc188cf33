// Stand-in for Compose foundation's ModifierLocalFocusedBoundsObserver key (no observer by default).
package androidx.compose.foundation;

public final class PositionLocals {
    public static final locals.LocalKey ON_POSITIONED = new locals.LocalKey(() -> null);

    private PositionLocals() {
    }
}
