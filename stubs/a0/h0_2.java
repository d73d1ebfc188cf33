// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner under its shrunk name: a = the pending
// accent.
package a0;

public final class h0_2 {
    public Integer a;
}
