// Stand-in for kotlin-reflect's FqName under a readable alias.
package names;

public final class QualifiedName {
    public final String text;

    public QualifiedName(String text) {
        this.text = text;
    }

    public boolean isRoot() {
        return text.isEmpty();
    }

    /**
     * The root's parent is the root again here, unlike FqName, which throws.
     */
    public QualifiedName parent() {
        int dot = text.lastIndexOf('.');
        return new QualifiedName(dot < 0 ? "" : text.substring(0, dot));
    }

    public String asString() {
        return text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QualifiedName && ((QualifiedName) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
