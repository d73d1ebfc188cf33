// Stand-in for kotlin-reflect's ProtoBuf.EnumEntry under a readable alias.
package protos;

public final class EnumEntryProto {
}
