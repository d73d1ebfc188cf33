package app.theme;

/** The price a tab highlights (the one tapped last, or null). */
public final class PriceColors implements app.ui.colors.ColorScheme {
    /**
     * Null means no price is highlighted.
     */
    public final electricity.ElectricityPrice selected;

    public PriceColors(electricity.ElectricityPrice selected) {
        this.selected = selected;
    }
}
