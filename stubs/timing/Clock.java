// Stand-in for kotlinx.datetime.Clock under a readable alias (the prices view model keeps one and calls
// none of its members).
package timing;

public interface Clock {
}
