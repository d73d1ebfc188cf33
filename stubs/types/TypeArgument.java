// Stand-in for kotlin-reflect's TypeProjection under a readable alias.
package types;

public interface TypeArgument {
    boolean isStarProjection();

    types.KotlinTypeRef getType();

    Enum getProjectionKind();
}
