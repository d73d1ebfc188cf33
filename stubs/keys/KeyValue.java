// Stand-in for ktor's util Entry: a map entry of a key and a value.
package keys;

import java.util.AbstractMap;

public final class KeyValue extends AbstractMap.SimpleImmutableEntry {
    public KeyValue(Object key, Object value) {
        super(key, value);
    }
}
