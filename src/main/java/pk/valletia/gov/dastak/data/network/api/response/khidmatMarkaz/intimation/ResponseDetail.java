/*
 * Wraps the AppTrackItem found under the "AppTrackItem" key. The getter returns null when that key
 * is missing, so callers check it before reading the record's fields.
 */
package pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.intimation;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResponseDetail {

    @SerializedName("AppTrackItem")
    @Expose
    private AppTrackItem appTrackItem;

    public AppTrackItem getAppTrackItem() {
        return appTrackItem;
    }

    public void setAppTrackItem(AppTrackItem appTrackItem) {
        this.appTrackItem = appTrackItem;
    }

}
