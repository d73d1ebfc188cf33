// Stand-in for kotlin-reflect's JavaClass under a readable alias.
package javamodel;

public interface JavaClassElement {
}
