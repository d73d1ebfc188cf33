// Stand-in for kotlin-reflect's DeserializedClassDescriptor.EnumEntryClassDescriptors under a readable alias.
package deserialized;

public class EnumEntryTable {
    public Object entries;
    public Object memberNames;
}
