// Stand-in for androidx.navigation.NavGraph under its shrunk name: a destination holding others.
package q3;

public class a0_2 extends y_2 {
    public a0_2(r0_2 navigator) {
        super(navigator);
    }
}
