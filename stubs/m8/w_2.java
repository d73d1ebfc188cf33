// Stand-in for Firestore's QuerySnapshot under its shrunk name.
package m8;

public class w_2 {
}
