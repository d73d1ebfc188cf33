/*
 * Builds, once when the class loads, an array indexed by Country ordinal that maps DENMARK to 1,
 * NORWAY to 2, SWEDEN to 3 and GERMANY to 4, while every other constant stays 0.
 */
package app.tariff;

import region.Country;

/* Maps each Country constant to its switch case label. */
public abstract class CountryOrdinalMap {
    public static final int[] $SwitchMap$region$Country;

    static {
        // The array is sized to all Country values, so every ordinal is a valid index.
        int[] mapping = new int[Country.values().length];
        // Each assignment has its own guard, so a constant missing from Country at run time raises
        // NoSuchFieldError and only that slot stays 0.
        try {
            mapping[Country.DENMARK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Country.NORWAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Country.SWEDEN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Country.GERMANY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$region$Country = mapping;
    }
}
