// Stand-in for kotlin-reflect's JavaClass under a readable alias.
package javaclass;

public interface JavaClassModel {
}
