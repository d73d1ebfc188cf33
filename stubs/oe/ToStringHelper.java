// Stand-in for the shrinker's outlined steps of a data-class toString.
package oe;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static StringBuilder start(String first, String value, String second, String value2, String third) {
        return new StringBuilder(first).append(value).append(second).append(value2).append(third);
    }

    public static void appendFields(StringBuilder builder, String value, String second, String value2, String third) {
        builder.append(value).append(second).append(value2).append(third);
    }
}
