// Stand-in for kotlin-reflect's LazyJavaPackageScope.KotlinClassLookupResult.SyntheticClass under a readable alias.
package javascope;

public final class LookupSynthetic implements results.LookupResult {
    public static final LookupSynthetic INSTANCE = new LookupSynthetic();

    private LookupSynthetic() {
    }
}
