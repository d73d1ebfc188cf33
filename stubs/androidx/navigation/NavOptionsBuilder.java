// Stand-in for androidx.navigation.NavOptionsBuilder under its readable name.
package androidx.navigation;

public class NavOptionsBuilder extends q3.h0_2 {
    public NavOptionsBuilder(String startRoute) {
        super(startRoute);
    }
}
