/*
 * The contract TrustedAsciiKey hands its byte conversions to: parse reads bytes, toBytes writes
 * them.
 */
package grpc;

import java.io.Serializable;

/**
 * Converts between byte arrays and values, in both directions.
 */
public interface TrustedAsciiMarshaller {
    Object parse(byte[] bArr);

    byte[] toBytes(Serializable serializable);
}
