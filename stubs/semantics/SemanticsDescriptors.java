// Stand-in for the property references ($$delegatedProperties) of androidx.compose.ui.semantics'
// SemanticsPropertiesKt under a readable alias; the keys take them by index.
package semantics;

public final class SemanticsDescriptors {
    public static final usageui.PropertyRef[] PROPERTIES = new usageui.PropertyRef[32];

    private SemanticsDescriptors() {
    }
}
