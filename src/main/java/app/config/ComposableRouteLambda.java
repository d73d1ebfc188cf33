/*
 * Four-argument body for a composable destination that draws one of two screens for a back-stack
 * entry, chosen by the kind fixed at construction. invoke casts the generic arguments to the
 * animated scope, back-stack entry and composer, unboxes the fourth and discards it, then calls
 * renderComposable. Both kinds use the same stored nav controller and differ only in which shared
 * render helper draws the screen.
 */
package app.config;

import navigation.HostNavControl;

public final class ComposableRouteLambda extends lambda.ArityLambda implements fn.Action4 {
	public final int kind;
	public final HostNavControl navController;

	public ComposableRouteLambda(HostNavControl navController, int i) {
		super(4);
		this.kind = i;
		this.navController = navController;
	}

	public final void renderComposable(animation.AnimatedScope scope, navigation.BackStackEntry entry,
			compose.ComposerHandle composer) {
		int i = this.kind;
		// The stored controller is cast to the concrete type the screen wrapper needs, so a
		// controller of another type fails here with ClassCastException before anything is drawn.
		q3.d0_2 navController = (q3.d0_2) this.navController;
		// Kind 0 draws through SharedUtils.renderScreen and any other kind through
		// SharedFunctions.renderContent; both receive a wrapper around the same controller built
		// with a different integer.
		switch (i) {
			case 0:
				util.SharedUtils.checkParameterNotNull(scope, "$this$composable");
				util.SharedUtils.checkParameterNotNull(entry, "it");
				util.SharedUtils.renderScreen(new androidx.navigation.compose.q_2(navController, 2), null, composer, 0, 2);
				break;
			default:
				util.SharedUtils.checkParameterNotNull(scope, "$this$composable");
				util.SharedUtils.checkParameterNotNull(entry, "it");
				shared.SharedFunctions.renderContent(null, new androidx.navigation.compose.q_2(navController, 10), composer,
						0, 1);
				break;
		}
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
		core.UnitResult unit;
		int i = this.kind;
		switch (i) {
			case 0:
				unit = core.UnitResult.INSTANCE;
				// The fourth argument is unboxed only through its Number cast and its value is
				// ignored, so a non-Number there throws ClassCastException.
				animation.AnimatedScope scope = (animation.AnimatedScope) obj;
				navigation.BackStackEntry entry = (navigation.BackStackEntry) obj2;
				compose.ComposerHandle composer = (compose.ComposerHandle) obj3;
				((Number) obj4).intValue();
				renderComposable(scope, entry, composer);
				break;
			default:
				unit = core.UnitResult.INSTANCE;
				animation.AnimatedScope scope2 = (animation.AnimatedScope) obj;
				navigation.BackStackEntry entry2 = (navigation.BackStackEntry) obj2;
				compose.ComposerHandle composer2 = (compose.ComposerHandle) obj3;
				((Number) obj4).intValue();
				renderComposable(scope2, entry2, composer2);
				break;
		}
		return unit;
	}
}
