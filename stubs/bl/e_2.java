// Stand-in for material-icons' Icons.Filled under its shrunk name: l = ArrowDropDown. The plain
// Compose stand-in draws no vectors, so the icon is kept as a painter named for printing.
package bl;

public final class e_2 {
    private e_2() {
    }

    public static b1.b_2 l() {
        return new b1.b_2("ArrowDropDown");
    }
}
