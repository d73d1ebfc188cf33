// Stand-in for the shrinker's outlined hashCode step under its shrunk name (b: a float field).
package oe;

import i0.y_2;

public final class t3_2 {
    private t3_2() {
    }

    public static int b(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }


    public static void l(int hash, y_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.r0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** The outlined hashCode step of a Double field. */
    public static int b(double value, int hash, int multiplier) {
        return (Double.hashCode(value) + hash) * multiplier;
    }

    /** The outlined hashCode step of a String field. */
    public static int c(String value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static void q(y_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.v(first);
        composer.v(second);
        composer.v(third);
        composer.v(fourth);
    }

    public static void n(int changed, p0.b_2 materializer, i0.p2_2 updater, y_2 composer, int key) {
        materializer.t(updater, composer, Integer.valueOf(changed));
        composer.e0(key);
    }

    public static void p(y_2 composer, p0.b_2 materializer, y_2 composer2, int changed, int key) {
        materializer.t(new i0.p2_2(composer), composer2, Integer.valueOf(changed));
        composer.e0(key);
    }

    public static l1.i0_2 h(y_2 composer, int boxKey, t0.f_2 alignment, boolean propagateMinConstraints,
            y_2 composer2, int layoutKey) {
        composer.e0(boxKey);
        l1.i0_2 policy = u.p_2.c(alignment, propagateMinConstraints, composer2);
        composer.e0(layoutKey);
        return policy;
    }
}
