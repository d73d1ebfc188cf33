// Stand-in for kotlin-reflect's JavaTypeQualifiersByElementType under a readable alias.
package javaload;

public final class ElementTypeQualifiers {
}
