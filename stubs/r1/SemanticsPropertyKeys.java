// Stand-in for Compose ui's SemanticsPropertiesKt: the delegated property references of its
// extension properties.
package r1;

public final class SemanticsPropertyKeys {
    public static final tg.PropertyDelegate[] DELEGATES = new tg.PropertyDelegate[0];

    private SemanticsPropertyKeys() {
    }
}
