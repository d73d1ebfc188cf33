// Stand-in for the shrinker's StringBuilder outlines and Kotlin's unused-value sink under a readable holder.
package support;

public final class Builders {
    private Builders() {
    }

    public static StringBuilder builderOf3(String a, int b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    public static StringBuilder builderOf5(String a, int b, String c, int d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static void consume(Object value) {
    }
}
