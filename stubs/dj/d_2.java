// Stand-in for kotlinx-coroutines-android's HandlerContext under its shrunk name: a dispatcher that
// posts to an Android Handler, needed unless already on that handler's looper.
package dj;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;

public final class d_2 extends cj.a0_2 {
    public final Handler handler;

    public d_2(Handler handler) {
        this.handler = handler;
    }

    /**
     * This stub answers false on the handler's looper, while the library's HandlerContext skips
     * dispatch there only in its immediate variant.
     */
    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Looper.myLooper() != handler.getLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}
