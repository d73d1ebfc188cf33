// Stand-in for a payload held in an okio Buffer under a readable alias.
package payload;

public final class BufferPayload implements Payload {
    public final okio.Buffer buffer;

    public BufferPayload(okio.Buffer buffer) {
        this.buffer = buffer;
    }
}
