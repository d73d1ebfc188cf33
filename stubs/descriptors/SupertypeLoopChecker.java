// Stand-in for kotlin-reflect's SupertypeLoopChecker under a readable alias.
package descriptors;

public interface SupertypeLoopChecker {
}
