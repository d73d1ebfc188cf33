// Stand-in for kotlinx-coroutines-android's HandlerContext (its handler) under a readable alias.
package dispatch;

public class HandlerDispatcher {
    public final android.os.Handler handler;

    public HandlerDispatcher(android.os.Handler handler) {
        this.handler = handler;
    }
}
