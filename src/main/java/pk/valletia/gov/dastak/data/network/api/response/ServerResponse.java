/*
 * Common reply object. Gson fills message, code, status_code, the success flag, send_to_login and
 * app_id from JSON. throwable and requestCode have setters and are carried alongside those values.
 * The class implements Serializable, so the whole object can go through Java serialization.
 */
package pk.valletia.gov.dastak.data.network.api.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ServerResponse implements Serializable {
    @SerializedName("message")
    private String message;

    @SerializedName("code")
    private int code;

    @SerializedName("status_code")
    private int statusCode;

    /**
     * The JSON key "success" fills this boolean. isStatus and getStatus both return it, and it is
     * false when the key is absent.
     */
    @Expose
    @SerializedName("success")
    private boolean status;

    /**
     * No annotation, so a default Gson maps this field and requestCode by their field names, and
     * an Expose-only Gson leaves them out.
     */
    private Throwable throwable;

    private int requestCode;

    /**
     * Starts at 0, so when the key is absent and Gson runs the implicit no-arg constructor, the
     * getter returns 0 rather than null.
     */
    @Expose
    @SerializedName("send_to_login")
    private Integer sendToLogin = 0;

    public boolean isStatus() {
        return status;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public Integer getSendToLogin() {
        return sendToLogin;
    }

    public void setSendToLogin(Integer sendToLogin) {
        this.sendToLogin = sendToLogin;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public void setThrowable(Throwable t) {
        this.throwable = t;
    }

    public Throwable getThrowable() {
        return throwable;
    }

    public void setRequestCode(int requestCode) {
        this.requestCode = requestCode;
    }

    public int getRequestCode() {
        return requestCode;
    }

    /**
     * app_id is a String, unlike the Integer application_id in the register reply.
     */
    @SerializedName("app_id")
    @Expose
    private String appID;

    public String getAppID() {
        return appID;
    }

    public boolean getStatus() {
        return status;
    }

    public void setAppID(String appID) {
        this.appID = appID;
    }
}
