// Stand-in for kotlin-reflect's KotlinTypeRefiner under a readable alias.
package checker;

public interface TypeRefiner {
    Object refineType(typemodel.TypeMarker type);
}
