// Stand-in for androidx.compose.ui.Alignment: places content of one size in a space of another.
package t0;

public interface c_2 {
    /** align(size, space, layoutDirection): the packed IntOffset. */
    long a(long size, long space, f2.k_2 layoutDirection);
}
