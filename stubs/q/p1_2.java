// Stand-in for Compose foundation's LazyListState under its shrunk name (nothing scrolls).
package q;

public final class p1_2 {
}
