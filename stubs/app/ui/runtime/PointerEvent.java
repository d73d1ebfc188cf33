// Stand-in for Compose ui's PointerInputChange: its pointer type id and position.
package app.ui.runtime;

public final class PointerEvent {
    public final int id;
    public final long position;

    public PointerEvent(int id, long position) {
        this.id = id;
        this.position = position;
    }
}
