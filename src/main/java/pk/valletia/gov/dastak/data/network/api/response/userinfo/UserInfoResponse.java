/*
 * Reads a reply into ServerResponse's fields plus a "data" object parsed as UserInfoData.
 */
package pk.valletia.gov.dastak.data.network.api.response.userinfo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;

public class UserInfoResponse extends ServerResponse {

    @SerializedName("data")
    @Expose
    private UserInfoData data;

    /**
     * Null when the server sends no "data".
     */
    public UserInfoData getData() {
        return data;
    }
}
