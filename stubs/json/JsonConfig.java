// Stand-in for a library JSON writer configuration: indent, newline, separator and whether nulls
// are written.
package json;

public final class JsonConfig {
    public final String indent;
    public final String newline;
    public final String separator;
    public final boolean nullValues;

    public JsonConfig(String indent, String newline, String separator, boolean nullValues) {
        this.indent = indent;
        this.newline = newline;
        this.separator = separator;
        this.nullValues = nullValues;
    }
}
