// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (mutableStateOf): reading it inside a
// composition records the reading scope; a write of another value invalidates those scopes.
package i0;

import java.util.LinkedHashSet;
import java.util.Set;

public class c3_2 implements g1_2 {
    private volatile Object value;
    private final Set<x1_2> readers = new LinkedHashSet<>();

    public c3_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        x1_2 scope = y_2.currentScope();
        if (scope != null) {
            synchronized (readers) {
                readers.add(scope);
            }
        }
        return value;
    }

    @Override
    public void setValue(Object next) {
        if (java.util.Objects.equals(value, next)) {
            return;
        }
        // Writes show at once; the library keeps a write inside a snapshot private until that
        // snapshot applies.
        value = next;
        x1_2[] scopes;
        synchronized (readers) {
            readers.removeIf(s -> s.released);
            scopes = readers.toArray(new x1_2[0]);
        }
        for (x1_2 scope : scopes) {
            scope.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
