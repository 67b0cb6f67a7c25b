package pk.valletia.gov.dastak.utility;

import android.widget.ImageView;

/**
 * Constants shared by several screens.
 */
public class AppConstants {

    /**
     * How picked document and photo previews are scaled into their image views.
     */
    public static final ImageView.ScaleType SCALE_TYPE = ImageView.ScaleType.FIT_XY;

    /**
     * Preference key of the reference data version the server last reported at sign-in.
     */
    public static final String KEY_APP_SYNC_VERSION = "app_sync_version";
}
