// Stand-in for the shrinker's outlined data-class hashCode step of a Compose Color (a ULong).
package app.forecast.screens;

public final class Hashing {
    private Hashing() {
    }

    public static int combine(long value, int hash, int multiplier) {
        return (Long.hashCode(value) + hash) * multiplier;
    }
}
