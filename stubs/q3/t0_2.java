// Stand-in for androidx.navigation.PopUpToBuilder under its shrunk name: a = inclusive.
package q3;

public class t0_2 {
    public boolean a;
}
