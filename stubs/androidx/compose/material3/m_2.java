// Stand-in for androidx.compose.material3.AppBarKt: e = rememberTopAppBarState.
package androidx.compose.material3;

public final class m_2 {
    private m_2() {
    }

    public static e2_2 e(i0.j_2 composer) {
        i0.y_2 c = (i0.y_2) composer;
        c.e0(1801969826);
        // Plain remember here; the library uses rememberSaveable.
        Object remembered = c.G();
        if (remembered == dh.h_2.K) {
            remembered = new e2_2();
            c.r0(remembered);
        }
        c.v(false);
        return (e2_2) remembered;
    }
}
