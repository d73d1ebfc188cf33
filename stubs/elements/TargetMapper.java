// Stand-in for kotlin-reflect's JavaAnnotationTargetMapper under a readable alias.
package elements;

public final class TargetMapper {
    public static final java.util.HashMap targetNames = new java.util.HashMap();

    private TargetMapper() {
    }
}
