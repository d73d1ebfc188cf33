// Stand-in for androidx.compose.foundation.layout.RowScope's weight under a readable alias (see
// sj.g0_2.p): the plain Compose stand-in measures nothing, so the modifier is returned as it is.
package scopes;

public final class RowScopes {
    private RowScopes() {
    }

    public static ui.Modifier weight(layout.RowScopeInstance scope, ui.Modifier modifier, float weight) {
        return modifier;
    }
}
