// Stand-in for Compose foundation's LazyLayoutIntervalContent.Interval under a readable alias
// (IndexRange's source), compile-only.
package items;

public interface ItemInterval {
}
