// Stand-in for Compose runtime-saveable's SaveableStateRegistryKt under a readable alias: the
// LocalSaveableStateRegistry composition local.
package saveable;

public final class SaveableLocals {
    public static final runtime.StaticLocal REGISTRY = new runtime.StaticLocal();

    private SaveableLocals() {
    }
}
