// Stand-in for androidx.compose.runtime.SnapshotStateKt under a readable alias: mutableStateOf.
package runtime;

public final class StateFactory {
    private StateFactory() {
    }

    public static i0.m1_2 mutableStateOf(Object value) {
        return cj.e0.a1(value);
    }
}
