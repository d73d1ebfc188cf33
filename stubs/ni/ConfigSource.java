// Stand-in for kotlin-reflect's deserialization components as a class-data read takes them: the
// extension registry.
package ni;

public class ConfigSource {
    public bi.DecodeConfig config;
}
