/*
 * Thin wrappers over one private SharedPreferences file, opened by the same name on every call, so
 * a value saved from one screen is read from any other. Saves use apply, which updates memory at
 * once and writes to disk later.
 */
package pk.valletia.gov.dastak.utility;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's one SharedPreferences file. DataManager keeps the signed-in state in the same file, so
 * clearMemory signs the user out as well.
 */
public class AppPreference {

    private static final String PREFERENCES_NAME = "dastak_preferences";

    /**
     * Package-private so other classes in this package open the same file.
     */
    static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Note the argument order: the value comes before the key.
     */
    public static void saveValue(Context context, String value, String key) {
        getPreferences(context).edit().putString(key, value).apply();
    }

    public static void saveData(Context context, boolean value, String key) {
        getPreferences(context).edit().putBoolean(key, value).apply();
    }

    /**
     * Returns null when nothing was saved under the key.
     */
    public static String getValue(Context context, String key) {
        return getPreferences(context).getString(key, null);
    }

    public static void clearMemory(Context context) {
        // Unlike the saves, commit finishes writing before it returns; showLogout calls this from
        // its background work, so the file is already cleared when that work ends.
        getPreferences(context).edit().clear().commit();
    }
}
