// Stand-in for ktor's HttpClient under its name in the network package: it holds the real client.
package network;

public final class HttpClient {
    public final io.ktor.client.HttpClient client;

    public HttpClient(io.ktor.client.HttpClient client) {
        this.client = client;
    }
}
