/*
 * One-argument callback over a nav controller with two behaviours chosen by kind. Kind 0 parses a
 * deep-link string into a Uri and asks the controller to navigate to a request built from it. Any
 * other kind acts as a navigate-options block: it checks the options argument and calls
 * popCurrentEntry on the stored controller. MultiActionLambda passes kinds 2, 3 and 4 in that
 * options role.
 */
package app.config;

import android.net.Uri;

import navigation.HostNavControl;
import navigation.NavOptionsSpec;

public final class DeepLinkNavLambda extends lambda.ArityLambda implements fn.Action1 {
	public final int kind;
	public final HostNavControl navController;

	public DeepLinkNavLambda(HostNavControl navController, int i) {
		super(1);
		this.kind = i;
		this.navController = navController;
	}

	@Override
	public final Object invoke(Object obj) {
		core.UnitResult unit;
		int i = this.kind;
		navigation.NavControl navController = this.navController;
		switch (i) {
			case 0:
				unit = core.UnitResult.INSTANCE;
				String str = (String) obj;
				util.SharedUtils.checkParameterNotNull(str, "deeplink");
				// Uri.parse does not validate its input, so a malformed string still yields a Uri
				// and only fails later, if at all.
				Uri deepLinkUri = Uri.parse(str);
				util.SharedUtils.checkExpressionNotNull(deepLinkUri, "parse(...)");
				navController.getClass();
				navController.navigateToRequest(new androidx.activity.result.d_2(9, deepLinkUri, null, null), null);
				break;
			default:
				unit = core.UnitResult.INSTANCE;
				// The options object is only null-checked; the pop acts on the stored controller,
				// not on the options.
				util.SharedUtils.checkParameterNotNull((NavOptionsSpec) obj, "$this$navigate");
				navController.popCurrentEntry();
				break;
		}
		return unit;
	}
}
