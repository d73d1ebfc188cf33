// Stand-in for a cache entry base class under a readable alias.
package entries;

public abstract class Entry {
}
