// Stand-in for activity-compose's BackHandler(enabled, onBack): while it is in the composition, the
// activity's back presses go to onBack (its callback is the last one added to the activity's
// OnBackPressedDispatcher, tied to the LocalLifecycleOwner's lifecycle). Its DisposableEffect is the
// library's own lambda, app.ui.callbacks.ActionLambda kind 0.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;

import app.ui.callbacks.BackCallback;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    /** BackHandler(enabled, onBack) with the default-argument mask (1: enabled, true). */
    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, i0.j_2 composer, int changed,
            int defaults) {
        i0.y_2 c = (i0.y_2) composer;
        c.e0(-361453782);
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        Object callback = c.G();
        if (callback == dh.h_2.K) {
            callback = new BackCallback(isEnabled, onBack);
            c.r0(callback);
        }
        ((BackCallback) callback).onBack = onBack;
        ((BackCallback) callback).setEnabled(isEnabled);
        ComponentActivity activity = (ComponentActivity) c.m(androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext);
        Object owner = c.m(androidx.compose.ui.platform.AndroidCompositionLocals.LocalLifecycleOwner);
        // The effect is made once here. AndroidX redoes it when the lifecycle owner or dispatcher
        // changes.
        if (c.G() == dh.h_2.K) {
            c.r0(new androidx.compose.runtime.DisposableEffectImpl(
                    new app.ui.callbacks.ActionLambda(activity.getOnBackPressedDispatcher(), owner, callback, 0)));
        }
        c.v(false);
    }
}
