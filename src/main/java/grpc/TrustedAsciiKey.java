/*
 * A header key for ASCII headers whose values go to and from bytes only through the
 * TrustedAsciiMarshaller passed in.
 */
package grpc;

import java.io.Serializable;

import util.UsageDaoKt;

public final class TrustedAsciiKey extends HeaderKey {
    public final TrustedAsciiMarshaller marshaller;

    public TrustedAsciiKey(String str, boolean z, TrustedAsciiMarshaller marshaller) {
        super(str, z, marshaller);
        // This runs after the HeaderKey constructor has taken the name. checkArgument gets false
        // for a name ending in "-bin", and a null name throws NullPointerException at endsWith.
        UsageDaoKt.checkArgument(!str.endsWith("-bin"), "ASCII header is named %s.  Only binary headers may end with %s", str, "-bin");
        this.marshaller = marshaller;
    }

    @Override
    public final Object parseBytes(byte[] bArr) {
        // Both conversions go straight to the marshaller given at construction, which is also
        // passed to the HeaderKey constructor.
        return this.marshaller.parse(bArr);
    }

    @Override
    public final byte[] toBytes(Serializable serializable) {
        return this.marshaller.toBytes(serializable);
    }
}
