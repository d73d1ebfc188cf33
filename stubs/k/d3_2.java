// Stand-in for Play Core's app-update component: `g` provides the AppUpdateManager, one that never
// reports an update (Play in-app update has no update to offer here).
package k;

public final class d3_2 {
    public final v6.c_2 g;

    public d3_2(i4.f_2 context) {
        u6.e_2 manager = new u6.e_2(new u6.k_2(), context.a);
        this.g = () -> manager;
    }
}
