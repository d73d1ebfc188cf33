// Stand-in for Compose foundation's LazyLayoutItemContentFactory.CachedItemContent under its shrunk
// name, compile-only: a = the key, c = the last known index.
package w;

public class m_2 {
    public Object a;
    public int c;
}
