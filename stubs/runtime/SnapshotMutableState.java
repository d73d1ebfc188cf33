// Stand-in for androidx.compose.runtime.MutableState under a readable alias (states are i0.c3_2); the
// same type as runtime.MutableState.
package runtime;

public interface SnapshotMutableState extends MutableState {
    Object getValue();

    void setValue(Object value);
}
