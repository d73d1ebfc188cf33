package util;

/**
 * Holder that the shrinker merged from Kotlin's Intrinsics and LazyKt and some of the app's
 * functions: the library members hand on to Kotlin's own; renderScreen is the developer settings
 * route's screen.
 */
public final class SharedUtils {
    private SharedUtils() {
    }

    public static void checkParameterNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** LazyKt.lazy(mode, initializer). */
    public static core.LazyValue lazy(core.LazyMode mode, kotlin.jvm.functions.Function0 initializer) {
        // The app's mode wraps Kotlin's; mode.mode is unwrapped for LazyKt and the result is
        // wrapped back in core.LazyValue.
        return new core.LazyValue(kotlin.LazyKt.lazy(mode.mode, initializer));
    }

    /**
     * The developer settings route: the app's environment, user, counters and version
     * (app.ui5.MainViewModel) through ge.a_2.f. The modifier (default bit 0x2) is not used.
     */
    public static void renderScreen(kotlin.jvm.functions.Function0 onNavigateUp, t0.m_2 modifier,
            compose.ComposerHandle composer, int changed, int defaults) {
        i0.y_2 c = ((i0.y_2) composer).f0(1263931017);
        app.ui5.MainViewModel viewModel = (app.ui5.MainViewModel) app.ui6.InlineComposables.koinViewModel(
                app.ui5.MainViewModel.class, c);
        // The environment picker's choices go through this callback to the view model.
        lg.k_2 onEnvironmentSelected = new a0.r1_2(viewModel, 4)::invoke;
        tg.UsageDaoKt.topBar(null, cj.e0.p1(com.garledor.minel.R.string.developer_settings_title, c), 0L,
                app.ui.menu.NavigationIconKind.BACK, null, null, onNavigateUp::invoke, "", null, c, 0, 0);
        // Each state is read and cast at composition; a value of another type fails with
        // ClassCastException. The second callback does nothing.
        ge.a_2.f(onEnvironmentSelected, () -> kotlin.Unit.INSTANCE, (String) viewModel.environment.getValue(),
                (Long) viewModel.openAppNumber.getValue(), (Boolean) viewModel.inAppReviewShown.getValue(),
                (Integer) viewModel.versionCode.getValue(), (String) viewModel.userEmail.getValue(),
                (String) viewModel.pendingText.getValue(), c, 0);
        i0.x1_2 scope = c.x();
        if (scope != null) {
            // The restart calls renderScreen again with the same arguments and bit 1 set in
            // changed.
            scope.d = (kotlin.jvm.functions.Function2) (next, ignored) -> {
                renderScreen(onNavigateUp, modifier, (compose.ComposerHandle) next, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
