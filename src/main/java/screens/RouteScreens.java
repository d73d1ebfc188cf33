package screens;

/**
 * Holder the shrinker merged from the app's own composables; they are added as their jobs reach
 * them.
 */
public final class RouteScreens {
    private RouteScreens() {
    }

    /**
     * The address selection (addressSelect): back, the user's addresses as HomeViewModel loads them
     * (the chosen one marked), pulled to refresh (RefreshLambda); a tap (StateActionLambda) chooses one
     * (a0.r1_2 kind 8), and once the backend has stored the choice, what follows a choice runs.
     */
    public static void routeScreen(t0.m_2 modifier, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onSelected,
            i0.j_2 composer, int changed, int defaults) {
        i0.y_2 c = (i0.y_2) composer;
        // This group is closed by c.v(false) at the end, and every path through the method must
        // reach it.
        c.e0(1402569734);
        app.connect.consumption.Screen screen = app.connect.consumption.Screen.INSTANCE;
        app.ui.home.HomeViewModel model = (app.ui.home.HomeViewModel) screen.viewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.ui.home.HomeViewModel.class), c);
        screen.button(com.garledor.minel.R.string.generic_back, c, () -> {
            onBack.invoke();
            return kotlin.Unit.INSTANCE;
        });
        screen.text(com.garledor.minel.R.string.address_select_title, c);
        // choose clears hasFailed before each selection, so the error shows only until the next
        // try.
        if (Boolean.TRUE.equals(model.hasFailed.getValue())) {
            screen.text(com.garledor.minel.R.string.address_select_error, c);
        }
        Object content = model.content.getValue();
        boolean refreshing = Boolean.TRUE.equals(model.isRefreshing.getValue());
        // The same refresh state drives both the indicator and the column's pull gesture, so both
        // follow isRefreshing.
        f0.m_2 refreshState = k6.a_2.p1(refreshing, new app.ui.home.RefreshLambda(model, 0), c);
        f0.f_2.a(refreshing, refreshState, null, 0L, 0L, false, c, 0, 0);
        kotlin.jvm.functions.Function1 onAddress = address -> {
            choose(model, (app.address.AddressViewData) address, onSelected);
            return kotlin.Unit.INSTANCE;
        };
        app.ui6.InlineComposables.column(c, app.adapter.f1_2.K(t0.j_2.c, refreshState), () -> {
            // Any state other than Success shows the loading text. An empty Success shows no rows
            // at all.
            if (!(content instanceof app.state.Success)) {
                screen.text(com.garledor.minel.R.string.generic_loading, c);
                return;
            }
            for (Object item : (Iterable<?>) ((app.state.Success) content).data) {
                app.address.AddressViewData address = (app.address.AddressViewData) item;
                screen.text((address.selected ? "✓ " : "") + address.address + ", " + address.postalAndCity, c,
                        androidx.compose.foundation.a_2.i(t0.j_2.c, true, new app.ui.home.StateActionLambda(onAddress, address, 0), 0));
            }
        });
        c.v(false);
    }

    /** selectAddress (a0.r1_2 kind 8); onSelected when the coroutine it launches completes normally. */
    private static void choose(app.ui.home.HomeViewModel model, app.address.AddressViewData address, kotlin.jvm.functions.Function0 onSelected) {
        kotlinx.coroutines.Job parent = kotlinx.coroutines.JobKt.getJob(gc.a_2.V(model).getCoroutineContext());
        // Children that exist before selectAddress are noted here, so that only jobs it launches
        // get the completion hook.
        java.util.Set<kotlinx.coroutines.Job> before = kotlin.sequences.SequencesKt.toSet(parent.getChildren());
        model.hasFailed.setValue(Boolean.FALSE);
        new a0.r1_2(model, 8).invoke(address);
        for (kotlinx.coroutines.Job job : kotlin.sequences.SequencesKt.toList(parent.getChildren())) {
            if (!before.contains(job)) {
                // A null failure means normal completion, so a cancelled or failed job never calls
                // onSelected. If selectAddress launches no job, onSelected never runs.
                job.invokeOnCompletion(failure -> {
                    if (failure == null) onSelected.invoke();
                    return kotlin.Unit.INSTANCE;
                });
            }
        }
    }
}
