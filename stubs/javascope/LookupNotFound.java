// Stand-in for kotlin-reflect's LazyJavaPackageScope.KotlinClassLookupResult.NotFound under a readable alias.
package javascope;

public final class LookupNotFound implements results.LookupResult {
    public static final LookupNotFound INSTANCE = new LookupNotFound();

    private LookupNotFound() {
    }
}
