// Stand-in for ktor's HttpClientCall under its name in the network.client package.
package network.client;

public class ClientCall extends client.HttpCall {
    public ClientCall(network.HttpClient client) {
        super(client);
    }

    /** HttpClientCall.save: a call whose body is read already is its own saved copy. */
    public Object execute(Object unused, kotlin.coroutines.Continuation continuation) {
        // Returns this call as is, unlike ktor's save, which reads the body into a new call.
        return this;
    }
}
