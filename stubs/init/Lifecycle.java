// Stand-in for Google Analytics' event logging callback.
package init;

import android.os.Bundle;

public interface Lifecycle {
    void logEvent(String origin, String name, Bundle params);
}
