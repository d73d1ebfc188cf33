// Stand-in for Compose foundation's LazyLayoutItemContentFactory helper under its shrunk name,
// compile-only: o = SkippableItem.
package oe;

public final class k_2 {
    private k_2() {
    }

    public static void o(v.o_2 itemProvider, Object key, int index, Object stateKey, i0.j_2 composer, int changed) {
    }
}
