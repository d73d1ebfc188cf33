package region;

/** The currencies of the supported countries; prices in the first three are shown in kr. */
public enum Currency {
    /**
     * Each Country holds one of these, and GERMANY is the only EUR country.
     */
    DKK,
    NOK,
    SEK,
    EUR
}
