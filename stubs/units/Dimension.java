// Stand-in for androidx.compose.ui.unit.Dp (boxed) under a readable alias: it is f2.e_2.
package units;

public final class Dimension extends f2.e_2 {
    public Dimension(float value) {
        super(value);
    }
}
