// Stand-in for ktor's HttpClientCall under a readable alias: the client, the request and the
// response of one call.
package client;

public class HttpCall {
    public final network.HttpClient client;
    public request.ClientRequest request;
    public Object response;

    public HttpCall(network.HttpClient client) {
        this.client = client;
    }

    /**
     * Gives null before a request is set, while ktor's lateinit request throws.
     */
    public request.ClientRequest getRequest() {
        return request;
    }
}
