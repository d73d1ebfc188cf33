// Stand-in for kotlin-reflect's UnwrappedType under a readable alias.
package types;

public interface UnwrappedType {
    Object refine(checker.TypeRefiner refiner);
}
