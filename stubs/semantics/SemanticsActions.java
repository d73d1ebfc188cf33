// Stand-in for androidx.compose.ui.semantics.SemanticsActions under a readable alias.
package semantics;

public final class SemanticsActions {
    public static final SemanticsKey changeAction = new SemanticsKey("SetProgress");
    public static final SemanticsKey clickAction = new SemanticsKey("OnClick");

    private SemanticsActions() {
    }
}
