/*
 * Wraps one intrinsic-measurement call on an l1.n_2 as a one-argument lambda, with the size fixed
 * at construction and the call chosen by kind.
 */
package app.compose2;

/** Intrinsic-measure lambda that runs one intrinsic size query, chosen by kind, for a fixed size. */
public final class IntrinsicMeasureLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final int index;

    /**
     * Arguments come as (index, kind), the reverse of the field order, so swapping them at a call
     * site changes the query without any error.
     */
    public IntrinsicMeasureLambda(int index, int kind) {
        super(1);
        this.kind = kind;
        this.index = index;
    }

    /**
     * Kinds 4 to 7 repeat the calls of 0 to 3, and any other kind falls to the default, like 3.
     * For example, kind 5 with index 100 returns it.u(100), boxed as an Integer.
     */
    public final Integer measure(l1.n_2 it) {
        switch (kind) {
            case 0:
                ge.a_2.O(it, "it");
                return it.b(index);
            case 1:
                ge.a_2.O(it, "it");
                return it.u(index);
            case 2:
                ge.a_2.O(it, "it");
                return it.N(index);
            case 3:
                ge.a_2.O(it, "it");
                return it.n(index);
            case 4:
                ge.a_2.O(it, "it");
                return it.b(index);
            case 5:
                ge.a_2.O(it, "it");
                return it.u(index);
            case 6:
                ge.a_2.O(it, "it");
                return it.N(index);
            default:
                ge.a_2.O(it, "it");
                return it.n(index);
        }
    }

    @Override
    public final Object invoke(Object a) {
        switch (kind) {
            case 0:
                return measure((l1.n_2) a);
            case 1:
                return measure((l1.n_2) a);
            case 2:
                return measure((l1.n_2) a);
            case 3:
                return measure((l1.n_2) a);
            case 4:
                return measure((l1.n_2) a);
            case 5:
                return measure((l1.n_2) a);
            case 6:
                return measure((l1.n_2) a);
            default:
                return measure((l1.n_2) a);
        }
    }
}
