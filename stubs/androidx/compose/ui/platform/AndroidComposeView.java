// Stand-in for androidx.compose.ui.platform.AndroidComposeView (the stand-in's host is ComposeView).
package androidx.compose.ui.platform;

public class AndroidComposeView extends ComposeView {
    public AndroidComposeView(android.content.Context context) {
        super(context);
    }
}
