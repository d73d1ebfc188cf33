// Stand-in for kotlin-reflect's DescriptorUtilsKt.getClassId (no class id here) under a readable alias.
package descriptorutils;

public final class DescriptorUtils {
    private DescriptorUtils() {
    }

    public static names.ClassRef classRefOf(descriptors.ClassDescriptor descriptor) {
        return null;
    }
}
