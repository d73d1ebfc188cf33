// Stand-in for okhttp3.Address under its name in the connection package: the address a route leads
// to (the real one is in url).
package connection;

public final class Address {
    public final okhttp3.HttpUrl url;

    public Address(okhttp3.HttpUrl url) {
        this.url = url;
    }
}
