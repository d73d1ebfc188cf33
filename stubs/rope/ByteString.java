// Stand-in for protobuf's ByteString as its rope balancer sees it: the size and whether it is
// balanced. protobuf keeps isBalanced and the rope class package-private, so the balancer the
// shrinker merged into app.messaging2.MultiTypeWrapper runs over these.
package rope;

public abstract class ByteString {
    public abstract int size();

    public abstract boolean isBalanced();
}
