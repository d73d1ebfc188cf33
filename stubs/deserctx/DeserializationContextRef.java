// Stand-in for kotlin-reflect's DeserializationContext under a readable alias.
package deserctx;

public class DeserializationContextRef {
    public Object components;
    public Object nameResolver;
}
