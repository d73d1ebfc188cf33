/*
 * Creates the EngineCapabilities key and passes Capabilities.DEFAULT to ResultKt.register. Both
 * happen once, when the class initializes.
 */
package app.scheduling;

import app.chart2.ResultKt;
import attributes.NamedKey;
import capabilities.Capabilities;

public abstract class EngineKeys {
    public static final NamedKey engineCapabilitiesKey;

    static {
        engineCapabilitiesKey = new NamedKey("EngineCapabilities");
        ResultKt.register(Capabilities.DEFAULT);
    }
}
