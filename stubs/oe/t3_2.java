// Stand-in for the shrinker's outline class oe.t3_2; b and c are its outlined data-class hashCode
// steps (a float and a string field).
package oe;

public final class t3_2 {
    private t3_2() {
    }

    public static int b(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    public static int c(String value, int hash, int multiplier) {
        return ((value == null ? 0 : value.hashCode()) + hash) * multiplier;
    }
}
