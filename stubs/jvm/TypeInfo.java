// Stand-in for kotlin-reflect's KClass handle of a Java class, under a readable alias.
package jvm;

public final class TypeInfo {
    public final Class jClass;

    private TypeInfo(Class jClass) {
        this.jClass = jClass;
    }

    public static TypeInfo of(Class jClass) {
        return new TypeInfo(jClass);
    }
}
