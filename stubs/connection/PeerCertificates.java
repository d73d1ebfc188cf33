// Stand-in for okhttp3.Handshake as the pinning check reads it: the peer certificates; compile-only.
package connection;

public interface PeerCertificates {
    java.util.List<java.security.cert.Certificate> getCertificates();
}
