/*
 * Serializable Gson model of an app entry. Each field is mapped to a snake_case JSON key by
 * SerializedName and marked with Expose for Gson's expose-only mode, and plain getters and setters
 * give access to each one. Numeric values are boxed Integers, so a key missing from the JSON
 * leaves null rather than 0, and isConnecting is the only field with its own starting value.
 */
package pk.valletia.gov.dastak.data.database.tables;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Every field is a String or an Integer, both of which are Serializable, so an instance can be
 * serialized whole.
 */
public class App implements Serializable {

    @SerializedName("app_icon")
    @Expose
    private String appIcon;
    @SerializedName("app_id")
    @Expose
    private Integer appId;
    @SerializedName("app_name")
    @Expose
    private String appName;
    @SerializedName("app_username")
    @Expose
    private String appUsername;
    @SerializedName("app_username_type")
    @Expose
    private String appUsernameType;
    /**
     * Boxed Integer flags stay null when their key is absent, which is different from an explicit
     * 0. Code that unboxes a getter result will throw NullPointerException in that case.
     */
    @SerializedName("auto_registered")
    @Expose
    private Integer autoRegistered;
    /**
     * Starts at -1. The class has no declared constructor, so Gson can use the default one, which
     * runs this initializer; the value stays -1 unless the JSON contains is_connecting or the
     * setter is called.
     */
    @SerializedName("is_connecting")
    @Expose
    private Integer isConnecting = -1;
    @SerializedName("is_otp_required")
    @Expose
    private Integer isOtpRequired;
    @SerializedName("is_user_connected")
    @Expose
    private Integer isUserConnected;
    @SerializedName("profile_verification")
    @Expose
    private Integer profileVerification;
    @SerializedName("show_profile")
    @Expose
    private Integer showProfile;

    public String getAppIcon() {
        return appIcon;
    }

    public Integer getAppId() {
        return appId;
    }

    public String getAppName() {
        return appName;
    }

    public String getAppUsername() {
        return appUsername;
    }

    public String getAppUsernameType() {
        return appUsernameType;
    }

    public Integer getAutoRegistered() {
        return autoRegistered;
    }

    /**
     * Returns -1 when the value was never set from JSON or through the setter.
     */
    public Integer getIsConnecting() {
        return isConnecting;
    }

    public Integer getIsOtpRequired() {
        return isOtpRequired;
    }

    public Integer getIsUserConnected() {
        return isUserConnected;
    }

    public Integer getProfileVerification() {
        return profileVerification;
    }

    public Integer getShowProfile() {
        return showProfile;
    }

    public void setAppIcon(String appIcon) {
        this.appIcon = appIcon;
    }

    public void setAppId(Integer appId) {
        this.appId = appId;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setAppUsername(String appUsername) {
        this.appUsername = appUsername;
    }

    public void setAppUsernameType(String appUsernameType) {
        this.appUsernameType = appUsernameType;
    }

    public void setAutoRegistered(Integer autoRegistered) {
        this.autoRegistered = autoRegistered;
    }

    public void setIsConnecting(Integer isConnecting) {
        this.isConnecting = isConnecting;
    }

    public void setIsOtpRequired(Integer isOtpRequired) {
        this.isOtpRequired = isOtpRequired;
    }

    public void setIsUserConnected(Integer isUserConnected) {
        this.isUserConnected = isUserConnected;
    }

    public void setProfileVerification(Integer profileVerification) {
        this.profileVerification = profileVerification;
    }

    public void setShowProfile(Integer showProfile) {
        this.showProfile = showProfile;
    }
}
