/*
 * Gson model for the data part of a sign-in reply, carrying the user record under user_info and
 * the sync payload under sync; it is Serializable so the pair can travel as one object.
 */
package pk.valletia.gov.dastak.data.network.api.response.signin;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import pk.valletia.gov.dastak.data.database.tables.UserInfoNew;

public class Data implements Serializable{
    /**
     * A fixed serialVersionUID keeps earlier serialized copies readable after compatible field
     * changes.
     */
    private static final long serialVersionUID = 2646191309443487195L;

    @SerializedName("user_info")
    @Expose
    private UserInfoNew userInfo;
    @SerializedName("sync")
    @Expose
    private Sync sync;

    public Sync getSync() {
        return sync;
    }

    public UserInfoNew getUserInfo() {
        return userInfo;
    }

    public void setSync(Sync sync) {
        this.sync = sync;
    }

    public void setUserInfo(UserInfoNew userInfo) {
        this.userInfo = userInfo;
    }
}
