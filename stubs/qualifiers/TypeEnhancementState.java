// Stand-in for kotlin-reflect's TypeEnhancementState under a readable alias.
package qualifiers;

public interface TypeEnhancementState {
}
