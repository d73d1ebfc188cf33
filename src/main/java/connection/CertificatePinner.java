package connection;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import callbacks.Action;
import app.chart2.ChecksKt;
import collections.CollectionsKt2;
import okhttp3.internal.tls.CertificateChainCleaner;
import app.forecast.screens.StringFormat;

public final class CertificatePinner {
    public static final CertificatePinner DEFAULT;
    public final Set pins;
    public final CertificateChainCleaner certificateChainCleaner;

    static {
        // DEFAULT has no pins and no cleaner, so check returns at once for it.
        ArrayList list = new ArrayList<>();
        DEFAULT = new CertificatePinner(CollectionsKt2.toSet(list), null);
    }

    public CertificatePinner(Set pins, CertificateChainCleaner certificateChainCleaner) {
        ChecksKt.requireNotNullParameter(pins, "pins");
        this.pins = pins;
        this.certificateChainCleaner = certificateChainCleaner;
    }

    public final void check(String hostname, Action cleanedPeerCertificatesFn) {
        ChecksKt.requireNotNullParameter(hostname, "hostname");
        Iterator it = ((Iterable) this.pins).iterator();
        // With no pins, check succeeds for any hostname.
        if (!it.hasNext()) {
            return;
        }
        // Any configured pin aborts the check.
        StringFormat.accept(it.next());
        throw null;
    }

    /**
     * Returns this when the cleaner is already equal, so no new instance is made in that case.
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
        // 1517 is 37 * 41. An empty pin set hashes to 0, giving 1517 * 41 = 62197. A null cleaner
        // adds 0.
        int hashCode = (this.pins.hashCode() + 1517) * 41;
        CertificateChainCleaner certificateChainCleaner = this.certificateChainCleaner;
        return hashCode + (certificateChainCleaner != null ? certificateChainCleaner.hashCode() : 0);
    }
}
