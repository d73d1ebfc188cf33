package region;

/** The price areas of the supported countries; value is the area's code. */
public enum Area {
    NO1(Country.NORWAY, "NO1"),
    NO2(Country.NORWAY, "NO2"),
    NO3(Country.NORWAY, "NO3"),
    NO4(Country.NORWAY, "NO4"),
    NO5(Country.NORWAY, "NO5"),
    SE1(Country.SWEDEN, "SE1"),
    SE2(Country.SWEDEN, "SE2"),
    SE3(Country.SWEDEN, "SE3"),
    SE4(Country.SWEDEN, "SE4"),
    DK1(Country.DENMARK, "DK1"),
    DK2(Country.DENMARK, "DK2"),
    DE(Country.GERMANY, "DE");

    public final Country country;
    public final String value;

    Area(Country country, String value) {
        this.country = country;
        this.value = value;
    }
}
