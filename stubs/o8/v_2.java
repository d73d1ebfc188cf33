// Stand-in for a library class under a shrunk name whose P() the merged callback calls.
package o8;

public abstract class v_2 {
    public abstract void P();
}
