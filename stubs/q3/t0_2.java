// Stand-in for androidx.navigation.PopUpToBuilder under its shrunk name: a is inclusive.
package q3;

public class t0_2 {
    public boolean a;
}
