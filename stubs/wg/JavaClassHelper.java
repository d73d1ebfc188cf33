// Stand-in for kotlin-reflect's UtilKt.toJavaClass(ClassDescriptor) under a readable alias:
// compile-only, no descriptor maps to a class.
package wg;

public final class JavaClassHelper {
    private JavaClassHelper() {
    }

    public static Class toJavaClass(ch.ClassDescriptor descriptor) {
        return null;
    }
}
