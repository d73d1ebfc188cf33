// Stand-in for okio.BufferedSource under a readable alias: read(sink).
package bytesource;

public interface BufferedSource {
    int read(java.nio.ByteBuffer sink) throws java.io.IOException;
}
