/*
 * Composable body for one entry. Unless it skips, it registers an ActionLambda for the entry
 * through m6.f_2.A, wraps the destination's content for that entry and hands entry, holder and
 * content to i7.b_2.I.
 */
package androidx.navigation.compose;

import app.ui.content.ContentLambda;

public final class i_2 extends mg.k_2 implements lg.n_2 {
    public final q3.k_2 a;
    public final q0.d_2 b;
    public final r0.u_2 c;
    public final m_2 d;
    public final l_2 e;

    public i_2(q3.k_2 entry, q0.h_2 holder, r0.u_2 entries, m_2 navigator, l_2 destination) {
        super(2);
        a = entry;
        b = holder;
        c = entries;
        d = navigator;
        e = destination;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        i0.j_2 composer = (i0.j_2) composerArg;
        i0.y_2 composerImpl;
        // It skips only when the masked bits equal 2 and D() returns true. For example, changed 6
        // gives 6 & 0xb = 2, so a skip is possible, while changed 3 gives 3 and always recomposes.
        if ((((Number) changed).intValue() & 0xb) == 2 && (composerImpl = (i0.y_2) composer).D()) {
            composerImpl.Y();
        } else {
            m_2 navigator = d;
            r0.u_2 entries = this.c;
            q3.k_2 entry = this.a;
            // ActionLambda gets the same entries list, entry and navigator the caller holds, with
            // selector 13.
            m6.f_2.A(entry, new app.ui.callbacks.ActionLambda(entries, entry, navigator, 13), composer);
            l_2 destination = this.e;
            p0.b_2 content = gc.a_2.G(composer, -497631156, new ContentLambda(10, destination, entry));
            i7.b_2.I(entry, b, content, composer, 456);
        }
        return ag.y_2.a;
    }
}
