package visuals;

/** The parts of the charges overview, in the order they are shown. */
public enum ChargesVisual {
    /**
     * The constants' order is the display order; reordering them reorders the overview.
     */
    TOTAL,
    GRID_OPERATOR,
    STATE,
    OTHER,
    COMPARISON;

    public static final ChargesVisual[] $VALUES = values();
}
