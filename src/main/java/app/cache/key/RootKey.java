/*
 * Key object whose single field is fixed to one literal; equals checks the type and then compares
 * that field, while hashCode and toString use the field directly.
 */
package app.cache.key;

import app.chart2.ChecksKt;

public final class RootKey {

    public final String value = "_root_";

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RootKey)) {
            return false;
        }
        RootKey other = (RootKey) o;
        // Both sides hold the same literal, so the comparison decides nothing beyond the type
        // check above.
        if (!ChecksKt.safeEquals(this.value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
