// Stand-in for kotlinx.serialization's ClassValue serializer cache under a readable alias.
package serialimpl;

public class SerializerCache {
    public kotlin.jvm.functions.Function1 compute;
}
