// Stand-in for material3's SwipeToDismiss value under its shrunk name, compile-only.
package d0;

public class e2_2 {
}
