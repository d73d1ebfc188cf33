/*
 * Enforces certificate pins on a TLS peer: check picks the pins whose hostname pattern matches,
 * then compares them with the certificate list that a caller-supplied Action yields, and throws
 * SSLPeerUnverifiedException when no certificate matches any of those pins. Instances are
 * immutable, so andingCertificateChainCleaner returns a copy rather than changing the cleaner in
 * place. Equality and hashing cover both the pin set and the cleaner.
 */
package connection;

import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.net.ssl.SSLPeerUnverifiedException;

import callbacks.Action;
import app.chart2.ChecksKt;
import collections.CollectionsKt2;
import okhttp3.internal.tls.CertificateChainCleaner;

public final class CertificatePinner {
    public static final CertificatePinner DEFAULT;
    public final Set pins;
    public final CertificateChainCleaner certificateChainCleaner;

    static {
        ArrayList list = new ArrayList<>();
        // Built from an empty list, so DEFAULT has no pins and its check returns at once for any
        // hostname.
        DEFAULT = new CertificatePinner(CollectionsKt2.toSet(list), null);
    }

    public CertificatePinner(Set pins, CertificateChainCleaner certificateChainCleaner) {
        ChecksKt.requireNotNullParameter(pins, "pins");
        this.pins = pins;
        this.certificateChainCleaner = certificateChainCleaner;
    }

    /**
     * The Action is invoked at most once and only when some pin matches the hostname, so cleaning
     * the chain is skipped for unpinned hosts. Certificates are tried in list order; the first one
     * matching any hostname-matching pin ends the check successfully.
     */
    public final void check(String hostname, Action cleanedPeerCertificatesFn) throws SSLPeerUnverifiedException {
        ChecksKt.requireNotNullParameter(hostname, "hostname");
        Iterator it = ((Iterable) this.pins).iterator();
        // No pins at all means pinning is off, and the method returns before scanning or invoking
        // the Action.
        if (!it.hasNext()) {
            return;
        }
        // The pins for this hostname (OkHttp's Pin) are compared with the cleaned peer certificates.
        ArrayList<okhttp3.CertificatePinner.Pin> matching = new ArrayList<>();
        while (it.hasNext()) {
            okhttp3.CertificatePinner.Pin pin = (okhttp3.CertificatePinner.Pin) it.next();
            if (pin.matchesHostname(hostname)) {
                matching.add(pin);
            }
        }
        if (matching.isEmpty()) {
            return;
        }
        for (Object certificate : (List) cleanedPeerCertificatesFn.invoke()) {
            for (okhttp3.CertificatePinner.Pin pin : matching) {
                if (pin.matchesCertificate((X509Certificate) certificate)) {
                    return;
                }
            }
        }
        // Reached when every certificate failed every matching pin, or the Action returned an
        // empty list; the message lists only the hostname-matching pins.
        throw new SSLPeerUnverifiedException("Certificate pinning failure!\n  Pinned certificates for " + hostname + ": " + matching);
    }

    /**
     * Returns this when ChecksKt.safeEquals reports the cleaners equal; otherwise the new instance
     * shares this pin set reference.
     */
    public final CertificatePinner andingCertificateChainCleaner(CertificateChainCleaner certificateChainCleaner) {
        return ChecksKt.safeEquals(this.certificateChainCleaner, certificateChainCleaner) ? this : new CertificatePinner(this.pins, certificateChainCleaner);
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof CertificatePinner) && ChecksKt.safeEquals(((CertificatePinner) other).pins, this.pins) && ChecksKt.safeEquals(((CertificatePinner) other).certificateChainCleaner, this.certificateChainCleaner);
    }

    @Override
    public final int hashCode() {
        // With an empty pin set (hash 0 under the Set contract) and no cleaner, the result is (0 +
        // 1517) * 41 = 62197.
        int hashCode = (this.pins.hashCode() + 1517) * 41;
        CertificateChainCleaner certificateChainCleaner = this.certificateChainCleaner;
        return hashCode + (certificateChainCleaner != null ? certificateChainCleaner.hashCode() : 0);
    }
}
