// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under a readable alias (see b1_2).
package app.ui4;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
