/*
 * Coroutine body that compares the set of visible entries with the navigator's back stack and a
 * retained list, and passes each leftover entry to b().c. create copies the fields into a new
 * instance bound to the given continuation. invoke builds that instance and runs invokeSuspend at
 * once, returning Unit, since no step suspends.
 */
package androidx.navigation.compose;

import kotlinx.coroutines.CoroutineScope;

import i0.k3_2;

import java.util.List;
import java.util.Set;

import q3.r0_2;

public final class j_2 extends gg.h_2 implements lg.n_2 {
    public final k3_2 a;
    public final m_2 b;
    public final r0.u_2 c;

    public j_2(k3_2 visibleEntries, m_2 navigator, r0.u_2 retainedEntries, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        a = visibleEntries;
        b = navigator;
        c = retainedEntries;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        m_2 navigator = this.b;
        r0.u_2 retainedEntries = this.c;
        return new j_2(a, navigator, retainedEntries, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        j_2 task = (j_2) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = ag.y_2.a;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = fg.a_2.COROUTINE_SUSPENDED;
        ge.b_2.k0(result);
        // Pops visible entries that are neither on the back stack nor retained.
        for (q3.k_2 entry : (Set<q3.k_2>) a.getValue()) {
            r0_2 navigator = this.b;
            if (!((List) navigator.b().e.getValue()).contains(entry) && !c.contains(entry)) {
                navigator.b().c(entry);
            }
        }
        return ag.y_2.a;
    }
}
