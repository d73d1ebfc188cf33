package region;

/** What is shown for a price area: its zone label, the top of its price charts and their scale. */
public final class AreaInfo {
    public final ZoneLabel title;
    /** The least maximum of a price chart, per kWh in the area's currency. */
    public final double priceCeiling;
    public final ScaleSpec scale;

    public AreaInfo(ZoneLabel title, double priceCeiling, ScaleSpec scale) {
        this.title = title;
        // This is a floor, not a cap: when prices run higher, the chart's top rises above it.
        this.priceCeiling = priceCeiling;
        this.scale = scale;
    }
}
