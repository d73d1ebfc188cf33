package app.ui.style;

/** How a price card's chart is drawn: app.electricity.PriceLayout (its direction, with or without taxes) is one. */
public interface ChartStyle {
}
