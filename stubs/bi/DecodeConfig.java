// Stand-in for kotlin-reflect's shaded protobuf ExtensionRegistryLite under a readable alias.
package bi;

public class DecodeConfig {
}
