// Stand-in for kotlin-reflect's ClassId under a readable alias.
package names;

/**
 * Names a class by its package and its dotted relative name; unlike kotlin-reflect's ClassId, it
 * has no equals, so two equal names still compare unequal.
 */
public final class ClassRef {
    public final QualifiedName packageName;
    public final String relativeName;
    public final boolean isLocal;

    public ClassRef(QualifiedName packageName, Identifier name) {
        this(packageName, name.name, false);
    }

    private ClassRef(QualifiedName packageName, String relativeName, boolean isLocal) {
        this.packageName = packageName;
        this.relativeName = relativeName;
        this.isLocal = isLocal;
    }

    public ClassRef nested(Identifier name) {
        return new ClassRef(packageName, relativeName + "." + name.name, isLocal);
    }

    public boolean isNested() {
        return relativeName.contains(".");
    }
}
