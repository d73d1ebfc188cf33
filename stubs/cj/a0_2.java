// Stand-in for kotlinx.coroutines' CoroutineDispatcher under its shrunk name: G0 = isDispatchNeeded,
// X = dispatch. It is the library's class.
package cj;

import kotlin.coroutines.CoroutineContext;

public abstract class a0_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public boolean G0(CoroutineContext context) {
        return isDispatchNeeded(context);
    }

    public void X(CoroutineContext context, Runnable block) {
        dispatch(context, block);
    }
}
