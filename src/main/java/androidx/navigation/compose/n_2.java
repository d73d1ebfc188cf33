/*
 * Composable lambda with two arguments that forwards a holder and content to i7.b_2.K. Kind 0 may
 * skip and passes flags derived from changed; any other kind always calls K with f1_2.W(changed |
 * 1).
 */
package androidx.navigation.compose;

import app.adapter.f1_2;

public final class n_2 extends mg.k_2 implements lg.n_2 {
    public final int a;
    public final q0.d_2 b;
    public final lg.n_2 c;
    public final int d;

    public n_2(q0.d_2 holder, lg.n_2 content, int changed, int kind) {
        super(2);
        a = kind;
        b = holder;
        c = content;
        d = changed;
    }

    public final void a(i0.j_2 composer, int changedFlags) {
        int kind = this.a;
        lg.n_2 content = this.c;
        q0.d_2 holder = this.b;
        int changed = d;
        switch (kind) {
            case 0:
                // Skips when the inputs are unchanged and the composer allows it.
                if ((changedFlags & 0xb) == 2) {
                    i0.y_2 composerImpl = (i0.y_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return;
                    }
                }
                // The value passed is changed >> 3 & 0x70 | 8. For example, changed 0x380 gives
                // 0x70 | 8 = 0x78, and changed 0 gives 8.
                i7.b_2.K(holder, content, composer, changed >> 3 & 0x70 | 8);
                return;
            default:
                // With changed 0 the value given to W is 1.
                i7.b_2.K(holder, content, composer, f1_2.W(changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        kotlin.Unit unit = ag.y_2.a;
        // Both branches call a with the unboxed flags, and a checks the kind again.
        switch (this.a) {
            case 0:
                a((i0.j_2) composer, ((Number) changedFlags).intValue());
                return unit;
            default:
                a((i0.j_2) composer, ((Number) changedFlags).intValue());
                return unit;
        }
    }
}
