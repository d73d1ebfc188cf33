// Stand-in for androidx.compose.ui.semantics.Role under a readable alias.
package semantics;

public final class RoleValue {
}
