// Stand-in for Firestore's DocumentReference: the path of one document.
package com.google.firebase.firestore;

public class DocumentReference {
    private final String path;

    public DocumentReference(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public String getId() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DocumentReference && path.equals(((DocumentReference) other).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }
}
