// Stand-in for kotlin-reflect's LookupTracker under a readable alias.
package lookup;

public interface LookupTracker {
}
