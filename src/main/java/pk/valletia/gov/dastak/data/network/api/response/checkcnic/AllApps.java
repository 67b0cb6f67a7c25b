/*
 * Describes one element of Data's all_apps list as Gson reads it. The class is Serializable so
 * instances can pass through Java serialization, and it offers only getters and setters.
 */
package pk.valletia.gov.dastak.data.network.api.response.checkcnic;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AllApps implements Serializable {

    @SerializedName("app_id")
    @Expose
    private Integer appId;
    @SerializedName("app_name")
    @Expose
    private String appName;
    /**
     * A primitive boolean, so a missing cnic_exist reads as false, whereas the Integer appId stays
     * null when absent.
     */
    @SerializedName("cnic_exist")
    @Expose
    private boolean cnicExist;
    @SerializedName("username")
    @Expose
    private String username;
    /**
     * Bound to the app_icon key despite the field's name, so renaming the field or its accessors
     * does not change the JSON mapping.
     */
    @SerializedName("app_icon")
    @Expose
    private String imageIcon;


    public Integer getAppId() {
        return appId;
    }

    public String getAppName() {
        return appName;
    }

    public String getImageIcon() {
        return imageIcon;
    }

    public String getUsername() { return username; }

    public boolean isCnicExist() {
        return cnicExist;
    }

    public void setAppId(Integer appId) {
        this.appId = appId;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setCnicExist(boolean cnicExist) {
        this.cnicExist = cnicExist;
    }

    public void setImageIcon(String imageIcon) {
        this.imageIcon = imageIcon;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
