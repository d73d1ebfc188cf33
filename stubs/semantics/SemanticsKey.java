// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under a readable alias: setValue
// writes the key's value into the receiver's configuration.
package semantics;

public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    /**
     * Any receiver but a SemanticsConfig throws here; Compose sets the key on any receiver.
     */
    public void setValue(SemanticsReceiver receiver, usageui.PropertyRef property, Object value) {
        ((SemanticsConfig) receiver).set(this, value);
    }
}
