/*
 * Switch table keyed by Country ordinal: DENMARK maps to 1, NORWAY to 2, SWEDEN to 3, and every
 * other country to 0. A missing constant is skipped by catching NoSuchFieldError, which leaves its
 * slot at 0.
 */
package app.country;

import region.Country;

public abstract class CountryOrdinalMap {
    public static final int[] $SwitchMap$region$Country;

    static {
        int[] iArr = new int[Country.values().length];
        try {
            iArr[Country.DENMARK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[Country.NORWAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[Country.SWEDEN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$region$Country = iArr;
    }
}
