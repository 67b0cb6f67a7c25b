/*
 * Reads and writes the app's persistent state through one SharedPreferences file: plain values
 * under fixed keys, objects as Gson JSON, and per-id sync flags and caches under a key prefix
 * followed by the numeric id. Every write goes through putString or putBoolean, and every getter
 * falls back to null, false or 0 when nothing was stored. fetchUserInfo is the one path that reads
 * the database instead, and its result arrives later through a callback rather than as a return
 * value.
 */
package pk.valletia.gov.dastak.utility;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import pk.valletia.gov.dastak.data.database.DbManager;
import pk.valletia.gov.dastak.data.database.tables.UserInfoNew;
import pk.valletia.gov.dastak.data.network.api.response.facilitatorSecurity.FacilitatorSecurity;
import pk.valletia.gov.dastak.data.network.api.response.userWallet.UserWallet;
import pk.valletia.gov.dastak.utility.backgroundTask.BackgroundTask;
import pk.valletia.gov.dastak.utility.interfaces.GetUserCallback;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.dastak.sync.RescheduleReasons;

/**
 * The app's stored state (signed-in user, token, wallet, sync caches and flags), kept in
 * AppPreference's SharedPreferences file; objects are stored as JSON.
 */
public class DataManager {

    public static final String KEY_APP_VERSION = "app_version";
    public static final String KEY_REFRESH_DASHBOARD = "refresh_dashboard";

    private static final String KEY_USER_LOGIN = "user_login";
    private static final String KEY_USER_ID = "user_id";
    private static final String KEY_USER_EMAIL = "user_email";
    private static final String KEY_USER_PHONE = "user_phone";
    private static final String KEY_USER_TOKEN = "user_token";
    private static final String KEY_USER_INFO = "user_info";
    private static final String KEY_USER_WALLET = "user_wallet";
    private static final String KEY_FACILITATOR_SECURITY = "facilitator_security";
    private static final String KEY_SECURITY_FEE = "security_fee";
    private static final String KEY_RESCHEDULE_REASONS = "reschedule_reasons";
    private static final String KEY_APP_ID = "app_id";
    /**
     * Prefix keys: the id is appended to them, e.g. service 7 is stored under "service_synced_7",
     * so every id keeps its own entry and ids never overwrite each other.
     */
    private static final String KEY_APP_SITE_SYNCED = "app_site_synced_";
    private static final String KEY_SERVICE_SYNCED = "service_synced_";
    private static final String KEY_SYNC_SERVICE = "sync_service_";
    private static final String KEY_DASTAK_SYNC = "dastak_sync";
    private static final String KEY_DASTAK_SYNCED = "dastak_synced";
    private static final String KEY_TOV_SYNC = "tov_sync";
    private static final String KEY_DLMIS_SYNC = "dlmis_sync";
    private static final String KEY_APPLICANT_TYPE_ID = "applicant_type_id";
    private static final String KEY_ON_BOARDING_SKIPPED = "on_boarding_skipped";
    private static final String KEY_FIREBASE_APP_SYNC = "firebase_app_sync";
    private static final String KEY_TOUCH_ID = "touch_id_enable";

    /**
     * Looked up again on every call through the application instance, so all of these methods
     * depend on BaseApplication.getInstance() returning the running application.
     */
    private static SharedPreferences preferences() {
        return AppPreference.getPreferences(BaseApplication.getInstance());
    }

    private static void putString(String key, String value) {
        // apply() updates the in-memory copy at once, so a read right after sees the new value,
        // while the disk write happens in the background and reports no failure to the caller.
        preferences().edit().putString(key, value).apply();
    }

    private static void putBoolean(String key, boolean value) {
        preferences().edit().putBoolean(key, value).apply();
    }

    /**
     * Null when the key was never written. Passing null to a setter stores the text "null" through
     * toJson, which Gson reads back here as null, so both cases look the same to callers.
     */
    private static <T> T fromJson(String key, Class<T> type) {
        String json = preferences().getString(key, null);
        return json == null ? null : new Gson().fromJson(json, type);
    }

    // Signed-in user

    public static boolean isUserLoggedIn() {
        // False until setUserLogin(true) has been stored.
        return preferences().getBoolean(KEY_USER_LOGIN, false);
    }

    public static void setUserLogin(boolean loggedIn) {
        putBoolean(KEY_USER_LOGIN, loggedIn);
    }

    /**
     * Null when no id has been saved yet.
     */
    public static String getUserID() {
        return preferences().getString(KEY_USER_ID, null);
    }

    public static void setUserID(String userId) {
        putString(KEY_USER_ID, userId);
    }

    public static String getUserEmail() {
        return preferences().getString(KEY_USER_EMAIL, null);
    }

    public static void setUserEmail(String email) {
        putString(KEY_USER_EMAIL, email);
    }

    public static void setUserPhone(String phone) {
        putString(KEY_USER_PHONE, phone);
    }

    public static String getUserToken() {
        return preferences().getString(KEY_USER_TOKEN, null);
    }

    public static void setUserToken(String token) {
        putString(KEY_USER_TOKEN, token);
    }

    /**
     * Null when no user info was stored; otherwise a new object decoded from the saved JSON on
     * every call, so changes to it are lost unless passed back to setUserInfo.
     */
    public static UserInfoNew getUserInfo() {
        return fromJson(KEY_USER_INFO, UserInfoNew.class);
    }

    public static void setUserInfo(UserInfoNew userInfo) {
        putString(KEY_USER_INFO, new Gson().toJson(userInfo));
    }

