// Stand-in for kotlin.reflect.KTypeProjection under a readable alias.
package api;

public final class TypeProjection {
    public static final TypeProjection STAR = new TypeProjection(null, null);

    public final VarianceKind variance;
    public final Object type;

    /**
     * KTypeProjection rejects mixing a null with a non-null; this stub doesn't.
     */
    public TypeProjection(VarianceKind variance, Object type) {
        this.variance = variance;
        this.type = type;
    }
}
