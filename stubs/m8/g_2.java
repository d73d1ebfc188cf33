// Stand-in for Firestore's DocumentSnapshot under its shrunk name.
package m8;

public class g_2 {
}
