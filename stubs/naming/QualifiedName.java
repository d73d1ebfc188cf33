// Stand-in for kotlin-reflect's FqName under a readable alias.
package naming;

public final class QualifiedName {
    public final String text;

    public QualifiedName(String text) {
        this.text = text;
    }
}
