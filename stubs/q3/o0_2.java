// Stand-in for androidx.navigation.NavType under its shrunk name: h = one of the built-in types.
package q3;

public class o0_2 {
    public static final o0_2 h = new o0_2();
}
