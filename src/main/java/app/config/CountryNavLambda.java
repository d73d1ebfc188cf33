/*
 * One-argument callback whose kind decides what the argument is and how it is handled. Kind 0
 * takes a picked country and opens either the set-SIM-country route or the area route for that
 * country. Any other kind takes a menu item and hands it, together with the controller, to
 * Helpers.openMenuItem.
 */
package app.config;

import navigation.HostNavControl;

public final class CountryNavLambda extends lambda.ArityLambda implements fn.Action1 {
	public final int kind;
	public final ProfileRoute destination;
	public final HostNavControl navController;

	public CountryNavLambda(ProfileRoute destination, HostNavControl navController, int i) {
		super(1);
		this.kind = i;
		this.destination = destination;
		this.navController = navController;
	}

	@Override
	public final Object invoke(Object obj) {
		core.UnitResult unit = core.UnitResult.INSTANCE;
		int i = this.kind;
		HostNavControl navController = this.navController;
		ProfileRoute destination = this.destination;
		switch (i) {
			case 0:
				region.Country country = (region.Country) obj;
				region.Country germany = region.Country.GERMANY;
				destination.getClass();
				// Germany is matched by reference against the GERMANY constant and skips the area
				// screen, opening the route built by buildSetSimCountryRoute(false) instead.
				if (country == germany) {
					util.SharedUtils.checkParameterNotNull(navController, "navController");
					navigation.NavControl.navigateRoute(navController, CountrySimRoute.INSTANCE.buildSetSimCountryRoute(false), null, 6);
				} else {
					util.SharedUtils.checkParameterNotNull(navController, "navController");
					CountryRoute area = CountryRoute.INSTANCE;
					// The picked country goes into the route's country query value.
					navigation.NavControl.navigateRoute(navController,
							new StringBuilder("area?country=").append(country.name()).toString(), null, 6);
				}
				break;
			default:
				// In this branch the argument must be a MenuItem; a null item is rejected before
				// it is passed on.
				menu.MenuItem item = (menu.MenuItem) obj;
				util.SharedUtils.checkParameterNotNull(item, "item");
				destination.getClass();
				helpers.Helpers.openMenuItem(navController, item);
				break;
		}
		return unit;
	}
}
