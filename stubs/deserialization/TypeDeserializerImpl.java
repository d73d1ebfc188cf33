// Stand-in for kotlin-reflect's TypeDeserializer under a readable alias.
package deserialization;

public class TypeDeserializerImpl {
    public deserctx.DeserializationContextRef context;
}
