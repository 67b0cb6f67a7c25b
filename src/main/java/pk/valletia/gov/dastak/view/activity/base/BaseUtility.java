/*
 * Static settings holding the database version and two app-wide boolean switches.
 */
package pk.valletia.gov.dastak.view.activity.base;

public class BaseUtility {
    // Live Settings
    public static final int DB_VERSION = 4;
    public static boolean IS_URDU = true;
    public static boolean IS_LIVE = true;
}
