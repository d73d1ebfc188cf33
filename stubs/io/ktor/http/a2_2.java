// Stand-in for ktor's HttpStatusCode under its shrunk name: it holds the real status.
package io.ktor.http;

public final class a2_2 {
    public final HttpStatusCode a;

    public a2_2(HttpStatusCode a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
