// Stand-in for gRPC's Metadata.Key, the base of the first commit's header keys: a name, whether it
// may be sent with a reserved name, and the marshaller; a key converts its value to and from bytes.
package grpc;

import java.io.Serializable;

public abstract class HeaderKey {
    public final String name;
    public final boolean allowReserved;
    public final TrustedAsciiMarshaller marshaller;

    protected HeaderKey(String name, boolean allowReserved, TrustedAsciiMarshaller marshaller) {
        this.name = name;
        this.allowReserved = allowReserved;
        this.marshaller = marshaller;
    }

    public abstract Object parseBytes(byte[] bytes);

    public abstract byte[] toBytes(Serializable value);
}
