// Stand-in for androidx.compose.runtime.State under another readable alias.
package runtime;

public interface ObservedState {
    Object getValue();
}
