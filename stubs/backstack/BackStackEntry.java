// Stand-in for androidx.navigation.NavBackStackEntry under a readable alias (NavLocals' owner),
// compile-only.
package backstack;

public interface BackStackEntry {
}
