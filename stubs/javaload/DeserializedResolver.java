// Stand-in for kotlin-reflect's DeserializedResolver under a readable alias.
package javaload;

public interface DeserializedResolver {
}
