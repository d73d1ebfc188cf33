// Stand-in for Firestore's Document: its key.
package store;

public class DocData {
    public final DocKey key;

    public DocData(DocKey key) {
        this.key = key;
    }
}
