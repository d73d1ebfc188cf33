/*
 * A value object naming one connection route: the target Address, the Proxy used and the resolved
 * socket address. Route objects compare and hash on all three fields, but toString prints only the
 * socket address.
 */
package connection;

import java.net.InetSocketAddress;
import java.net.Proxy;

import app.chart2.ChecksKt;

public final class Route {
    public final Address address;
    public final Proxy proxy;
    public final InetSocketAddress socketAddress;

    public Route(Address address, Proxy proxy, InetSocketAddress socketAddress) {
        // Address and socket address are checked here; proxy is stored without a check.
        ChecksKt.requireNotNullParameter(address, "address");
        ChecksKt.requireNotNullParameter(socketAddress, "socketAddress");
        this.address = address;
        this.proxy = proxy;
        this.socketAddress = socketAddress;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof Route) && ChecksKt.safeEquals(((Route) other).address, this.address) && ChecksKt.safeEquals(((Route) other).proxy, this.proxy) && ChecksKt.safeEquals(((Route) other).socketAddress, this.socketAddress);
    }

    @Override
    public final int hashCode() {
        // Folds the three hashes with multiplier 31 from seed 527 (17 * 31): with address hash a,
        // proxy hash p and socket hash s the result is ((a + 527) * 31 + p) * 31 + s.
        return this.socketAddress.hashCode() + ((this.proxy.hashCode() + ((this.address.hashCode() + 527) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Routes that differ only in address or proxy print the same text.
        return "Route{" + this.socketAddress + "}";
    }
}
