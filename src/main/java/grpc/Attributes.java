/*
 * Map from AttributeKey to value, keyed by identity, with value equality between instances. The
 * map passed in is stored without copying. equals needs equal sizes, and for each entry the same
 * key object must be present with an equal value by areEqual. hashCode sums a hash for each entry.
 */
package grpc;

import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

import app.misc.ComponentUtilsKt;

public final class Attributes {
    public static final Attributes EMPTY = new Attributes(new IdentityHashMap());
    public final IdentityHashMap data;

    public Attributes(IdentityHashMap identityHashMap) {
        this.data = identityHashMap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || Attributes.class != obj.getClass()) {
            return false;
        }
        Attributes attributes = (Attributes) obj;
        if (this.data.size() != attributes.data.size()) {
            return false;
        }
        for (Map.Entry entry : (Set<Map.Entry>) this.data.entrySet()) {
            if (!attributes.data.containsKey(entry.getKey()) || !ComponentUtilsKt.areEqual(entry.getValue(), attributes.data.get(entry.getKey()))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        for (Map.Entry entry : (Set<Map.Entry>) this.data.entrySet()) {
            // Summing keeps the hash independent of iteration order; the key part is the
            // AttributeKey's identity hash.
            i += Arrays.hashCode(new Object[]{entry.getKey(), entry.getValue()});
        }
        return i;
    }

    @Override
    public final String toString() {
        return this.data.toString();
    }
}
