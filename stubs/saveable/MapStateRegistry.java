// Stand-in for Compose runtime-saveable's SaveableStateRegistryImpl under a readable alias: the
// restored values by key, the providers registered since, and the filter that says what can be saved.
package saveable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MapStateRegistry implements StateRegistry {
    private final Map<String, List<Object>> restored = new LinkedHashMap<>();
    private final Map<String, List<functions.Action>> providers = new LinkedHashMap<>();
    private final kotlin.jvm.functions.Function1 canBeSaved;

    public MapStateRegistry(Map restored, kotlin.jvm.functions.Function1 canBeSaved) {
        if (restored != null) {
            this.restored.putAll(restored);
        }
        this.canBeSaved = canBeSaved;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return (Boolean) canBeSaved.invoke(value);
    }

    @Override
    public Map performSave() {
        Map<String, List<Object>> saved = new LinkedHashMap<>(restored);
        // Unlike the library, this stub never calls canBeSaved on provided values and keeps null
        // values in the list it saves.
        providers.forEach((key, list) -> {
            List<Object> values = new ArrayList<>();
            for (functions.Action provider : list) {
                values.add(provider.invoke());
            }
            saved.put(key, values);
        });
        return saved;
    }

    @Override
    public Object consumeRestored(String key) {
        List<Object> values = restored.remove(key);
        if (values == null || values.isEmpty()) {
            return null;
        }
        if (values.size() > 1) {
            restored.put(key, new ArrayList<>(values.subList(1, values.size())));
        }
        return values.get(0);
    }

    @Override
    public RegistryEntry registerProvider(String key, functions.Action valueProvider) {
        // A blank key is accepted here, unlike the library, which rejects it, and the returned
        // entry has no way to unregister the provider.
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(valueProvider);
        return new RegistryEntry() {
        };
    }
}
