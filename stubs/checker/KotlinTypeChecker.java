// Stand-in for kotlin-reflect's KotlinTypeChecker under a readable alias.
package checker;

public interface KotlinTypeChecker {
}
