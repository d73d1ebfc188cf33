// Stand-in for androidx.navigation.NavHostController under its shrunk name.
package q3;

public class d0_2 extends p_2 {
    protected d0_2() {
    }
}
