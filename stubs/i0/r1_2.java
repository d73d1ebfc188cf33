// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the composition locals in force at a group.
package i0;

import java.util.HashMap;
import java.util.Map;

public final class r1_2 implements runtime.LocalMap, maps.LocalMap, composer.CompositionLocalMap,
        i0.CompositionLocalMap, i0.SlotTable,
        app.ui.core.LocalsMap {
    static final r1_2 EMPTY = new r1_2(new HashMap<>());
    final Map<i1_2, Object> values;

    r1_2(Map<i1_2, Object> values) {
        this.values = values;
    }

    /** This map with the given locals set to the given values. */
    r1_2 plus(i1_2[] locals, Object[] provided) {
        Map<i1_2, Object> next = new HashMap<>(values);
        for (int i = 0; i < locals.length; i++) {
            next.put(locals[i], provided[i]);
        }
        return new r1_2(next);
    }

    /** The value of the local here, or its default. */
    public Object read(i1_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
