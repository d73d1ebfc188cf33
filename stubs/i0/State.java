// Stand-in for androidx.compose.runtime.State under a readable alias (states are i0.c3_2).
package i0;

public interface State {
    Object getValue();
}
