// Stand-in for activity-compose's BackHandler callback (BackHandlerKt's backCallback): its back press
// runs the current onBack.
package app.ui.callbacks;

public class BackCallback extends androidx.activity.OnBackPressedCallback {
    public kotlin.jvm.functions.Function0 onBack;

    public BackCallback(boolean enabled, kotlin.jvm.functions.Function0 onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        onBack.invoke();
    }
}
