// Stand-in for Compose runtime's MutableState under a readable alias.
package compose;

public interface MutableValueState {
    Object getValue();

    void setValue(Object value);
}
