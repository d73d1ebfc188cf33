// Stand-in for kotlinx.serialization's KSerializer under a readable alias.
package serializers;

public interface SerializerRef {
}
