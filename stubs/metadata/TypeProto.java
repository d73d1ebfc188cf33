// Stand-in for kotlin-reflect's ProtoBuf.Type under a readable alias.
package metadata;

public class TypeProto {
}
