// Stand-in for kotlin-reflect's JavaClassesTracker under a readable alias.
package qualifiers;

public interface JavaClassesTracker {
}
