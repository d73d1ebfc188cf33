// Stand-in for androidx.savedstate.SavedStateRegistryOwner (a view tree's owner, looked up by tag).
package androidx.savedstate;

/**
 * Empty in this stub; the library's interface declares getSavedStateRegistry().
 */
public interface SavedStateRegistryOwner {
}
