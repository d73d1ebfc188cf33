// Stand-in for okhttp3.internal.tls.CertificateChainCleaner's clean as the Java code calls it: it
// hands on to OkHttp's cleaner, passing its SSLPeerUnverifiedException on unchecked (as Kotlin does).
package oe;

public final class ChainCleaner {
    private ChainCleaner() {
    }

    public static java.util.List clean(okhttp3.internal.tls.CertificateChainCleaner cleaner, java.util.List chain,
            String hostname) {
        try {
            return cleaner.clean(chain, hostname);
        } catch (javax.net.ssl.SSLPeerUnverifiedException e) {
            throw ChainCleaner.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable error) throws T {
        throw (T) error;
    }
}
