// Stand-in for TextForegroundStyle.Unspecified under a readable alias.
package textstyle;

public final class UnspecifiedForeground extends TextForegroundStyle {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();
}
