// Stand-in for Compose foundation's LazyLayoutItemProvider under its shrunk name, compile-only:
// c() = itemCount, d(index) = getKey, d = the key-index map (V = getIndex).
package v;

public abstract class o_2 {
    public KeyIndexMap d;

    public abstract int c();

    public abstract Object d(int index);

    public interface KeyIndexMap {
        int V(Object key);
    }
}