    /**
     * Reads the user saved in the database off the main thread and hands it (or null when none is
     * saved) to the callback on the active activity's main thread.
     */
    public static void fetchUserInfo(GetUserCallback callback) {
        // A one-element array lets doInBackground hand its result to onPostExecute, because the
        // anonymous class can only capture effectively final locals.
        final UserInfoNew[] user = new UserInfoNew[1];
        // Bound to whichever activity is in front at the moment of the call.
        new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
            @Override
            public void doInBackground() {
                List<UserInfoNew> users = DbManager.getDatabase(BaseApplication.getInstance()).userInfoDao().getAll();
                // Only the first row is used; a null or empty list gives null.
                user[0] = users == null || users.isEmpty() ? null : users.get(0);
            }

            @Override
            public void onPostExecute() {
                // The callback must handle null, which means no user is saved.
                callback.onUserFetched(user[0]);
            }
        }.execute();
    }

    /**
     * Null when no wallet was saved; each call decodes a fresh copy.
     */
    public static UserWallet getUserWallet() {
        return fromJson(KEY_USER_WALLET, UserWallet.class);
    }

    public static void setUserWallet(UserWallet userWallet) {
        putString(KEY_USER_WALLET, new Gson().toJson(userWallet));
    }

    /**
     * Null when nothing was saved; each call decodes a fresh copy.
     */
    public static FacilitatorSecurity getFacilitatorSecurity() {
        return fromJson(KEY_FACILITATOR_SECURITY, FacilitatorSecurity.class);
    }

    public static void setFacilitatorSecurity(FacilitatorSecurity facilitatorSecurity) {
        putString(KEY_FACILITATOR_SECURITY, new Gson().toJson(facilitatorSecurity));
    }

    public static String getSecurityFee() {
        return preferences().getString(KEY_SECURITY_FEE, null);
    }

    public static void setSecurityFee(String securityFee) {
        putString(KEY_SECURITY_FEE, securityFee);
    }

    /**
     * The TypeToken supplies the generic List<RescheduleReasons> type, which a Class literal
     * cannot carry because of erasure; without it Gson would build maps instead of
     * RescheduleReasons elements.
     */
    public static List<RescheduleReasons> getRescheduleReasons() {
        String json = preferences().getString(KEY_RESCHEDULE_REASONS, null);
        return json == null ? null : new Gson().fromJson(json, new TypeToken<List<RescheduleReasons>>() {
        }.getType());
    }

    public static void setRescheduleReasons(List<RescheduleReasons> rescheduleReasons) {
        putString(KEY_RESCHEDULE_REASONS, new Gson().toJson(rescheduleReasons));
    }

    /**
     * False when the flag was never stored.
     */
    public static boolean isTouchIdEnable() {
        return preferences().getBoolean(KEY_TOUCH_ID, false);
    }

    /**
     * 0 when no app id was stored.
     */
    public static int getAppId() {
        return preferences().getInt(KEY_APP_ID, 0);
    }

    // Sync caches and flags

    public static void setAppSiteSynced(int appId, boolean synced) {
        // Stored per app id, e.g. id 3 under "app_site_synced_3".
        putBoolean(KEY_APP_SITE_SYNCED + appId, synced);
    }

    /**
     * False for any service id that was never marked.
     */
    public static boolean isServiceSynced(int serviceId) {
        return preferences().getBoolean(KEY_SERVICE_SYNCED + serviceId, false);
    }

    public static void setServiceSynced(int serviceId, boolean synced) {
        putBoolean(KEY_SERVICE_SYNCED + serviceId, synced);
    }

    /**
     * Cached JSON for one service id, or null when that service has no cache.
     */
    public static String getSyncService(int serviceId) {
        return preferences().getString(KEY_SYNC_SERVICE + serviceId, null);
    }

    /**
     * The JSON comes first and the id second, the reverse of most per-id setters here.
     */
    public static void setSyncService(String json, int serviceId) {
        putString(KEY_SYNC_SERVICE + serviceId, json);
    }

    public static String getDastakSync() {
        return preferences().getString(KEY_DASTAK_SYNC, null);
    }

    public static void setDastakSync(String json) {
        putString(KEY_DASTAK_SYNC, json);
    }

    /**
     * False until setDastakSynced(true) has been stored.
     */
    public static boolean isDastakSynced() {
        return preferences().getBoolean(KEY_DASTAK_SYNCED, false);
    }

    public static void setDastakSynced(boolean synced) {
        putBoolean(KEY_DASTAK_SYNCED, synced);
    }

    /**
     * Null when nothing was cached.
     */
    public static String getTovSync() {
        return preferences().getString(KEY_TOV_SYNC, null);
    }

    public static void setTovSync(String json) {
        putString(KEY_TOV_SYNC, json);
    }

    public static void saveDlmisSync(String json) {
        putString(KEY_DLMIS_SYNC, json);
    }

    /**
     * Kept as text; null when not saved.
     */
    public static String getApplicantTypeId() {
        return preferences().getString(KEY_APPLICANT_TYPE_ID, null);
    }

    public static void saveApplicantTypeId(String applicantTypeId) {
        putString(KEY_APPLICANT_TYPE_ID, applicantTypeId);
    }

    /**
     * False until setOnBoardingSkipped(true) has been stored.
     */
    public static boolean getOnBoardingSkipped() {
        return preferences().getBoolean(KEY_ON_BOARDING_SKIPPED, false);
    }

    public static void setOnBoardingSkipped(boolean skipped) {
        putBoolean(KEY_ON_BOARDING_SKIPPED, skipped);
    }

    /**
     * False until setFirebaseAppSync(true) has been stored.
     */
    public static boolean getFirebaseAppSync() {
        return preferences().getBoolean(KEY_FIREBASE_APP_SYNC, false);
    }

    public static void setFirebaseAppSync(boolean synced) {
        putBoolean(KEY_FIREBASE_APP_SYNC, synced);
    }
}
