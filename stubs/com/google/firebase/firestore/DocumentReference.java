// Stand-in for Firestore's DocumentReference: the path of one document in the in-memory
// FirebaseFirestore, with its reads, writes and snapshot listener.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Map;

public class DocumentReference {
    private final FirebaseFirestore firestore;
    private final String path;

    public DocumentReference(String path) {
        this(null, path);
    }

    DocumentReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    public FirebaseFirestore getFirestore() {
        return firestore != null ? firestore : FirebaseFirestore.getInstance();
    }

    public String getPath() {
        return path;
    }

    public String getId() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(getFirestore(), FirebaseFirestore.checkPath(path + "/" + collectionPath, 1));
    }

    public Task<DocumentSnapshot> get() {
        return Tasks.forResult(snapshot());
    }

    public Task<Void> set(Object data) {
        getFirestore().write(path, ClassMapper.toMap(data), false);
        return Tasks.forResult(null);
    }

    public Task<Void> set(Object data, SetOptions options) {
        getFirestore().write(path, ClassMapper.toMap(data), options.merge);
        return Tasks.forResult(null);
    }

    /** Changes the given fields of an existing document; it fails when there is no document. */
    public Task<Void> update(Map<String, Object> fields) {
        if (getFirestore().read(path) == null) {
            return Tasks.forException(new FirebaseFirestoreException(
                    "No document to update: " + path, FirebaseFirestoreException.Code.NOT_FOUND));
        }
        // Firestore's update reads dots in keys as nested field paths and replaces a map value
        // whole; here keys are taken literally and a map value is merged into the stored map.
        getFirestore().write(path, ClassMapper.toMap(fields), true);
        return Tasks.forResult(null);
    }

    public Task<Void> delete() {
        getFirestore().write(path, null, false);
        return Tasks.forResult(null);
    }

    public ListenerRegistration addSnapshotListener(EventListener<DocumentSnapshot> listener) {
        return getFirestore().watch(this::snapshot, listener);
    }

    DocumentSnapshot snapshot() {
        return new DocumentSnapshot(this, getFirestore().read(path));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DocumentReference && path.equals(((DocumentReference) other).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return "DocumentReference(" + path + ")";
    }
}
