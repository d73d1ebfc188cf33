// Stand-in for Compose ui's semantics Role.
package semantics;

public final class ClickRole {
    public final int value;

    public ClickRole(int value) {
        this.value = value;
    }
}
