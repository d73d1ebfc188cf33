// Stand-in for a library dialog's dismiss callback holder under a readable alias.
package dialogs;

public class DialogCallbacks {
    public final kotlin.jvm.functions.Function0 callback;

    public DialogCallbacks(kotlin.jvm.functions.Function0 callback) {
        this.callback = callback;
    }
}
