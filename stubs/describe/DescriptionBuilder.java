// Stand-in for Guava's MoreObjects.ToStringHelper as gRPC's forwarding classes use it: named values
// rendered as ClassName{name=value, ...}.
package describe;

public final class DescriptionBuilder {
    private final StringBuilder text;
    private boolean first = true;

    public DescriptionBuilder(String className) {
        this.text = new StringBuilder(className).append('{');
    }

    public DescriptionBuilder add(Object value, String name) {
        text.append(first ? "" : ", ").append(name).append('=').append(value);
        first = false;
        return this;
    }

    @Override
    public String toString() {
        return text + "}";
    }
}
