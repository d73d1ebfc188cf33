// Stand-in for ktor's SocketTimeoutException factory under a readable holder.
package httpengine;

public final class TimeoutExceptions {
    private TimeoutExceptions() {
    }

    /**
     * Request unused; ktor's message also gives URL and timeout.
     */
    public static Throwable socketTimeout(httpclient.HttpRequestData request, Throwable cause) {
        java.net.SocketTimeoutException e = new java.net.SocketTimeoutException("Socket timeout has expired");
        e.initCause(cause);
        return e;
    }
}
