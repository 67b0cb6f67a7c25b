/*
 * Reads the "Notification" string of an upload reply, which stays null if absent. The class is
 * Serializable, so it can go where Java serialization is required.
 */
package pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.lgcd.documnetUpload;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ResponseDetail implements Serializable {

    @SerializedName("Notification")
    private String notification;

    public String getNotification() {
        return notification;
    }
}
