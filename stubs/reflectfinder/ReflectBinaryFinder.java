// Stand-in for kotlin-reflect's ReflectKotlinClassFinder under a readable alias.
package reflectfinder;

public class ReflectBinaryFinder implements kotlinclass.BinaryClassFinder {
    public final ClassLoader classLoader;

    public ReflectBinaryFinder(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }

    public kotlinclass.FindResult findBinaryClass(names.ClassRef classId, metadata.MetadataVersion version) {
        // Always null in this stub; kotlin-reflect loads the class through classLoader.
        return null;
    }
}
