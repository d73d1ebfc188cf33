// Stand-in for ktor-http's header checks: p = checkHeaderName, q = checkHeaderValue; they hand on to
// ktor's HttpHeaders. The shrinker merged gRPC's system ticker in: t() = read(), in nanoseconds.
package kh;

import io.ktor.http.HttpHeaders;

public final class s_2 {
    private s_2() {
    }

    public static void p(String name) {
        HttpHeaders.INSTANCE.checkHeaderName(name);
    }

    public static void q(String value, String name) {
        HttpHeaders.INSTANCE.checkHeaderValue(value);
    }

    public long t() {
        return System.nanoTime();
    }
}
