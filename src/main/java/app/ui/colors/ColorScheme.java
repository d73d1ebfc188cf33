package app.ui.colors;

/** The colours a price card's chart is drawn with: app.theme.PriceColors (its highlighted price) is one. */
public interface ColorScheme {
}
