// Stand-in for Play services' Api.AbstractClientBuilder (the int selects the shrinker's merged
// variant).
package clients;

public final class ClientBuilder {
    public final int kind;

    public ClientBuilder(int kind) {
        this.kind = kind;
    }
}
