// Stand-in for kotlin-reflect's KotlinClassLocator under a readable alias.
package javaload;

public interface KotlinClassLocator {
}
