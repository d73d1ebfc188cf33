// Stand-in for kotlin-reflect's JavaTypeQualifiers under a readable alias.
package typeenhance;

public final class TypeQualifiers {
    public static final TypeQualifiers NONE = new TypeQualifiers();

    private TypeQualifiers() {
    }
}
