// Stand-in for androidx.navigation.Navigator under its shrunk name: b() is getState().
package q3;

public abstract class r0_2 extends nav.Navigator {
    public androidx.navigation.NavigatorState b() {
        return getState();
    }
}
