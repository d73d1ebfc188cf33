// Stand-in for androidx.compose.runtime.MutableState.
package i0;

public interface g1_2 extends k3_2 {
    void setValue(Object value);
}
