// Stand-in for kotlin-reflect's JavaPackage under a readable alias.
package javamodel;

public interface JavaPackageModel {
}
