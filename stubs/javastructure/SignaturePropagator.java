// Stand-in for kotlin-reflect's SignaturePropagator under a readable alias.
package javastructure;

public interface SignaturePropagator {
}
