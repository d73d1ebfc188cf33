package app.usage;

/**
 * What a meter measures: what the address draws, what it produces, or what it delivers to the grid;
 * key is how the meter's type is written in Firestore and by the backend.
 */
public enum MeterKind {
    CONSUMPTION("consumption"),
    PRODUCTION("production"),
    DELIVER_TO_NET("deliverToNet"),
    UNKNOWN("unknown");

    /**
     * Compared with the meter type stored in Firestore and sent by the backend, so renaming a key
     * stops existing data from matching.
     */
    public final String key;

    MeterKind(String key) {
        this.key = key;
    }
}
