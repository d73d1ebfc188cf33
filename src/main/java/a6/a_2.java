// Merged holder of the app's own composables, added as their jobs reach them.
package a6;

public final class a_2 {
    private a_2() {
    }

    /** The page shown when the prices could not be loaded (the history's and the prices' error state). */
    public static void z(i0.j_2 composer, int changed) {
        app.ui.PricesComposables.Label(cj.e0.p1(com.garledor.minel.R.string.prices_error, composer), null, composer);
    }
}
