// Stand-in for an unresolved library listener type (shrunk name), used only as a type here.
package d6;

public class n_2 {
}
