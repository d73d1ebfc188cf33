// Stand-in for Compose ui's PointerInputScope (the receiver of a pointerInput block) under its
// shrunk name. The plain Compose stand-in sends no pointer events, so it has no members.
package app.ui.runtime;

public interface z_2 {
}
