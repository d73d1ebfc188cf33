// Stand-in for kotlinx.serialization's CacheEntry under a readable alias.
package serialimpl;

public final class CacheEntry {
    public final serializers.SerializerRef serializer;

    public CacheEntry(serializers.SerializerRef serializer) {
        this.serializer = serializer;
    }
}
