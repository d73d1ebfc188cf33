// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda that opens
// its own restart group, so a state read in its body recomposes just that body; a tracked lambda
// given a new body invalidates the scopes that ran it.
package p0;

import i0.x1_2;
import i0.y_2;

import java.util.ArrayList;
import java.util.List;

public final class b_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, composable.ComposableLambda, composition.ComposableLambda, lg.n_2, lg.o_2, lg.p_2,
        composelambdas.ComposableLambdaRef, composables.ComposableContent, p0.ComposableLambda, composable.ComposableBlock, p0.ModifierFunction {
    public final int key;
    public final boolean tracked;
    private Object block;
    private final List<x1_2> scopes = new ArrayList<>();

    public b_2(int key, boolean tracked, Object block) {
        super(-1);
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Gives the lambda a new body; a tracked lambda invalidates where it ran. */
    public void update(Object next) {
        if (next == block) {
            return;
        }
        boolean changed = block != null;
        block = next;
        if (changed && tracked) {
            for (x1_2 scope : new ArrayList<>(scopes)) {
                scope.invalidate();
            }
        }
    }

    private Object call(Object[] args) {
        int n = args.length;
        y_2 c = ((y_2) args[n - 2]).f0(key);
        int changed = ((Number) args[n - 1]).intValue();
        Object[] a = args.clone();
        a[n - 2] = c;
        a[n - 1] = changed | ((c.i(this) ? 2 : 1) << ((n - 2) % 10 * 3 + 1));
        Object result;
        switch (n) {
            case 2: result = ((kotlin.jvm.functions.Function2) block).invoke(a[0], a[1]); break;
            case 3: result = invoke3(block, a); break;
            case 4: result = ((kotlin.jvm.functions.Function4) block).invoke(a[0], a[1], a[2], a[3]); break;
            case 5: result = ((kotlin.jvm.functions.Function5) block).invoke(a[0], a[1], a[2], a[3], a[4]); break;
            default: result = ((kotlin.jvm.functions.Function6) block).invoke(a[0], a[1], a[2], a[3], a[4], a[5]); break;
        }
        // Unlike Compose's ComposableLambdaImpl, which tracks scopes only for a tracked lambda and
        // drops scopes that a newer one replaces, this stub records the scope from x() after the
        // body runs, tracked or not, and never prunes the list.
        x1_2 scope = c.x();
        if (scope != null) {
            if (!scopes.contains(scope)) {
                scopes.add(scope);
            }
            scope.d = new Restart(this, args, changed);
        }
        return result;
    }

    private static Object invoke3(Object block, Object[] a) {
        if (block instanceof lg.p_2) {
            return ((lg.p_2) block).D(a[0], a[1], a[2], null);
        }
        return ((kotlin.jvm.functions.Function3) block).invoke(a[0], a[1], a[2]);
    }

    private static final class Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        private final b_2 lambda;
        private final Object[] args;
        private final int changed;

        Restart(b_2 lambda, Object[] args, int changed) {
            super(2);
            this.lambda = lambda;
            this.args = args;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            Object[] a = args.clone();
            a[a.length - 2] = composer;
            // Passes the saved changed bits on as they are, plus the force bit 1; Compose's
            // version first runs them through updateChangedFlags.
            a[a.length - 1] = changed | 1;
            return lambda.call(a);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(new Object[] {composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(new Object[] {p1, composer, changed});
    }

    @Override
    public Object invokeContent(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object invokeWith(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    /** invoke(p1, p2, composer, changed) under Function4's shrunk name. */
    @Override
    public Object D(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    /** invoke(p1, composer, changed). */
    public Object t(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(new Object[] {p1, p2, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(new Object[] {p1, p2, p3, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return call(new Object[] {p1, p2, p3, p4, composer, changed});
    }
}
