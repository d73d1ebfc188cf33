// Stand-in for the shrinker's merged holder of Kotlin collection helpers (listOf) and ktor's
// HttpResponse.request and bodyAsText.
package common;

import java.util.List;

public final class Extensions {
    private Extensions() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** HttpResponse.request: the request of the response's call. */
    public static request.ClientRequest getRequest(Object response) {
        try {
            return ((client.HttpCall) response.getClass().getMethod("getCall").invoke(response)).getRequest();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Not a response: " + response, e);
        }
    }

    /**
     * bodyAsText's suspended frame re-entering it: the shrinker kept the state in the frame, which
     * this stand-in does not read, so a resumption fails.
     */
    public static Object decodeText(Object response, Object charset, kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("bodyAsText resumed without its response");
    }
}
