/*
 * Declares a shared Route object constructed with the string "taxes".
 */
package app.config;

import routing.Route;

public final class TaxesRoute extends Route {
    public static final TaxesRoute INSTANCE = new TaxesRoute();

    public TaxesRoute() {
        super("taxes");
    }
}
