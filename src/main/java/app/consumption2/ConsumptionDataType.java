package app.consumption2;

/** What the usage chart shows: the meter's consumption or its production; stored by name. */
public enum ConsumptionDataType {
    /**
     * Stored by name, so renaming a constant breaks reading saved choices.
     */
    CONSUMPTION,
    PRODUCTION
}
