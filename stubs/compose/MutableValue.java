// Stand-in for androidx.compose.runtime.MutableState under a readable alias (states are i0.c3_2).
package compose;

public interface MutableValue {
    Object getValue();

    void setValue(Object value);
}
