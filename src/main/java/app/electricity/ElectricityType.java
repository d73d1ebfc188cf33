package app.electricity;

/** The direction a price card's chart is drawn in, as the cards take it: ChartDirection is one. */
public interface ElectricityType {
    /** HORIZONTAL (0): a row per hour; VERTICAL (1): the compact bars. */
    int ordinal();
}
