// Stand-in for kotlin-reflect's shaded protobuf AbstractParser under a readable alias:
// parseFrom(stream, extensionRegistry); compile-only.
package bi;

public abstract class ProtoDecoder implements Decoder {
    public abstract Object decode(java.io.InputStream stream, DecodeConfig config);
}
