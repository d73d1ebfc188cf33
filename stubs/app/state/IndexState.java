// Stand-in for the state that a Compose saver restores from its saved list (ScreenCallbacks' kind 3):
// the first index.
package app.state;

public class IndexState {
    public final int index;

    public IndexState(int index) {
        this.index = index;
    }
}
