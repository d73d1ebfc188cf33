// Stand-in for kotlin-reflect's SignatureParts under a readable alias.
package signatures;

public class SignatureParts {
    public Object context;
    public Object applicability;
    public boolean skipRawArguments;
    private final javaload.QualifierResolver qualifierResolver = new javaload.QualifierResolver();

    public javaload.QualifierResolver qualifierResolver() {
        return qualifierResolver;
    }
}
