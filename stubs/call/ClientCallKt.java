// Stand-in for the suspended frame of ktor's engine execution (HttpClientEngine.execute) re-entering
// it: the state lives in the frame, which this stand-in does not read, so a resumption fails.
package call;

public final class ClientCallKt {
    private ClientCallKt() {
    }

    public static Object execute(Object engine, Object request, kotlin.coroutines.Continuation continuation) {
        // Always throws, whereas ktor's execute runs the request.
        throw new IllegalStateException("execute resumed without its engine");
    }
}
