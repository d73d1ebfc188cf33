// Stand-in for a library marker type that picks a constructor.
package time;

public final class TimeSource {
}
