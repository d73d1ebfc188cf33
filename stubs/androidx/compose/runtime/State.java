// Stand-in for androidx.compose.runtime.State under a readable alias (states are i0.c3_2).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
