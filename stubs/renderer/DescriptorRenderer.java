// Stand-in for kotlin-reflect's DescriptorRenderer: COMPACT renders a descriptor as text.
package renderer;

public final class DescriptorRenderer {
    public static final DescriptorRenderer COMPACT = new DescriptorRenderer();

    private DescriptorRenderer() {
    }

    public String render(Object descriptor) {
        return String.valueOf(descriptor);
    }
}
