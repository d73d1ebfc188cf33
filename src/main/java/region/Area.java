/*
 * Each constant ties a price area to its Country, its code string in value and an AreaInfo; the
 * currency is reached through country, not stored here, so NO1 gives Country.NORWAY and
 * Currency.NOK.
 */
package region;

/** The price areas of the supported countries; value is the area's code, info what is shown for it. */
public enum Area {
    NO1(Country.NORWAY, "NO1", new AreaInfo(new ZoneLabel("Oslo"), 3.0, ScaleSpec.KRONER)),
    NO2(Country.NORWAY, "NO2", new AreaInfo(new ZoneLabel("Kristiansand"), 3.0, ScaleSpec.KRONER)),
    NO3(Country.NORWAY, "NO3", new AreaInfo(new ZoneLabel("Trondheim"), 3.0, ScaleSpec.KRONER)),
    NO4(Country.NORWAY, "NO4", new AreaInfo(new ZoneLabel("Tromsø"), 3.0, ScaleSpec.KRONER)),
    NO5(Country.NORWAY, "NO5", new AreaInfo(new ZoneLabel("Bergen"), 3.0, ScaleSpec.KRONER)),
    SE1(Country.SWEDEN, "SE1", new AreaInfo(new ZoneLabel("Luleå"), 3.0, ScaleSpec.KRONER)),
    SE2(Country.SWEDEN, "SE2", new AreaInfo(new ZoneLabel("Sundsvall"), 3.0, ScaleSpec.KRONER)),
    SE3(Country.SWEDEN, "SE3", new AreaInfo(new ZoneLabel("Stockholm"), 3.0, ScaleSpec.KRONER)),
    SE4(Country.SWEDEN, "SE4", new AreaInfo(new ZoneLabel("Malmö"), 3.0, ScaleSpec.KRONER)),
    DK1(Country.DENMARK, "DK1", new AreaInfo(new ZoneLabel("West Denmark"), 3.0, ScaleSpec.KRONER)),
    DK2(Country.DENMARK, "DK2", new AreaInfo(new ZoneLabel("East Denmark"), 3.0, ScaleSpec.KRONER)),
    /**
     * Germany is one whole area: its charts reach at least 0.4 with EURO marks every 0.1, so four
     * marks, while each kroner area reaches at least 3.0 with a mark each krone, so three.
     */
    DE(Country.GERMANY, "DE", new AreaInfo(new ZoneLabel("Germany"), 0.4, ScaleSpec.EURO));

    public final Country country;
    public final String value;
    public final AreaInfo info;

    Area(Country country, String value, AreaInfo info) {
        this.country = country;
        this.value = value;
        this.info = info;
    }
}
