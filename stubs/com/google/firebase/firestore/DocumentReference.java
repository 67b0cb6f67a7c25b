// Stand-in for com.google.firebase.firestore.DocumentReference (firebase-firestore, not served):
// writes go to the in-memory store of its FirebaseFirestore.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;

public class DocumentReference {
    private final FirebaseFirestore firestore;
    private final String path;

    DocumentReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    /**
     * Writes the fields of the map; with SetOptions.merge() fields already stored and not given
     * here are kept, otherwise the document is replaced.
     */
    public Task<Void> set(Object data, SetOptions options) {
        synchronized (firestore.documents) {
            Map<String, Object> document = options.merge ? firestore.documents.get(path) : null;
            if (document == null) {
                document = new HashMap<>();
            }
            // Only a Map works as data here, unlike Firestore, which also takes plain objects; the
            // Task returned is already complete.
            for (Map.Entry<?, ?> field : ((Map<?, ?>) data).entrySet()) {
                document.put(String.valueOf(field.getKey()), field.getValue());
            }
            firestore.documents.put(path, document);
        }
        return Tasks.forResult(null);
    }
}
