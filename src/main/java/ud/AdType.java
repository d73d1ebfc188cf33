package ud;

/** Where an ad banner is placed. */
public enum AdType {
    /**
     * PRICES is the only placement, so a new constant reaches every switch over AdType.
     */
    PRICES
}
