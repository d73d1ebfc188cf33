package com.garledor.minel;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.ui3.UpdateManagerProvider;
import app.ui3.UpdateResultHandler;
import app.ui3.UpdateStatusHandler;
import app.ui4.ComposeLambda;

/** The app's one activity; its screens are composed into it. */
public class MainActivity extends ComponentActivity {
    /** Request code of the in-app update flow. */
    public static final int UPDATE_REQUEST_CODE = 1001;

    /** Completes an update downloaded in the background. */
    public final UpdateStatusHandler installStateHandler = new UpdateStatusHandler(this);

    /**
     * Built on the first getUpdateController call, so onCreate and onResume share one update
     * manager.
     */
    private final kotlin.Lazy updateController = kotlin.LazyKt.lazy(new UpdateManagerProvider(this, 0));

    /** The in-app update manager. */
    public final u6.e_2 getUpdateController() {
        return (u6.e_2) updateController.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, before the view models are got and the content is set.
        super.onCreate(savedInstanceState);
        // The session's view model, the activity's own (Koin's viewModel()): it reports the session
        // to analytics from the start.
        m9.u_2.R(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.ui3.MainViewModel.class), f(), null, null, null,
                org.koin.java.KoinJavaComponent.getKoin().getScopeRegistry().getRootScope(), null);
        // The loading (also the activity's own): a plain loading text in place of the screens while it lasts.
        app.ui.LoadingViewModel loading = (app.ui.LoadingViewModel) m9.u_2.R(kotlin.jvm.JvmClassMappingKt.getKotlinClass(
                app.ui.LoadingViewModel.class), f(), null, null, null, org.koin.java.KoinJavaComponent.getKoin().getScopeRegistry().getRootScope(), null);
        // Made once, outside the content lambda, so every recomposition hands on to the same
        // screens lambda.
        ComposeLambda screens = new ComposeLambda(this, 6);
        ComponentActivityKt.setContent(this, null, gc.a_2.H(-1195187524, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            // A null isLoading value counts as not loading, so the screens show rather than the
            // loading text.
            if (!Boolean.TRUE.equals(loading.isLoading.getValue())) {
                return screens.invoke(c, changed);
            }
            androidx.compose.material3.a2_2.b(getString(R.string.generic_loading), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, (i0.j_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, true));
        // Offers an available update.
        getUpdateController().getAppUpdateInfo().addOnSuccessListener(new UpdateResultHandler(this, 0)::invoke);
    }

    /**
     * Runs on every resume, including the first after onCreate, so both checks may run at start.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Resumes an immediate update that was left in progress.
        getUpdateController().getAppUpdateInfo().addOnSuccessListener(new UpdateResultHandler(this, 1)::invoke);
    }
}
