// Stand-in for androidx.navigation.FloatingWindow under its shrunk name: a destination shown above
// the one under it (a dialog).
package q3;

public interface d_2 {
}
