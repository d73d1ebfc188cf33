// Stand-in for kotlin-reflect's TypeSystemContext under a readable alias.
package typesystem;

public interface TypeSystemContext {
    types.FlexibleType asFlexible(TypeMarker type);

    types.RawType asRaw(types.FlexibleType type);

    types.TypeConstructor typeConstructor(TypeMarker type);

    java.util.List parameters(types.TypeConstructor constructor);

    Object arguments(TypeMarker type);

    boolean isStarProjection(types.TypeArgument argument);

    types.KType typeOf(types.TypeArgument argument);
}
