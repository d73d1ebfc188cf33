// Merged holder: Compose's CompositionLocal (DefaultLocal, the local the usage list's items read), with the
// app's own Beam composables added as their jobs reach them.
package helpers;

public final class FlowHelper {
    private FlowHelper() {
    }

    /** The composition local an item of the usage list reads before its section. */
    public static final runtime.CompositionLocal DefaultLocal = new runtime.CompositionLocal() {
    };
}
