// Stand-in for the shrinker's outlined StringBuilder of five parts under a readable alias.
package text;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder builderOf(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    /** builder.append(value).append(end).toString(). */
    public static String appendAndClose(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }
}
