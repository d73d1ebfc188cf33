// Stand-in for androidx.compose.foundation.layout.RowScopeInstance: a = INSTANCE.
package app.ui4;

public final class b1_2 implements RowContent {
    public static final b1_2 a = new b1_2();

    private b1_2() {
    }
}
