// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under a readable alias: the keys a
// toggleable's semantics set (compile-only: SemanticsConfigSetter is not reached).
package semantics;

public final class SemanticsKeys {
    public static final SemanticsKey flagKey = new SemanticsKey("Selectable");
    public static final SemanticsKey mappingKey = new SemanticsKey("IndexForKey");
    public static final SemanticsKey checkedStateKey = new SemanticsKey("ToggleableState");
    public static final SemanticsKey uncheckedStateKey = new SemanticsKey("StateDescription");
    public static final SemanticsKey roleKey = new SemanticsKey("Role");

    private SemanticsKeys() {
    }
}
