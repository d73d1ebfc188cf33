// Stand-in for kotlin-reflect's JvmBuiltInsCustomizer under a readable alias.
package jvmbuiltins;

/**
 * Settings come at once from the module argument, ignoring the supplier, which kotlin-reflect asks
 * lazily.
 */
public class BuiltInsCustomizer {
    public static final api.PropertyRef[] DELEGATED_PROPERTIES = new api.PropertyRef[0];

    private final Settings settings;

    public BuiltInsCustomizer(descriptorimpl.ModuleImpl module, storage.StorageManagerRef storageManager,
            suppliers.SettingsSupplier settingsSupplier) {
        this.settings = new Settings(module);
    }

    public Settings getSettings() {
        return settings;
    }

    /** JvmBuiltIns.Settings: the module that owns the built-ins. */
    public static final class Settings {
        public final descriptors.ModuleInfo ownerModule;

        public Settings(descriptors.ModuleInfo ownerModule) {
            this.ownerModule = ownerModule;
        }
    }
}
