// Stand-in for kotlinx.datetime.Clock under a readable alias (the history view model keeps one and
// calls none of its members), as timing.Clock is for the prices view model.
package time;

public interface TimeProvider {
}
