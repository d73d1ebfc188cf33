// Stand-in for androidx.compose.runtime.MutableState under a readable alias (states are i0.c3_2).
package i0;

public interface BooleanState {
    Object getValue();

    void setValue(Object value);
}
