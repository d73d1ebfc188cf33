// Stand-in for androidx.compose.runtime.State.
package i0;

public interface k3_2 {
    Object getValue();
}
