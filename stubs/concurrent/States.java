// Stand-in for Compose's SnapshotStateKt under a readable alias: mutableState(value) = mutableStateOf.
package concurrent;

public final class States {
    private States() {
    }

    public static i0.m1_2 mutableState(Object value) {
        return new i0.m1_2(value);
    }
}
