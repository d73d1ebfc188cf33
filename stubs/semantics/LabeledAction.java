// Stand-in for androidx.compose.ui.semantics.AccessibilityAction under a readable alias: a label and
// the action.
package semantics;

public final class LabeledAction {
    public final String label;
    public final kotlin.Function action;

    public LabeledAction(String label, kotlin.Function action) {
        this.label = label;
        this.action = action;
    }
}
