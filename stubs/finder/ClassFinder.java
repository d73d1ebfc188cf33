// Stand-in for kotlin-reflect's JavaClassFinder under a readable alias.
package finder;

public interface ClassFinder {
}
