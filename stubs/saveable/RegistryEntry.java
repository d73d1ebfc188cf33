// Stand-in for Compose runtime-saveable's SaveableStateRegistry.Entry under a readable alias.
package saveable;

/**
 * Compose's Entry has unregister, which drops the provider again; this stub has no method.
 */
public interface RegistryEntry {
}
