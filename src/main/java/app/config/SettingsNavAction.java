/*
 * Zero-argument navigation callback over a route object and a nav controller, where the kind fixed
 * at construction picks one fixed destination. Kind 0 opens taxes, 1 what's new with
 * showLatestWhatsNewKey=true, 2 the premium upgrade, 3 address select with
 * fromConsumptionKey=false, and any other kind the advanced profile settings.
 */
package app.config;

import navigation.HostNavControl;

public final class SettingsNavAction extends lambda.ArityLambda implements fn.Action0 {
	public final int kind;
	public final ProfileRoute destination;
	public final HostNavControl navController;

	public SettingsNavAction(ProfileRoute destination, HostNavControl navController, int i) {
		super(0);
		this.kind = i;
		this.destination = destination;
		this.navController = navController;
	}

	public final void navigate() {
		int i = this.kind;
		HostNavControl navController = this.navController;
		ProfileRoute destination = this.destination;
		// Every branch null-checks the route object and the controller before navigating, and all
		// branches pass the same trailing arguments to navigateRoute; only the route string
		// differs.
		switch (i) {
			case 0:
				destination.getClass();
				util.SharedUtils.checkParameterNotNull(navController, "navController");
				navigation.NavControl.navigateRoute(navController, "taxes", null, 6);
				break;
			case 1:
				destination.getClass();
				util.SharedUtils.checkParameterNotNull(navController, "navController");
				WhatsNewArgs whatsNew = WhatsNewArgs.INSTANCE;
				// The query value asks the what's-new route to show its latest entry; the key and
				// value are written directly into the route string.
				navigation.NavControl.navigateRoute(navController, "whatsnew?showLatestWhatsNewKey=true", null, 6);
				break;
			case 2:
				destination.getClass();
				util.SharedUtils.checkParameterNotNull(navController, "navController");
				navigation.NavControl.navigateRoute(navController, "premiumupgrade", null, 6);
				break;
			case 3:
				destination.getClass();
				util.SharedUtils.checkParameterNotNull(navController, "navController");
				FromConsumptionRoute addressSelect = FromConsumptionRoute.INSTANCE;
				navigation.NavControl.navigateRoute(navController, "addressSelect?fromConsumptionKey=false", null, 6);
				break;
			default:
				destination.getClass();
				util.SharedUtils.checkParameterNotNull(navController, "navController");
				navigation.NavControl.navigateRoute(navController, "profileAdvancedSettings", null, 6);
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
