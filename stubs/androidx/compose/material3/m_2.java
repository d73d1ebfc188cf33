// Stand-in for androidx.compose.material3.AppBarKt: e(composer) = rememberTopAppBarState.
package androidx.compose.material3;

public final class m_2 {
    private m_2() {
    }

    public static e2_2 e(i0.j_2 composer) {
        i0.y_2 c = (i0.y_2) composer;
        Object state = c.G();
        if (state == dh.h_2.K) {
            state = new e2_2();
            c.r0(state);
        }
        return (e2_2) state;
    }
}
