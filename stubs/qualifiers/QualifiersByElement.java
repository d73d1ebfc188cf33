// Stand-in for kotlin-reflect's JavaTypeQualifiersByElementType under a readable alias.
package qualifiers;

public class QualifiersByElement {
}
