// Stand-in for androidx.compose.runtime.State under another readable alias.
package runtime;

public interface ObservableValue {
    Object getValue();
}
