// Stand-in for Compose's SemanticsPropertyReceiver under its shrunk name.
package r1;

public interface u_2 {
}
