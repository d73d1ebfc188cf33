// Stand-in for androidx.compose.ui.layout.MeasurePolicy: stored on the node, never measured; it
// names the layout (Column, Row, Box) for printing.
package l1;

public class i0_2 implements layout.MeasurePolicy, MeasurePolicy,
        app.ui.layout.LayoutPolicy {
    public final String name;

    public i0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
