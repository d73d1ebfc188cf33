// Stand-in for Firestore's FirebaseFirestoreException under its shrunk name.
package m8;

public class o_2 extends Exception {
    public o_2(String message) {
        super(message);
    }
}
