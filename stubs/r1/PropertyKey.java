// Stand-in for Compose ui's SemanticsPropertyKey: setValue as a delegated property sets it on the
// receiver.
package r1;

public final class PropertyKey {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }

    public void setValue(Object receiver, tg.PropertyDelegate property, Object value) {
        ((SemanticsPropertyReceiver) receiver).setProperty(this, value);
    }
}
