// Stand-in for androidx.compose.runtime.SnapshotStateKt under another readable alias: mutableStateOf
// as mutableState.
package state;

public final class StateFactory {
    private StateFactory() {
    }

    public static runtime.MutableState mutableState(Object value) {
        return cj.e0.a1(value);
    }
}
