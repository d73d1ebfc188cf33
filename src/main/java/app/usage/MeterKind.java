package app.usage;

/** What a meter measures: what the address draws, what it produces, or what it delivers to the grid. */
public enum MeterKind {
    CONSUMPTION,
    PRODUCTION,
    DELIVER_TO_NET
}
