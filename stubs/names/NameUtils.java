// Stand-in for kotlin-reflect's NameResolverUtilKt.getName: the name at a name-table index.
package names;

import resolvers.NameResolver;

public final class NameUtils {
    private NameUtils() {
    }

    public static Object getName(NameResolver resolver, int index) {
        return resolver.getString(index);
    }
}
