// Stand-in for Amplitude's Identify (com.amplitude.core.events.Identify): a(value, property) sets a
// user property.
package w4;

import java.util.LinkedHashMap;
import java.util.Map;

public final class a_2 {
    /** The user properties set on this identify, in order. */
    public final Map<String, Object> properties = new LinkedHashMap<>();

    public a_2 a(Object value, String property) {
        properties.put(property, value);
        return this;
    }
}
