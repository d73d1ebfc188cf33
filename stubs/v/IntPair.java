// Stand-in for a Compose pair of ints (the first two values of a list).
package v;

public final class IntPair {
    public final int first;
    public final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }

    /** The scroll state holder that a scroll binding reads. */
    public i0.StateHolder holder;
}
