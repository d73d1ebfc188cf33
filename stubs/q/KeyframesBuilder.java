// Stand-in for Compose animation's KeyframesSpec.KeyframesSpecConfig: duration and value at times.
package q;

import java.util.LinkedHashMap;
import java.util.Map;

public final class KeyframesBuilder {
    public int durationMillis = 300;
    public final Map<Integer, Float> keyframes = new LinkedHashMap<>();

    /**
     * Returns the builder, not a keyframe entry as Compose does.
     */
    public KeyframesBuilder at(int timeMillis, float value) {
        keyframes.put(timeMillis, value);
        return this;
    }
}
