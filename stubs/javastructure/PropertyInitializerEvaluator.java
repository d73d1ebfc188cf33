// Stand-in for kotlin-reflect's PropertyInitializerEvaluator under a readable alias.
package javastructure;

public interface PropertyInitializerEvaluator {
}
