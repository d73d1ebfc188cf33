// Stand-in for androidx.navigation.NavHostController under a readable alias.
package navhost;

public class NavHandle extends q3.d0_2 {
    protected NavHandle() {
    }
}
