// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under a readable alias.
package layout;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
