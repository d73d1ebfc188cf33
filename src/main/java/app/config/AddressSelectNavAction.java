/*
 * Zero-argument navigation callback that holds a route object and a nav controller; the int given
 * at construction decides where each run goes. Kind 0 opens the address-select route with
 * fromConsumptionKey set to true, and any other kind opens the consumption-connect route.
 */
package app.config;

import navigation.HostNavControl;

public final class AddressSelectNavAction extends lambda.ArityLambda implements fn.Action0 {
	public final int kind;
	public final ConsumptionRoute destination;
	public final HostNavControl navController;

	public AddressSelectNavAction(ConsumptionRoute destination, HostNavControl navController, int i) {
		super(0);
		this.kind = i;
		this.destination = destination;
		this.navController = navController;
	}

	public final void navigate() {
		int i = this.kind;
		HostNavControl navController = this.navController;
		ConsumptionRoute destination = this.destination;
		switch (i) {
			case 0:
				// getClass() on the route object only forces a NullPointerException when it is
				// null; the route is not otherwise read.
				destination.getClass();
				util.SharedUtils.checkParameterNotNull(navController, "navController");
				FromConsumptionRoute addressSelect = FromConsumptionRoute.INSTANCE;
				// SettingsNavAction kind 3 opens this same address-select route but with
				// fromConsumptionKey=false.
				navigation.NavControl.navigateRoute(navController, "addressSelect?fromConsumptionKey=true", null, 6);
				break;
			default:
				destination.getClass();
				util.SharedUtils.checkParameterNotNull(navController, "navController");
				navigation.NavControl.navigateRoute(navController, "consumptionConnect", null, 6);
				break;
		}
	}

	@Override
	public final Object invoke() {
		// The unit singleton is returned so the action fits the generic zero-argument callback
		// contract.
		core.UnitResult unit = core.UnitResult.INSTANCE;
		navigate();
		return unit;
	}
}
