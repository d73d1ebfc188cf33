/*
 * An Entry that pairs a timestamp with a payload; one constructor takes a BufferPayload and the
 * other a StreamPayload, and both store it as the general Payload type. Both fields are final, so
 * neither changes after construction.
 */
package connection;

import entries.Entry;
import payload.BufferPayload;
import payload.Payload;
import payload.StreamPayload;

public final class ExpiringEntry extends Entry {
    public final long timestamp;
    public final Payload payload;

    public ExpiringEntry(long timestamp, BufferPayload bufferPayload) {
        this.timestamp = timestamp;
        this.payload = bufferPayload;
    }

    public ExpiringEntry(long timestamp, StreamPayload streamPayload) {
        this.timestamp = timestamp;
        this.payload = streamPayload;
    }
}
