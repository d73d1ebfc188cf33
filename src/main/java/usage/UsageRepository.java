package usage;

/**
 * Holder the shrinker merged from library members and the app's own composables: check and fail
 * are Firestore's Preconditions.checkArgument and Assert.fail; whatsNewScreen is the what's new
 * route's screen; the other composables are added as their jobs reach them.
 */
public final class UsageRepository {
    private UsageRepository() {
    }

    public static void check(boolean expression, String message) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    public static AssertionError fail(String format, Object... args) {
        throw new AssertionError("INTERNAL ASSERTION FAILED: " + String.format(format, args));
    }

    /**
     * The what's new route: the news of the latest app version for the user's country
     * (OnboardingViewModel), each with a way to open it (onDeepLink), and Got it, which marks it
     * viewed and goes back once that is done. The latest news is shown whether or not it was viewed
     * (showLatest or not). The modifier (default bit 0x1) is not used.
     */
    public static void whatsNewScreen(t0.m_2 modifier, kotlin.jvm.functions.Function0 onNavigateUp, boolean showLatest,
            kotlin.jvm.functions.Function1 onDeepLink, i0.j_2 composer, int changed, int defaults) {
        i0.y_2 c = ((i0.y_2) composer).f0(-1617239104);
        app.viewmodel.OnboardingViewModel viewModel = (app.viewmodel.OnboardingViewModel)
                app.ui6.InlineComposables.koinViewModel(app.viewmodel.OnboardingViewModel.class, c);
        if (Boolean.TRUE.equals(viewModel.completed.getValue())) {
            androidx.compose.runtime.EffectsKt.LaunchedEffect(Boolean.TRUE,
                    new app.consumption.viewmodel.CallbackLambda((functions.Action) onNavigateUp::invoke, null), c, 6);
        }
        java.util.List integrations = (java.util.List) viewModel.integrations.getValue();
        tg.UsageDaoKt.topBar(null, cj.e0.p1(com.garledor.minel.R.string.whats_new_title, c), 0L,
                app.ui.menu.NavigationIconKind.CLOSE, null, null, onNavigateUp::invoke, "", null, c, 0, 0);
        app.ui6.InlineComposables.column(c, null, () -> {
            for (Object item : integrations) {
                app.integration.Integration integration = (app.integration.Integration) item;
                text(cj.e0.p1(integration.title, c), null, c);
                text(cj.e0.p1(integration.description, c), null, c);
                if (integration.deepLink != null) {
                    text(cj.e0.p1(com.garledor.minel.R.string.whats_new_open, c), () -> onDeepLink.invoke(integration.deepLink), c);
                }
            }
            // In place of new androidx.activity.z_2(viewModel, 24) (viewedWhatsNew) until z_2 is in the
            // build: it names every job's view models.
            text(cj.e0.p1(com.garledor.minel.R.string.whats_new_done, c), () -> {
                viewModel.isLoading.setValue(new app.state.Loading());
                cj.e0.S0(gc.a_2.V(viewModel), cj.m0_2.c, 0, (scope, continuation) -> app.viewmodel.ResetPreferencesLambdaKt
                        .resetPreferences((kotlinx.coroutines.CoroutineScope) scope, viewModel, (kotlin.coroutines.Continuation) continuation), 2);
            }, c);
        });
        i0.x1_2 scope = c.x();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (next, ignored) -> {
                whatsNewScreen(modifier, onNavigateUp, showLatest, onDeepLink, (i0.j_2) next, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    private static void text(String text, Runnable onClick, i0.y_2 c) {
        t0.m_2 modifier = onClick == null ? null : androidx.compose.foundation.a_2.i(t0.j_2.c, false, () -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        }, 7);
        androidx.compose.material3.a2_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, c, 0, 0, 131070);
    }
}
