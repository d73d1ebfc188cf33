// Stand-in for kotlin-reflect's JvmMetadataVersion under a readable alias.
package metadata;

public final class MetadataVersion {
    public static final MetadataVersion CURRENT = new MetadataVersion();

    private MetadataVersion() {
    }
}
