// Merged holder: Room's DBUtil.query as P0, with the app's own composables added as their jobs
// reach them.
package m6;

import androidx.compose.runtime.DisposableEffectImpl;
import i0.y_2;

import android.database.Cursor;

public final class f_2 {
    private f_2() {
    }

    public static Cursor P0(x3.z_2 db, x3.b0_2 query) {
        return db.query(query);
    }


    /** EffectsKt.DisposableEffect(key, effect). */
    public static void A(Object key, kotlin.jvm.functions.Function1 effect, i0.j_2 composer) {
        y_2 c = (y_2) composer;
        c.e0(-1371986847);
        boolean changed = c.g(key);
        Object remembered = c.G();
        if (changed || remembered == dh.h_2.K) {
            c.r0(new DisposableEffectImpl(effect));
        }
        c.v(false);
    }

    /** createCompositionCoroutineScope: a scope on the main thread for the composition. */
    public static kotlinx.coroutines.CoroutineScope l0(i0.j_2 composer) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.JobKt.Job(null)
                .plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
    }

    /** The provider's explanation before its page (consumptionInfoConnect). */
    public static void u(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onContinue, i0.j_2 composer, int changed) {
        app.connect.consumption.ConnectScreens.info(onBack, onContinue, (i0.y_2) composer);
    }

    /** Denmark's taxes. */
    public static void U(int today, tax.TaxModel model, String currency, i0.j_2 composer, int changed) {
        mg.i_2.L(today, model, currency, composer, changed);
    }
}
