// Stand-in for kotlin-reflect's ProtoBuf.EnumEntry under a readable alias.
package metadata;

public class EnumEntryProto {
}
