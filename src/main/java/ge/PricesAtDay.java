package ge;

/** Whether a box of prices is today's or tomorrow's. */
public enum PricesAtDay {
    /**
     * TODAY is declared first, so its ordinal is 0 and it sorts before TOMORROW.
     */
    TODAY,
    TOMORROW
}
