// Stand-in for kotlin.reflect.KVariance under a readable alias.
package api;

public enum VarianceKind {
    INVARIANT,
    IN,
    OUT
}
