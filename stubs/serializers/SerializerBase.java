// Stand-in for kotlinx.serialization's ObjectSerializer under a readable alias.
package serializers;

public interface SerializerBase {
}
