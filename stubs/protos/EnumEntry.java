// Stand-in for kotlin-reflect's ProtoBuf.EnumEntry: the index of its name in the name table.
package protos;

public final class EnumEntry {
    public int name;
}
