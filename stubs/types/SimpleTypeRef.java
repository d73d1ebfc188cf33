// Stand-in for kotlin-reflect's SimpleType under a readable alias.
package types;

public interface SimpleTypeRef {
}
