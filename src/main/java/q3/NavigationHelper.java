package q3;

/** The app's navigation helpers. */
public final class NavigationHelper {
    private NavigationHelper() {
    }

    /** Opens the consumption screen afresh: the consumption entry already on the back stack, and all above it, go. */
    public static void navigateToConsumption(NavigationController navController) {
        // Popping up to the existing consumption entry first means repeated calls leave a single
        // consumption screen on the back stack instead of stacking copies.
        navController.navigate("consumption", new PopUpToConsumption());
    }

    private static final class PopUpToConsumption extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
        PopUpToConsumption() {
            super(1);
        }

        @Override
        public Object invoke(Object builder) {
            ((h0_2) builder).popUpTo("consumption", new Inclusive());
            return kotlin.Unit.INSTANCE;
        }
    }

    private static final class Inclusive extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
        Inclusive() {
            super(1);
        }

        @Override
        public Object invoke(Object popUpTo) {
            ((t0_2) popUpTo).a = true;
            return kotlin.Unit.INSTANCE;
        }
    }
}
