// Stand-in for Compose runtime-saveable's SaveableStateRegistry under a readable alias.
package saveable;

public interface StateRegistry {
    boolean canBeSaved(Object value);

    java.util.Map performSave();

    Object consumeRestored(String key);

    RegistryEntry registerProvider(String key, functions.Action valueProvider);
}
