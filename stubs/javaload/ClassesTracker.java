// Stand-in for kotlin-reflect's JavaClassesTracker under a readable alias.
package javaload;

public interface ClassesTracker {
}
