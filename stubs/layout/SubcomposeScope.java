// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under a readable alias:
// subcompose(slotId, content) gives the measurables.
package layout;

public interface SubcomposeScope {
    java.util.List subcompose(Object slotId, Object content);
}
