// Stand-in for kotlin-reflect's reflected Java class (ReflectJavaClass) under a readable alias.
package jvm;

public final class JavaClassRef {
    public final Class klass;

    public JavaClassRef(Class klass) {
        this.klass = klass;
    }
}
