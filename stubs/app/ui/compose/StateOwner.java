// Stand-in for a Compose state holder under a readable alias: its current value.
package app.ui.compose;

public interface StateOwner {
    Object getValue();
}
