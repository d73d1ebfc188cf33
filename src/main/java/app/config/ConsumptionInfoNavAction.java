/*
 * Zero-argument navigation callback bound to a route object and a nav controller. Kind 0 pops the
 * back stack, returning to the previous screen, and any other kind opens the
 * consumptionInfoConnect route.
 */
package app.config;

import navigation.HostNavControl;

public final class ConsumptionInfoNavAction extends lambda.ArityLambda implements fn.Action0 {
	public final int kind;
	public final ConsumptionConnectRoute destination;
	public final HostNavControl navController;

	public ConsumptionInfoNavAction(ConsumptionConnectRoute destination, HostNavControl navController, int i) {
		super(0);
		this.kind = i;
		this.destination = destination;
		this.navController = navController;
	}

	public final void navigate() {
		int i = this.kind;
		HostNavControl navController = this.navController;
		ConsumptionConnectRoute destination = this.destination;
		switch (i) {
			case 0:
				// getClass() serves only as a null check on the route object, which the branch
				// does not otherwise use.
				destination.getClass();
				util.SharedUtils.checkParameterNotNull(navController, "navController");
				navigation.NavControl.popBackStack(navController);
				break;
			default:
				destination.getClass();
				util.SharedUtils.checkParameterNotNull(navController, "navController");
				navigation.NavControl.navigateRoute(navController, "consumptionInfoConnect", null, 6);
				break;
		}
	}

	@Override
	public final Object invoke() {
		core.UnitResult unit = core.UnitResult.INSTANCE;
		navigate();
		return unit;
	}
}
