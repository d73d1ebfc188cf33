// Stand-in for Firestore's CollectionReference: a query over all of one collection's documents.
package com.google.firebase.firestore;

public class CollectionReference extends Query {
    CollectionReference(FirebaseFirestore firestore, String path) {
        super(firestore, path);
    }

    public String getPath() {
        return collection;
    }

    public DocumentReference document(String documentPath) {
        return new DocumentReference(firestore, FirebaseFirestore.checkPath(collection + "/" + documentPath, 0));
    }
}
