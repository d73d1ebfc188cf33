/*
 * Singleton lambda with four arguments that casts its arguments, reads the composition local
 * k6.a_2.d and returns Unit.
 */
package androidx.navigation.compose;

import i0.i1_2;

public final class b_2 extends mg.k_2 implements lg.p_2 {
    /**
     * c_2 wraps this shared instance.
     */
    public static final b_2 a = new b_2();

    @Override
    public final Object D(Object receiver, Object entryArg, Object composerArg, Object changed) {
        p.o_2 scope = (p.o_2) receiver;
        q3.k_2 entry = (q3.k_2) entryArg;
        i0.j_2 composer = (i0.j_2) composerArg;
        ((Number) changed).intValue();
        i1_2 local = k6.a_2.d;
        return ag.y_2.a;
    }

    public b_2() {
        super(4);
    }
}
