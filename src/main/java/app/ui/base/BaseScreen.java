package app.ui.base;

import base.ScreenType;

/**
 * Screen type that passes null to the ScreenType constructor.
 */
public final class BaseScreen extends ScreenType {

	protected BaseScreen() {
		super(null);
	}

}
