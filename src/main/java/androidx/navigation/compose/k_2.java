/*
 * Effect callback for one entry that attaches a new observer to the entry's E and returns an o0_2
 * built from that entry and observer.
 */
package androidx.navigation.compose;

import i0.s0_2;

import java.util.List;

import q.o0_2;

public final class k_2 extends mg.k_2 implements lg.k_2 {
    public final q3.k_2 a;
    public final boolean b;
    public final List c;

    public k_2(q3.k_2 entry, List list, boolean retained) {
        super(1);
        a = entry;
        b = retained;
        c = list;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        s0_2 scope = (s0_2) scopeArg;
        List visibleEntries = this.c;
        boolean retained = this.b;
        q3.k_2 entry = this.a;
        DialogHostKt$PopulateVisibleList$1$1$observer$1 observer = new DialogHostKt$PopulateVisibleList$1$1$observer$1(entry, visibleEntries,
                retained);
        // Each call creates a separate observer from the entry, the shared visible list and the
        // retained flag, so calling this twice registers two observers.
        entry.E.S(observer);
        return new o0_2(8, entry, observer);
    }
}
