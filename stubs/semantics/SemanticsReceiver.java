// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under a readable alias.
package semantics;

public interface SemanticsReceiver {
}
