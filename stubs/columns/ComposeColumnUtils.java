// Stand-in for Compose foundation's remember { MutableInteractionSource() }, for the slot that holds
// nothing yet: a new source, stored in the slot.
package columns;

public final class ComposeColumnUtils {
    private ComposeColumnUtils() {
    }

    public static app.sync2.SyncContext rememberSource(runtime.ComposerImpl composer) {
        app.sync2.SyncContext source = new app.sync2.SyncContext();
        composer.updateRememberedValue(source);
        return source;
    }
}
