// Stand-in for Compose runtime's mutableStateOf under a readable holder name: the composer's
// state, i0.c3_2.
package state;

public final class StatesKt {
    private StatesKt() {
    }

    public static compose.MutableState mutableStateOf(Object value) {
        return new i0.c3_2(value);
    }
}
