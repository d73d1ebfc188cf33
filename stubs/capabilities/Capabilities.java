// Stand-in for ktor's engine capabilities under a readable alias (DEFAULT: the timeout capability).
package capabilities;

public final class Capabilities {
    public static final Capabilities DEFAULT = new Capabilities(io.ktor.client.plugins.HttpTimeoutCapability.INSTANCE);
    public final Object capability;

    public Capabilities(Object capability) {
        this.capability = capability;
    }
}
