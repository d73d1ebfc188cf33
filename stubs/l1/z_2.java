// Stand-in for Compose animation's visibility state holder under its shrunk name, compile-only: e = the
// visible state.
package l1;

public class z_2 {
    public androidx.compose.runtime.State e;
}
