// Stand-in for ktor-http's header checks: p = checkHeaderName, q = checkHeaderValue; they hand on to
// ktor's HttpHeaders.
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
}
