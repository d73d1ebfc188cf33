package a4;

import java.util.Arrays;

/**
 * Holder of the shrinker's outlined helpers (string templates, String.format, data-class toString
 * and hashCode) merged with Koin's definition helpers.
 */
public final class f_2 {
    private f_2() {
    }

    /** String.format(format, *args) with the check of its result. */
    public static String s(Object[] args, int count, String format, String expression) {
        // Only the first count arguments reach String.format; Arrays.copyOf pads with nulls when
        // count exceeds args.length.
        String text = String.format(format, Arrays.copyOf(args, count));
        // Fails with the expression text if the formatted result is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, expression);
        return text;
    }

    /** A three-part string template. */
    public static String p(String first, String second, String third) {
        return first + second + third;
    }

    /** The end of a data-class toString. */
    public static String r(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** A data-class hashCode step. */
    public static int g(Object value, int hash, int multiplier) {
        // A null value hashes as 0. Example: value hash 5, hash 3 and multiplier 31 give (5 + 3) *
        // 31 = 248.
        return ((value == null ? 0 : value.hashCode()) + hash) * multiplier;
    }

    /** An unused cast result: evaluates its argument only. */
    public static void y(Object value) {
    }

    /** Koin's single(): the definition's SingleInstanceFactory, indexed in the module by its primary type. */
    public static rk.c_2 x(pk.a_2 definition, tk.a_2 module) {
        // The factory is indexed in the module before it is returned, so lookup by its primary
        // type finds it.
        rk.c_2 factory = new rk.c_2(definition);
        module.module.indexPrimaryType(factory.factory);
        return factory;
    }
}
