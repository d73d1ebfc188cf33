// Stand-in for androidx.compose.ui.platform.AbstractComposeView: a(composer, changed) = Content().
package androidx.compose.ui.platform;

public abstract class a_2 extends android.widget.FrameLayout {
    public a_2(android.content.Context context) {
        super(context);
    }

    public abstract void a(i0.j_2 composer, int changed);
}
