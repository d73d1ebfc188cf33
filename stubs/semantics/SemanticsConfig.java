// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under a readable alias: the values
// set by key.
package semantics;

public class SemanticsConfig implements SemanticsReceiver {
    public final java.util.Map<SemanticsKey, Object> values = new java.util.LinkedHashMap<>();

    public void set(SemanticsKey key, Object value) {
        values.put(key, value);
    }
}
