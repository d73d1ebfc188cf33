package tariff;

/** The Danish charges a price carries besides the spot price, as the country's tax document names them. */
public enum TariffType {
    BALANCE,
    SYSTEM,
    TRANSMISSION_NET,
    NET,
    ELECTRICITY_TAX;

    /**
     * Made once at class load and shared by every reader, whereas values() returns a fresh copy on
     * each call.
     */
    public static final TariffType[] $VALUES = values();
}
