// Stand-in for material3's SwipeToDismiss state under its shrunk name, compile-only.
package d0;

public class d2_2 {
}
