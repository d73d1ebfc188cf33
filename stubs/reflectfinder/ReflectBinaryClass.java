// Stand-in for kotlin-reflect's ReflectKotlinClass under a readable alias.
package reflectfinder;

public final class ReflectBinaryClass implements kotlinclass.KotlinBinaryClass {
    public final Class klass;
    public final Header header = new Header();

    public ReflectBinaryClass(Class klass) {
        this.klass = klass;
    }

    public names.ClassRef classId() {
        String name = klass.getName();
        int dot = name.lastIndexOf('.');
        // A nested class keeps its "$" binary name as one identifier here, while kotlin-reflect
        // builds a nested class's id under its outer class.
        return new names.ClassRef(new names.QualifiedName(dot < 0 ? "" : name.substring(0, dot)),
                new names.Identifier(name.substring(dot + 1)));
    }

    /** KotlinClassHeader: its kind. */
    public static final class Header {
        public Object kind = classheader.HeaderKind.UNKNOWN;
    }
}
