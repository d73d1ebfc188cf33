// Stand-in for ktor's HttpProtocolVersion under its shrunk name: it holds the real version.
package io.ktor.http;

public final class y1_2 {
    public final HttpProtocolVersion a;

    public y1_2(HttpProtocolVersion a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
