// Stand-in for the shrinker's outlined hashCode step under its shrunk name (b: a float field).
package oe;

public final class t3_2 {
    private t3_2() {
    }

    public static int b(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }
}
