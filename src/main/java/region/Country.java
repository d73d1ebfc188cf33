package region;

/** The supported countries, by ISO code, with the currency their prices are in. */
public enum Country {
    DENMARK("DK", Currency.DKK),
    NORWAY("NO", Currency.NOK),
    SWEDEN("SE", Currency.SEK),
    GERMANY("DE", Currency.EUR);

    /**
     * code is the prefix of the country's Area values, e.g. NO for NO1 to NO5.
     */
    public final String code;
    public final Currency currency;

    Country(String code, Currency currency) {
        this.code = code;
        this.currency = currency;
    }
}
