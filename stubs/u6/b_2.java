// Stand-in for Play Core's AppUpdateManagerFactory holder: `a` is the shared component.
package u6;

public final class b_2 {
    public static k.d3_2 a;

    private b_2() {
    }
}
