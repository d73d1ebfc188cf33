// Stand-in for kotlin-reflect's ReflectionTypes under a readable alias.
package builtinsbase;

public interface ReflectionTypes {
}
