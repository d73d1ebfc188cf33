package dao;

import app.consumption.viewmodel.CallbackLambda;
import app.consumption.viewmodel.StateViewModel;
import com.garledor.minel.R;
import i0.y_2;
import kotlin.jvm.functions.Function0;

/**
 * Holder the shrinker merged from the app's own composables; they are added as their jobs reach
 * them.
 */
public final class UsageDaoKt {
    private UsageDaoKt() {
    }

    /**
     * The completion of the meter connection (consumptionWebConnectCompleted): the integration view model
     * (ScreenCallbacks' IntegrationViewModel) saves and reports the flag; once it is set, on to the usage
     * screen (FlagCallbackJob, keyed on the flag).
     */
    public static void routeItem(t0.m_2 modifier, kotlin.jvm.functions.Function0 onDone, i0.j_2 composer, int changed, int defaults) {
        // A ViewModelStoreOwner must be present in the composition, as owner is dereferenced at
        // once.
        androidx.lifecycle.ViewModelStoreOwner owner = n3.a_2.a(composer);
        app.integration.FlagViewModel viewModel = (app.integration.FlagViewModel) m9.u_2.R(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.integration.FlagViewModel.class),
                owner.f(), null, gc.a_2.O(owner, composer), null, lk.a_2.a(composer), null);
        // Keyed on the flag's value, so the job restarts each time the flag changes, not on every
        // recomposition.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(viewModel.flagState.getValue(), new app.integration.FlagCallbackJob(viewModel, onDone, null), composer, 0);
        app.connect.consumption.ConnectScreens.completed(onDone, (i0.y_2) composer);
    }


    /**
     * The advanced settings route: the deletion of the user's data (StateViewModel), its confirmation
     * dialog and its progress; once the data is deleted, onUserDeleted (to the prices, afresh). The
     * modifier (default bit 0x4) is not used.
     */
    public static void routeHeader(Function0 onNavigateUp, Function0 onUserDeleted, t0.m_2 modifier,
            i0.j_2 composer, int changed, int defaults) {
        y_2 c = ((y_2) composer).f0(-2120539262);
        StateViewModel viewModel = (StateViewModel) app.ui6.InlineComposables.koinViewModel(StateViewModel.class, c);
        Object state = viewModel.state.getValue();
        // The callback runs only on Success; keyed on that state, one Success runs it once.
        if (state instanceof app.state.Success) {
            androidx.compose.runtime.EffectsKt.LaunchedEffect(state,
                    new CallbackLambda((functions.Action) onUserDeleted::invoke, null), c, 0);
        }
        views.ScreenContent.content(new androidx.activity.z_2(viewModel, 16), onNavigateUp::invoke, c, 0);
        // While the state is Loading, the deleting text shows along with the content above.
        if (state instanceof app.state.Loading) {
            androidx.compose.material3.a2_2.b(cj.e0.p1(R.string.advanced_settings_deleting, c), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        // A null loading value counts as false, so the content below is not shown.
        if (Boolean.TRUE.equals(viewModel.loading.getValue())) {
            usage.UsageDaoKt.content(new androidx.activity.z_2(viewModel, 17), new androidx.activity.z_2(viewModel, 18), c, 0);
        }
        i0.x1_2 scope = c.x();
        if (scope != null) {
            // Calls routeHeader again with the same arguments and changed | 1, e.g. changed 0
            // becomes 1 and 6 becomes 7.
            scope.d = (kotlin.jvm.functions.Function2) (next, ignored) -> {
                routeHeader(onNavigateUp, onUserDeleted, modifier, (i0.j_2) next, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
