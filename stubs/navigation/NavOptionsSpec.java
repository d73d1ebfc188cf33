// Stand-in for androidx.navigation.NavOptionsBuilder under a readable alias; the builders the
// controller hands to navigate blocks are of this class, so every alias fits them.
package navigation;

public class NavOptionsSpec extends androidx.navigation.NavOptionsBuilder {
    public NavOptionsSpec(String startRoute) {
        super(startRoute);
    }
}
