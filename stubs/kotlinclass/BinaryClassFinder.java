// Stand-in for kotlin-reflect's KotlinClassFinder under a readable alias.
package kotlinclass;

public interface BinaryClassFinder {
}
