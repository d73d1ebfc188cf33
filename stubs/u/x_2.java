// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance: a = INSTANCE.
package u;

public final class x_2 {
    public static final x_2 a = new x_2();

    private x_2() {
    }
}
