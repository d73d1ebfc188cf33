// Stand-in for kotlin-reflect's KotlinClassLookupResult under a readable alias.
package results;

public interface LookupResult {
}
