// Stand-in for Compose ui's SemanticsPropertyReceiver: set a semantics property.
package r1;

public interface SemanticsPropertyReceiver extends SemanticsScope {
    void setProperty(Object key, Object value);
}
