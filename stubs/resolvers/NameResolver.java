// Stand-in for kotlin-reflect's NameResolver: the string of a name-table index.
package resolvers;

public interface NameResolver {
    String getString(int index);
}
