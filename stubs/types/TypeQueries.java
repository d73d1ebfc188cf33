// Stand-in for kotlin-reflect's type-utility holder under a readable alias: test(type) is the
// predicate NodeIdResolver wraps. Nothing runs NodeIdResolver (compile-only).
package types;

public final class TypeQueries {
    private TypeQueries() {
    }

    public static boolean test(ConcreteType type) {
        throw new UnsupportedOperationException("kotlin-reflect type query");
    }
}
