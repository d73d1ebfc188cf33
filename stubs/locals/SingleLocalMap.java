// Stand-in for Compose ui's SingleLocalMap: one modifier local and its value state.
package locals;

public final class SingleLocalMap implements maps.LocalMap {
    public final LocalKey key;
    public final i0.c3_2 value = new i0.c3_2(null);

    public SingleLocalMap(LocalKey key) {
        this.key = key;
    }
}
