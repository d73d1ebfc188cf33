// Stand-in for Compose foundation's LazyListState under its shrunk name, compile-only: g() is
// firstVisibleItemIndex and h() firstVisibleItemScrollOffset (its Saver is MultiLambda kind 18).
package v;

public interface c0_2 {
    int g();

    int h();
}
