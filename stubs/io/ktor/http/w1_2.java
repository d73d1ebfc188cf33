// Stand-in for ktor's HttpMethod under its shrunk name: it holds the real method.
package io.ktor.http;

public final class w1_2 {
    public final HttpMethod a;

    public w1_2(HttpMethod a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
