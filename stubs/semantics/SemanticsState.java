// Stand-in for androidx.compose.ui.state.ToggleableState under a readable alias.
package semantics;

public final class SemanticsState {
}
