// Stand-in for androidx.compose.runtime.State.
package i0;

public interface k3_2 extends runtime.State, compose.State, i0.State, androidx.compose.runtime.State {
    Object getValue();
}
