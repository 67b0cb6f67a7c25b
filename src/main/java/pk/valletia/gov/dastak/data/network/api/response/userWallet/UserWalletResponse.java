/*
 * Wraps the wallet payload: the fields of the base ServerResponse plus a data object that Gson
 * parses into UserWalletData, left null if the data key is absent.
 */
package pk.valletia.gov.dastak.data.network.api.response.userWallet;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;

public class UserWalletResponse extends ServerResponse {

    @Expose
    @SerializedName("data")
    private UserWalletData data;

    public UserWalletData getData() {
        return data;
    }

    public void setData(UserWalletData data) {
        this.data = data;
    }
}
