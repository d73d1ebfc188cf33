package app.prices;

import periods.PricePeriod;

// Switch case numbers for PricePeriod values, indexed by ordinal.
public abstract class PeriodMappings {
    public static final int[] pricePeriodCases;

    static {
        // Unknown ordinals stay 0, which a switch takes as the default case.
        int[] cases = new int[PricePeriod.values().length];
        try {
            PricePeriod period = PricePeriod.TODAY;
            // Any missing constant is caught, so a PricePeriod without it leaves that entry at 0.
            cases[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            PricePeriod period = PricePeriod.TODAY;
            cases[1] = 2;
        } catch (NoSuchFieldError e) {}
        pricePeriodCases = cases;
    }
}
