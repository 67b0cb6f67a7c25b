/*
 * Carries a profile payload that Gson maps from snake_case JSON keys: app identity, OTP state, a
 * login flag and a nested user record. Nothing here checks or transforms values, and callers read
 * them through the getters. The class implements Serializable, so the object can go through Java
 * serialization. That succeeds only if the nested UserInfoNew is serializable too; otherwise
 * writing it throws NotSerializableException.
 */
package pk.valletia.gov.dastak.data.network.api.response.profile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import pk.valletia.gov.dastak.data.database.tables.UserInfoNew;

public class Data implements Serializable{


    @SerializedName("app_id")
    @Expose
    private String appId;
    @SerializedName("app_username")
    @Expose
    private String appUsername;
    /**
     * Primitive int, so an absent or null key leaves 0, which cannot be told apart from an
     * explicit 0 sent by the server; sendToLogin behaves the same way.
     */
    @SerializedName("is_created_by_super_app")
    @Expose
    private int isCreatedBySuperApp;
    /**
     * Boxed Boolean, so a missing key gives null rather than false, and unboxing it directly in a
     * condition throws NullPointerException.
     */
    @SerializedName("new_otp_sent")
    @Expose
    private Boolean newOtpSent;
    @SerializedName("otp_code")
    @Expose
    private String otpCode;
    @SerializedName("send_to_login")
    @Expose
    private int sendToLogin;
    @SerializedName("user_info")
    @Expose
    private UserInfoNew userInfo;

    public String getAppId() {
        return appId;
    }

    public String getAppUsername() {
        return appUsername;
    }

    public int getIsCreatedBySuperApp() {
        return isCreatedBySuperApp;
    }

    public Boolean getNewOtpSent() {
        return newOtpSent;
    }

    public String getOtpCode() {
        return otpCode;
    }

    public int getSendToLogin() {
        return sendToLogin;
    }

    public UserInfoNew getUserInfo() {
        return userInfo;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppUsername(String appUsername) {
        this.appUsername = appUsername;
    }

    public void setIsCreatedBySuperApp(int isCreatedBySuperApp) {
        this.isCreatedBySuperApp = isCreatedBySuperApp;
    }

    public void setNewOtpSent(Boolean newOtpSent) {
        this.newOtpSent = newOtpSent;
    }

    public void setOtpCode(String otpCode) {
        this.otpCode = otpCode;
    }

    public void setSendToLogin(int sendToLogin) {
        this.sendToLogin = sendToLogin;
    }

    public void setUserInfo(UserInfoNew userInfo) {
        this.userInfo = userInfo;
    }
}
