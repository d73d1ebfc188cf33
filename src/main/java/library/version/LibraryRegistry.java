package library.version;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Shared mutable set. Every read or write must lock on values.
 */
public final class LibraryRegistry {

    // Access is synchronized on the set itself.
    public final Set values;

    public static volatile LibraryRegistry instance = null;

    // Every variant starts with an empty set.
    public LibraryRegistry(int kind) {
        this(new HashSet());
    }

    /**
     * Returns a read-only view rather than a copy, so later changes to the set show through it.
     */
    public final Set getValues() {
        synchronized (values) {
            return Collections.unmodifiableSet(values);
        }
    }

    public LibraryRegistry(HashSet values) {
        this.values = values;
    }
}
