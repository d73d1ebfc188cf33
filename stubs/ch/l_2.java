// Stand-in for kotlin-reflect's ClassifierDescriptor under its shrunk name, compile-only.
package ch;

public interface l_2 {
}
