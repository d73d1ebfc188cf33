// Stand-in for kotlin-reflect's DeserializedClassDescriptor under a readable alias.
package deserialized;

public class DeserializedClass {
    public deserctx.DeserializationContextRef context;
    public Object protoContainer;
}
