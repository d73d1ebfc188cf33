// Stand-in for kotlinx.serialization's StructureKind.OBJECT under a readable alias.
package serial;

public final class ClassKind {
    public static final ClassKind INSTANCE = new ClassKind();

    private ClassKind() {
    }
}
