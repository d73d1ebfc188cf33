// Stand-in for androidx.compose.ui.graphics.painter.Painter: painterResource's result, named by its
// resource for printing.
package b1;

public class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
