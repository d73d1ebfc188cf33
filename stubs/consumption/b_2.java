// Stand-in for a library marker type under a shrunk name, used to pick a constructor.
package consumption;

public final class b_2 {
}
