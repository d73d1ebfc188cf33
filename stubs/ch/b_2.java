// Stand-in for kotlin-reflect's ClassDescriptor under its shrunk name, compile-only.
package ch;

public interface b_2 extends l_2 {
}
