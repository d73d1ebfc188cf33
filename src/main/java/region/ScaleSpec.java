package region;

/** The scale of a price chart's value axis: the distance between its marks, per kWh. */
public final class ScaleSpec {
    /** Prices in kroner (DKK, NOK, SEK): a mark each krone. */
    public static final ScaleSpec KRONER = new ScaleSpec(1.0);
    /** Prices in euro: a mark each ten cents. */
    public static final ScaleSpec EURO = new ScaleSpec(0.1);

    /**
     * For example, a ceiling of 3.0 at step 1.0 puts marks at 1, 2 and 3.
     */
    public final double step;

    public ScaleSpec(double step) {
        this.step = step;
    }
}
