// Merged holder: library members under their shrunk names (C = Preconditions.checkArgument with
// its message first), with the app's own functions added as their jobs reach them.
package gc;

import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import i0.y_2;

public final class a_2 {
    private a_2() {
    }

    /**
     * The message comes before the condition. A false condition throws IllegalArgumentException
     * with exactly this message.
     */
    public static void C(String message, boolean valid) {
        if (!valid) {
            throw new IllegalArgumentException(message);
        }
    }


    /** ComposableLambdaKt.rememberComposableLambda: the remembered lambda, given this body. */
    public static p0.b_2 G(i0.j_2 composer, int key, Object block) {
        y_2 c = (y_2) composer;
        c.e0(key);
        Object lambda = c.G();
        // On the first pass a new lambda is stored. Later passes only update its body, so the same
        // instance and key survive recomposition.
        if (lambda == dh.h_2.K) {
            lambda = new p0.b_2(key, true, block);
            c.r0(lambda);
        } else {
            ((p0.b_2) lambda).update(block);
        }
        c.v(false);
        return (p0.b_2) lambda;
    }

    /** ComposableLambdaKt.composableLambdaInstance. */
    public static p0.b_2 H(int key, Object block, boolean tracked) {
        return new p0.b_2(key, tracked, block);
    }

    /** ComposedModifierKt.materialize: expands every composed element of the modifier in place. */
    public static t0.m_2 d0(i0.j_2 composer, t0.m_2 modifier) {
        // The elements are scanned first, so a modifier with no composed element is returned as
        // the same object without touching the composer.
        boolean composed = false;
        for (t0.k_2 e : modifier.elements()) {
            composed |= e instanceof t0.h_2;
        }
        if (!composed) {
            return modifier;
        }
        y_2 c = (y_2) composer;
        c.e0(1219399079);
        // Folds in element order, so expanded elements keep their place in the chain.
        t0.m_2 result = (t0.m_2) modifier.foldIn(t0.j_2.c, new Materialize(composer));
        c.v(false);
        return result;
    }

    private static final class Materialize extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        private final i0.j_2 composer;

        Materialize(i0.j_2 composer) {
            super(2);
            this.composer = composer;
        }

        @Override
        public Object invoke(Object acc, Object element) {
            t0.m_2 e = (t0.m_2) element;
            if (e instanceof t0.h_2) {
                kotlin.jvm.functions.Function3 factory = (kotlin.jvm.functions.Function3) ((t0.h_2) e).f;
                // The factory's result is materialized again, because a composed element can
                // produce further composed elements.
                e = d0(composer, (t0.m_2) factory.invoke(t0.j_2.c, composer, 0));
            }
            return ((t0.m_2) acc).l(e);
        }
    }

    /** ViewModelKt.getViewModelScope: a scope on the main thread, cancelled when the view model is cleared. */
    public static kotlinx.coroutines.CoroutineScope V(androidx.lifecycle.ViewModel viewModel) {
        // Locking on the view model means two threads asking at once get one shared scope, not
        // two.
        synchronized (viewModel) {
            AutoCloseable scope = viewModel.getCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
            if (scope == null) {
                // SupervisorJob keeps one failed child from cancelling the others. Main.immediate
                // runs work at once when the caller is already on the main thread.
                scope = new CloseableScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                        .plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
                // Registering the scope under the key makes clearing the view model close it,
                // which cancels every coroutine launched in it.
                viewModel.addCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", scope);
            }
            return (kotlinx.coroutines.CoroutineScope) scope;
        }
    }

    private static final class CloseableScope implements kotlinx.coroutines.CoroutineScope, AutoCloseable {
        private final kotlin.coroutines.CoroutineContext context;

        CloseableScope(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void close() {
            kotlinx.coroutines.CoroutineScopeKt.cancel(this, null);
        }
    }

    /** The default CreationExtras of a view model store owner. */
    public static CreationExtras O(ViewModelStoreOwner owner, i0.j_2 composer) {
        return new CreationExtras();
    }


    /** viewModelScope. */
    public static CoroutineScope V(Object viewModel) {
        // Java picks this overload only when the argument's static type is not ViewModel.
        // Otherwise V(ViewModel) is chosen.
        return gc.ViewModelKt.getViewModelScope(viewModel);
    }

    /** CoroutineScope.cancel(cause). */
    public static void z(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /** The hourly rows' scroll modifier (key and its spec recorded only; nothing scrolls in the stand-in). */
    public static t0.m_2 I(t0.m_2 modifier, Object key, Object spec) {
        return androidx.compose.ui.ModifierElement.on(modifier, "scroll", key, spec);
    }

    /** IntSize(width, height): width in the high 32 bits, height in the low. */
    public static long k(int width, int height) {
        // Masking keeps a negative height from filling the high half with ones. For example, k(3,
        // 4) is 0x0000000300000004.
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
