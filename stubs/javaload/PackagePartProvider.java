// Stand-in for kotlin-reflect's PackagePartProvider under a readable alias.
package javaload;

public interface PackagePartProvider {
}
