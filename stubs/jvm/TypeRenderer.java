// Stand-in for kotlin-reflect's ReflectionObjectRenderer: renderer and renderType.
package jvm;

import renderer.DescriptorRenderer;

/**
 * Uses the COMPACT renderer, where kotlin-reflect uses FQ_NAMES_IN_TYPES.
 */
public final class TypeRenderer {
    public static final DescriptorRenderer renderer = DescriptorRenderer.COMPACT;

    private TypeRenderer() {
    }

    public static String renderType(types.KotlinType type) {
        return renderer.render(type);
    }
}
