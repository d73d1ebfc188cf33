// Stand-in for kotlin-reflect's ReflectJavaClassFinderKt.tryLoadClass under a readable alias.
package loading;

public final class ClassLoading {
    private ClassLoading() {
    }

    public static Class tryLoad(ClassLoader loader, String name) {
        try {
            return Class.forName(name, false, loader);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
