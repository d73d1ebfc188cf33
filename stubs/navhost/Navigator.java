// Stand-in for androidx.navigation.NavController under a readable alias.
package navhost;

public class Navigator extends navigation.HostNavControl {
    protected Navigator() {
    }
}
