/*
 * Holds the two values Gson reads from an online-status JSON object, the "is_online" flag kept as
 * raw text rather than a boolean and the numeric "user_id", with plain accessors and no logic.
 */
package pk.valletia.gov.dastak.data.network.api.response.online;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {

    @SerializedName("is_online")
    @Expose
    private String isOnline;
    @SerializedName("user_id")
    @Expose
    private Integer userId;

    public String getIsOnline() {
        return isOnline;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setIsOnline(String isOnline) {
        this.isOnline = isOnline;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }
}
