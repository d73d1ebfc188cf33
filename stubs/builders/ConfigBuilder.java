// Stand-in for a library configuration builder (the shrunk code sets whether nulls and empty values
// are ignored, and enables it).
package builders;

public final class ConfigBuilder {
    public boolean ignoreNulls = true;
    public boolean ignoreEmpty = true;
    public boolean enabled;
}
