// Stand-in for androidx.compose.runtime.MutableState under a readable alias (states are i0.c3_2).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    T getValue();

    void setValue(T value);
}
