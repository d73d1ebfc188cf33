// Stand-in for kotlin-reflect's ReflectJavaClass under a readable alias.
package reflectjava;

public class ReflectClass implements javamodel.JavaClassElement {
    public final Class klass;

    public ReflectClass(Class klass) {
        this.klass = klass;
    }

    public names.QualifiedName fqName() {
        // A nested a.Outer$Inner keeps its $; the library gives a.Outer.Inner.
        return new names.QualifiedName(klass.getName());
    }
}
