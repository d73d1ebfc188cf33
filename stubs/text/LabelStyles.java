// Stand-in for androidx.compose.ui.text.TextStyle.Default under a readable alias.
package text;

public final class LabelStyles {
    public static final t1.z_2 DEFAULT = t1.z_2.Default;

    private LabelStyles() {
    }
}
