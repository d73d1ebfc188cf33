// Stand-in for kotlin-reflect's IndexedJavaTypeQualifiers' precomputed map under a readable alias.
package typeenhance;

public final class QualifierIndex {
    public final java.util.Map byIndex;

    public QualifierIndex(java.util.Map byIndex) {
        this.byIndex = byIndex;
    }
}
