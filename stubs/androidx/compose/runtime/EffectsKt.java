// Stand-in for androidx.compose.runtime.EffectsKt: LaunchedEffect(key1, block) starts block when it
// enters the composition (and again, the old one cancelled, when its key changes) and cancels it
// when it leaves.
package androidx.compose.runtime;

public final class EffectsKt {
    private EffectsKt() {
    }

    public static void LaunchedEffect(Object key1, kotlin.jvm.functions.Function2 block, i0.j_2 composer, int changed) {
        i0.y_2 c = (i0.y_2) composer;
        c.e0(1179185413);
        boolean keyChanged = c.g(key1);
        Object effect = c.G();
        if (keyChanged || effect == dh.h_2.K) {
            c.r0(new LaunchedEffectImpl(m6.f_2.l0(c), block));
        }
        c.v(false);
    }

    /** The remembered effect: its coroutine runs while it is in the composition. */
    static final class LaunchedEffectImpl implements RememberObserver {
        private final kotlinx.coroutines.CoroutineScope scope;
        private final kotlin.jvm.functions.Function2 block;
        private kotlinx.coroutines.Job job;

        LaunchedEffectImpl(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function2 block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }
}
