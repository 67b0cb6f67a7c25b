// Stand-in for com.google.firebase.firestore.CollectionReference (firebase-firestore, not served).
package com.google.firebase.firestore;

public class CollectionReference {
    private final FirebaseFirestore firestore;
    private final String path;

    CollectionReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    /**
     * Slashes at either end of the document path are dropped, as in a Firestore path.
     */
    public DocumentReference document(String documentPath) {
        // Unlike Firestore, nothing checks that the path names a document; Firestore throws on an
        // odd segment count.
        return new DocumentReference(firestore, (path + "/" + documentPath).replaceAll("/+", "/").replaceAll("^/|/$", ""));
    }
}
