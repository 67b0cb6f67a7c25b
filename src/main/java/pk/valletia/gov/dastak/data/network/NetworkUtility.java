/*
 * Keeps the backend's base addresses and keys in static fields and builds what every request
 * shares: the header map, the starting parameter map and plain-text multipart parts. The fields
 * start null and are read at call time, so headers built before they are set carry null values.
 * getAppSecret computes a signing-certificate hash through the package manager, and
 * isNetworkAvailable checks for an active connection before a call is made.
 */
package pk.valletia.gov.dastak.data.network;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Base64;

import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import pk.valletia.gov.dastak.utility.DataManager;

/**
 * The backend's addresses and keys, set by BaseApplication from native-lib, and the helpers that
 * every request uses.
 */
public class NetworkUtility {
    /**
     * Public and mutable: any class can overwrite these, and every later request reads the value
     * current at that moment.
     */
    public static String BASE_URL;
    public static String BASE_URL_API;
    public static String API_SEC_KEY;
    public static String APP_SEC_KEY;
    public static String TERMS_CONDITION;

    /** The SHA-256 of the package's first signing certificate, Base64, or "" where it has none. */
    public static String getAppSecret(Context context, String packageName) {
        // Any failure, such as an unknown package name or a missing SHA-256 provider, is swallowed
        // and yields the same empty string as a package with no signatures.
        try {
            Signature[] signatures = context.getPackageManager()
                    .getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
            if (signatures == null || signatures.length == 0) {
                return "";
            }
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            // Only the first certificate is hashed; a 32-byte SHA-256 digest encodes to 44 Base64
            // characters, and NO_WRAP keeps them free of line breaks so the value fits in a
            // header.
            return Base64.encodeToString(digest.digest(signatures[0].toByteArray()), Base64.NO_WRAP);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Headers of every call: the app's API key and signature hash, and, for calls made signed in,
     * the agent's access token.
     */
    public static Map<String, String> getDefaultHeaders(boolean signedIn) {
        // A fresh map on each call, so a caller may add or change entries without touching any
        // other request's headers.
        Map<String, String> headers = new HashMap<>();
        headers.put("Accept", "application/json");
        headers.put("api-key", API_SEC_KEY);
        headers.put("app-secret", APP_SEC_KEY);
        if (signedIn) {
            // The token is read when the map is built, so a map kept across a sign-out or token
            // change still carries the old token.
            headers.put("Authorization", "Bearer " + DataManager.getUserToken());
        }
        return headers;
    }

    /** Fields every service call starts from: the signed-in agent's user_id. */
    public static Map<String, Object> getDefaultParams(boolean signedIn) {
        // Signed out, the map is empty and the caller adds every field itself.
        Map<String, Object> params = new HashMap<>();
        if (signedIn) {
            params.put("user_id", DataManager.getUserID());
        }
        return params;
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager counts as offline instead of throwing.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** A plain-text multipart body of the value. */
    public static RequestBody toRequestBody(String value) {
        // Every text field of a multipart form goes through here as text/plain, so numbers must be
        // turned into strings first.
        return RequestBody.create(MediaType.parse("text/plain"), value);
    }
}
