package tariff;

/** The period a charge's price is for, with its ISO 8601 code as stored. */
public enum PeriodType {
    HOUR("PT1H"),
    DAY("P1D"),
    MONTH("P1M"),
    QUARTER("P3M"),
    YEAR("P1Y");

    /**
     * value, not name(), is the ISO code; QUARTER.value is "P3M".
     */
    public final String value;

    PeriodType(String value) {
        this.value = value;
    }
}
