// Stand-in for a Compose foundation value type, named only in a cast.
package v;

public interface ValueResult {
}
