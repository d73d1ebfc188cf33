// Stand-in for kotlin.collections.CollectionsKt under a shrunk name: u2 = plus, j2 = joinToString$default.
package bg;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class t_2 {
    private t_2() {
    }

    /** plus(element) */
    public static List v2(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** plus(elements) */
    public static List u2(Iterable first, Collection second) {
        return CollectionsKt.plus(first, (Iterable) second);
    }

    /** first() */
    public static Object c2(List list) {
        return CollectionsKt.first(list);
    }

    /** last() */
    public static Object l2(List list) {
        return CollectionsKt.last(list);
    }

    /** average() of floats */
    public static double W1(Iterable values) {
        return CollectionsKt.averageOfFloat(values);
    }

    /** average() of doubles */
    public static double V1(Iterable values) {
        return CollectionsKt.averageOfDouble(values);
    }

    /** sum() of doubles */
    public static double D2(Iterable values) {
        return CollectionsKt.sumOfDouble(values);
    }

    /** joinToString$default */
    public static String j2(Iterable values, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(values, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
