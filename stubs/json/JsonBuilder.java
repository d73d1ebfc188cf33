// Stand-in for kotlinx.serialization's JsonBuilder with its flags as the shrunk code sets them.
package json;

public final class JsonBuilder {
    public boolean isLenient;
    public boolean allowSpecialFloatingPointValues;
    public boolean coerceInputValues;
    public boolean ignoreUnknownKeys;
    public boolean explicitNulls = true;
    public boolean useAlternativeNames = true;
}
