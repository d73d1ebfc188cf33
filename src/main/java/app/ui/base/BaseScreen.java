/*
 * Route subclass whose constructor passes null to Route; only code in its own package can create
 * it.
 */
package app.ui.base;

import routing.Route;

public final class BaseScreen extends Route {

	protected BaseScreen() {
		super(null);
	}

}
