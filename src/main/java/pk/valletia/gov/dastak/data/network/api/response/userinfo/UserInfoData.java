/*
 * Holds the user_info object of a response, which Gson parses directly into UserInfoNew from the
 * database tables package; a missing key leaves getUserInfo returning null.
 */
package pk.valletia.gov.dastak.data.network.api.response.userinfo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import pk.valletia.gov.dastak.data.database.tables.UserInfoNew;

public class UserInfoData implements Serializable {

    @Expose
    @SerializedName("user_info")
    private UserInfoNew userInfo;

    public UserInfoNew getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfoNew userInfo) {
        this.userInfo = userInfo;
    }
}
