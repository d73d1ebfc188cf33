// Stand-in for ktor's HttpRequest under a readable alias.
package request;

public interface ClientRequest {
    io.ktor.http.m3_2 getUrl();

    io.ktor.http.w1_2 getMethod();

    metadata.AttributeMap getAttributes();

    coroutines.ExecutionContext getCoroutineContext();

    io.ktor.http.Headers getHeaders();
}
