// Stand-in for ComposeUiNode.Companion under a readable alias: INSTANCE (its members are UiNodeFields).
package n1;

public final class UiNodeCompanion {
    public static final UiNodeCompanion INSTANCE = new UiNodeCompanion();

    private UiNodeCompanion() {
    }
}
