/*
 * Requests this install's messaging token in the background and only logs the result; nothing is
 * stored or returned to the caller.
 */
package pk.valletia.gov.dastak.utility;

import android.util.Log;

import com.google.firebase.messaging.FirebaseMessaging;

/**
 * Firebase Cloud Messaging helpers.
 */
public class FirebaseUtility {

    private static final String TAG = "FirebaseUtility";

    /**
     * Asks Firebase for this install's push token (creating one if needed) and logs it; the
     * messaging service receives pushes under it.
     */
    public static void getFireBaseToken() {
        // getToken returns at once, and the listener runs later on the main thread whether the
        // request succeeded or failed.
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                Log.d(TAG, "FCM token: " + task.getResult());
            } else {
                Log.w(TAG, "Fetching the FCM token failed", task.getException());
            }
        });
    }
}
