package pk.valletia.gov.dastak.data.network.api.response.forgotpass;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;

/**
 * Adds the "data" object to the common ServerResponse fields. It is null when the key is absent.
 */
public class ForgetResponse extends ServerResponse {

    /**
     * Typed as Data from this package, which here resolves to
     * pk.valletia.gov.dastak.data.network.api.response.forgotpass.Data, not the forgototp one.
     */
    @SerializedName("data")
    @Expose
    private Data forgetPassData;

    /**
     * @return The forgetPassData
     */
    public Data getForgetPassData() {
        return forgetPassData;
    }

    /**
     * @param forgetPassData The forgetPassData
     */
    public void setForgetPassData(Data forgetPassData) {
        this.forgetPassData = forgetPassData;
    }


}
