// Stand-in for the shrinker's outlined data-class toString steps (StringBuilder appends).
package oe;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static StringBuilder start(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static void appendFields(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

}
