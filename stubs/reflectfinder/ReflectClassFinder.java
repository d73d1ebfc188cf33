// Stand-in for kotlin-reflect's ReflectJavaClassFinder under a readable alias.
package reflectfinder;

public class ReflectClassFinder {
    public reflectjava.ReflectClass findClass(javaload.FinderRequest request) {
        // Always null; the library returns the class when it is found.
        return null;
    }
}
