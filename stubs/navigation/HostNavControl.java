// Stand-in for androidx.navigation.NavHostController under a readable alias.
package navigation;

public class HostNavControl extends NavControl {
    protected HostNavControl() {
    }
}
