// Stand-in for kotlin.collections.builders.MapBuilder under its shrunk name: it hands every call on
// to Kotlin's own MapBuilder.
package cg;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import kotlin.collections.builders.MapBuilder;

public final class d_2 extends AbstractMap {
    private final MapBuilder map = new MapBuilder();

    /** build(): from now on the map is read-only. */
    public d_2 build() {
        map.build();
        return this;
    }

    @Override
    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public Object remove(Object key) {
        return map.remove(key);
    }

    @Override
    public Set entrySet() {
        return map.entrySet();
    }
}
