// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState under a readable alias, compile-only.
package measure;

public interface SubcomposeState {
}
