// Stand-in for androidx.compose.foundation.layout.ColumnScope under its shrunk name: the receiver of a
// column's (and a dropdown menu's) content; a = ColumnScopeInstance (app.ui4.x_2 is that instance's
// other shrunk name).
package app.ui4;

public class w_2 {
    public static final w_2 a = new w_2();

    protected w_2() {
    }
}
