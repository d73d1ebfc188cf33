package app.electricity;

/** The direction the price chart is drawn in; stored by name. */
public enum ChartDirection implements ElectricityType {
    /**
     * Stored by name, so renaming a constant breaks values already stored.
     */
    HORIZONTAL,
    VERTICAL
}
