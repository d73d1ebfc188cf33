// Stand-in for androidx.compose.runtime.MutableState.
package i0;

public interface g1_2 extends k3_2, runtime.MutableState, runtime.SnapshotMutableState, compose.MutableState,
        androidx.compose.runtime.MutableState, i0.MutableState, i0.BooleanState, compose.MutableValue {
    void setValue(Object value);
}
