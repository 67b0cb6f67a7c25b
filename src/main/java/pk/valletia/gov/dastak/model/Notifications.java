/*
 * Holds one notification as Gson reads it from JSON, with each field tied to a snake_case key
 * through @SerializedName. Besides the text, it carries the district and tehsil it applies to, a
 * version string, and two flags read through isForceUpdate and isShowNotification. data has a
 * getter but no setter in this class, so only deserialization fills it.
 */
package pk.valletia.gov.dastak.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Notifications implements Serializable{

    @Expose
    @SerializedName("data")
    private Object data;
    @Expose
    @SerializedName("message")
    private String message;
    @Expose
    @SerializedName("notification_id")
    private String notificationId;
    @Expose
    @SerializedName("notification_type")
    private String notificationType;
    @Expose
    @SerializedName("title")
    private String title;
    @Expose
    @SerializedName("district")
    private String district;
    @Expose
    @SerializedName("tehsil")
    private String tehsil;
    /**
     * Kept as text; nothing here parses or compares versions.
     */
    @Expose
    @SerializedName("version")
    private String version;
    /**
     * Read from the created_date key despite the field name, and stored as the raw string without
     * parsing.
     */
    @Expose
    @SerializedName("created_date")
    private String dateTime;
    /**
     * Primitive booleans default to false, so JSON that lacks these keys reads as false for both
     * flags.
     */
    @Expose
    @SerializedName("force_update")
    private boolean forceUpdate;
    @Expose
    @SerializedName("show_notification")
    private boolean showNotification;

    public Object getData() {
        return data;
    }

    public String getDistrict() {
        return district;
    }

    public String getMessage() {
        return message;
    }

    public String getNotificationId() {
        return notificationId;
    }

    public String getNotificationType() {
        return notificationType;
    }

    public String getTehsil() {
        return tehsil;
    }

    public String getTitle() {
        return title;
    }

    public String getVersion() {
        return version;
    }

    public String getDateTime() {
        return dateTime;
    }

    public boolean isForceUpdate() {
        return forceUpdate;
    }

    public boolean isShowNotification() {
        return showNotification;
    }

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setForceUpdate(boolean forceUpdate) {
        this.forceUpdate = forceUpdate;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setNotificationId(String notificationId) {
        this.notificationId = notificationId;
    }

    public void setNotificationType(String notificationType) {
        this.notificationType = notificationType;
    }

    public void setShowNotification(boolean showNotification) {
        this.showNotification = showNotification;
    }

    public void setTehsil(String tehsil) {
        this.tehsil = tehsil;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
