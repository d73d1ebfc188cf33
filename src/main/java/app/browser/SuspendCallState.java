package app.browser;

/* Continuation state for WebViewBridge.sendWebView. */
public final class SuspendCallState extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final WebViewBridge owner;

    public SuspendCallState(WebViewBridge owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells sendWebView it is resuming from this state rather than
        // starting fresh.
        this.label |= Integer.MIN_VALUE;
        this.owner.sendWebView(null, this);
        // Always reports suspension; the resumed call delivers its result through the
        // continuation.
        return intrinsics.SuspendMarkers.COROUTINE_SUSPENDED;
    }
}
