package display;

/** The prices screen's main display types (its tabs) as analytics names them. */
public final class DisplayTypes {
    private DisplayTypes() {
    }

    /** Tab index 0 All, 1 Today, 2 Tomorrow, 3 Forecast. */
    public static String displayTypeName(int index) {
        // Any index outside 0 to 2, negative ones included, is named forecast, so a new tab needs
        // its own case here.
        switch (index) {
            case 0:
                return "all";
            case 1:
                return "today";
            case 2:
                return "tomorrow";
            default:
                return "forecast";
        }
    }
}
