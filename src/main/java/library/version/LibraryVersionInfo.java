/*
 * Builds a space-separated list of name/version tokens. A fixed part is joined once from the
 * constructor's set, and toVersionString appends whatever the shared LibraryRegistry holds at the
 * time it is called.
 */
package library.version;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public final class LibraryVersionInfo {
    public final String versions;
    public final LibraryRegistry registry;

    public LibraryVersionInfo(Set libraryVersions, LibraryRegistry registry) {
        versions = joinVersions(libraryVersions);
        this.registry = registry;
    }

    public static String joinVersions(Set libraryVersions) {
        StringBuilder sb = new StringBuilder();
        Iterator it = libraryVersions.iterator();

        // A space is added only between tokens. Versions ("a","1") and ("b","2") give "a/1 b/2" in
        // the set's iteration order, and an empty set gives "".
        while (it.hasNext()) {
            LibraryVersion libraryVersion = (LibraryVersion) it.next();
            sb.append(libraryVersion.libraryName);
            sb.append('/');
            sb.append(libraryVersion.version);

            if (it.hasNext())
                sb.append(' ');
        }

        return sb.toString();
    }

    public final String toVersionString() {
        LibraryRegistry registry = this.registry;
        Set values;
        synchronized (registry.values) {
            values = Collections.unmodifiableSet(registry.values);
        }

        boolean isEmpty = values.isEmpty();
        String versions = this.versions;

        // With an empty registry the fixed part is returned alone, which avoids a trailing space.
        if (isEmpty)
            return versions;

        return versions + " " + joinVersions(registry.getValues());
    }
}
