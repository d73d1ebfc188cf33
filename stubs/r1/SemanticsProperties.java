// Stand-in for Compose ui's SemanticsProperties: the property keys the merged lambdas set.
package r1;

public final class SemanticsProperties {
    public static final Object CONTENT_DESCRIPTION = "ContentDescription";
    public static final Object HIDDEN = "Hidden";
    public static final PropertyKey COLOR_PROPERTY = new PropertyKey("Color");

    private SemanticsProperties() {
    }
}
