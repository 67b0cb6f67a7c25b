package pk.valletia.gov.dastak.data.network;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.Base64;

import java.security.MessageDigest;

/**
 * The backend's addresses and keys, set by BaseApplication from native-lib, and the helpers that
 * every request uses.
 */
public class NetworkUtility {
    public static String BASE_URL;
    public static String BASE_URL_API;
    public static String API_SEC_KEY;
    public static String APP_SEC_KEY;
    public static String TERMS_CONDITION;

    /** The SHA-256 of the package's first signing certificate, Base64, or "" where it has none. */
    public static String getAppSecret(Context context, String packageName) {
        try {
            Signature[] signatures = context.getPackageManager()
                    .getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
            if (signatures == null || signatures.length == 0) {
                return "";
            }
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            return Base64.encodeToString(digest.digest(signatures[0].toByteArray()), Base64.NO_WRAP);
        } catch (Exception e) {
            return "";
        }
    }
}
