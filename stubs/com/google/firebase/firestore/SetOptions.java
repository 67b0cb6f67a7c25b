// Stand-in for com.google.firebase.firestore.SetOptions (firebase-firestore, not served).
package com.google.firebase.firestore;

public final class SetOptions {
    final boolean merge;

    private SetOptions(boolean merge) {
        this.merge = merge;
    }

    /** Keep the stored fields that a write does not name. */
    public static SetOptions merge() {
        return new SetOptions(true);
    }
}
