// Stand-in for kotlin-reflect's AbstractTypeConstructor under a readable alias.
package types;

public interface SupertypesOwner {
}
