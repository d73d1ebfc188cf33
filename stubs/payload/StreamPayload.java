// Stand-in for a payload read from an okio Source under a readable alias.
package payload;

public final class StreamPayload implements Payload {
    public final okio.Source source;

    public StreamPayload(okio.Source source) {
        this.source = source;
    }
}
