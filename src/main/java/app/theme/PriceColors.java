package app.theme;

/** The price a tab highlights (the one tapped last, or null). */
public final class PriceColors {
    public final electricity.ElectricityPrice selected;

    public PriceColors(electricity.ElectricityPrice selected) {
        this.selected = selected;
    }
}
