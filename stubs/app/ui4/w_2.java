// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its shrunk name: the
// receiver of a column's (and a dropdown menu's) content; a = INSTANCE.
package app.ui4;

public final class w_2 {
    public static final w_2 a = new w_2();

    private w_2() {
    }
}
