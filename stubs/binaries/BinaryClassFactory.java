// Stand-in for kotlin-reflect's ReflectKotlinClass.Factory.create under a readable alias.
package binaries;

public final class BinaryClassFactory {
    private BinaryClassFactory() {
    }

    public static reflectfinder.ReflectBinaryClass create(Class klass) {
        // This always builds one, while kotlin-reflect's factory gives null for a class without
        // Kotlin metadata.
        return new reflectfinder.ReflectBinaryClass(klass);
    }
}
