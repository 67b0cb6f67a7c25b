// Stand-in for com.google.firebase.firestore.FirebaseFirestore (firebase-firestore, not served):
// one in-memory database per process, documents kept as field maps under their path.
package com.google.firebase.firestore;

import java.util.HashMap;
import java.util.Map;

public class FirebaseFirestore {
    private static FirebaseFirestore instance;

    /**
     * Data is held only in memory, unlike Firestore, which persists it and syncs it to its server.
     */
    final Map<String, Map<String, Object>> documents = new HashMap<>();

    public static synchronized FirebaseFirestore getInstance() {
        if (instance == null) {
            instance = new FirebaseFirestore();
        }
        return instance;
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(this, collectionPath);
    }
}
