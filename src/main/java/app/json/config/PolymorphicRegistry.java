/*
 * Collects per-key serializer configuration: registerModule merges each new configure function
 * with any earlier one for the same key and records one serializer action per key, while the
 * boolean fields hold encoding options whose defaults are set at construction.
 */
package app.json.config;

import app.ui.runtime.ContinuationAction;
import chaining.ChainedConfigurer;
import checks.ChecksKt;
import entries.SerializerEntry;
import kotlin.jvm.functions.Function1;
import keys.DebugFlags;

import java.util.LinkedHashMap;

public final class PolymorphicRegistry {
    public final LinkedHashMap configurers;
    public final LinkedHashMap contextualRegistry;
    public boolean encodeDefaults;
    public boolean ignoreUnknownKeys;
    public final LinkedHashMap serializers;
    /**
     * Read once from DebugFlags.enabled when the registry is created.
     */
    public final boolean debugEnabled = DebugFlags.enabled;
    public final JsonFunctions namingStrategy = JsonFunctions.rootConfig;
    public boolean prettyPrint = true;

    public PolymorphicRegistry() {
        this.serializers = new LinkedHashMap();
        this.configurers = new LinkedHashMap();
        this.contextualRegistry = new LinkedHashMap();
        this.ignoreUnknownKeys = true;
    }

    /**
     * The first call for a key chains onto a null previous configurer; later calls wrap the
     * existing one again, and the serializers map keeps only the action from the first
     * registration.
     */
    public final void registerModule(SerializerEntry serializerEntry, Function1 function1) {
        ChecksKt.checkNotNullParameter(function1, "configure");
        LinkedHashMap linkedHashMap = this.configurers;
        Function1 function12 = (Function1) linkedHashMap.get(serializerEntry.getKey());
        linkedHashMap.put(serializerEntry.getKey(), new ChainedConfigurer(function12, function1, 4));
        LinkedHashMap linkedHashMap2 = this.serializers;
        if (linkedHashMap2.containsKey(serializerEntry.getKey())) {
            return;
        }
        linkedHashMap2.put(serializerEntry.getKey(), new ContinuationAction(serializerEntry, 17));
    }
}
