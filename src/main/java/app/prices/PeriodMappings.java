/*
 * Maps PricesAtDay slots to switch case numbers, with slot 0 set to 1 and slot 1 set to 2.
 */
package app.prices;

import ge.PricesAtDay;

// Switch case numbers for PricePeriod values, indexed by ordinal.
public abstract class PeriodMappings {
    public static final int[] pricePeriodCases;

    static {
        int[] cases = new int[PricesAtDay.values().length];
        // If the constant is missing at run time, the error is swallowed and its slot stays 0.
        try {
            PricesAtDay period = PricesAtDay.TODAY;
            cases[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            PricesAtDay period = PricesAtDay.TOMORROW;
            cases[1] = 2;
        } catch (NoSuchFieldError e) {}
        pricePeriodCases = cases;
    }
}
