// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under a readable alias.
package foundation;

public final class ColumnContentScopeImpl implements ColumnContentScope {
    public static final ColumnContentScopeImpl INSTANCE = new ColumnContentScopeImpl();

    private ColumnContentScopeImpl() {
    }
}
