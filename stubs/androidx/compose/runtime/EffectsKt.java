// Stand-in for androidx.compose.runtime.EffectsKt's LaunchedEffect(key1, block): when it enters the
// composition (or its key changes) it launches block on the main thread's dispatcher, and cancels it
// when it leaves. Hands on to kotlinx.coroutines.
package androidx.compose.runtime;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public final class EffectsKt {
    private EffectsKt() {
    }

    public static void LaunchedEffect(Object key1, kotlin.jvm.functions.Function2 block, i0.j_2 composer, int changed) {
        i0.y_2 c = (i0.y_2) composer;
        c.e0(1179185413);
        boolean keyChanged = c.g(key1);
        Object remembered = c.G();
        if (keyChanged || remembered == dh.h_2.K) {
            c.r0(new LaunchedEffectImpl(block));
        }
        c.v(false);
    }

    /** LaunchedEffectImpl: the coroutine of one LaunchedEffect. */
    static final class LaunchedEffectImpl implements RememberObserver {
        private final kotlin.jvm.functions.Function2 block;
        private CoroutineScope scope;

        LaunchedEffectImpl(kotlin.jvm.functions.Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            // A fresh main-thread scope; Compose launches in the composition's coroutine context
            // instead.
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate());
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
                scope = null;
            }
        }
    }
}
