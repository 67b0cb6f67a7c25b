/*
 * Wraps the single SubmitData object that a submit response carries under the data key.
 */
package pk.valletia.gov.dastak.data.network.api.response.ldasync.submitresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ServiceResponse {

    /**
     * Null if the key is absent.
     */
    @SerializedName("data")
    @Expose
    private SubmitData data;

    public SubmitData getData() {
        return data;
    }

    public void setData(SubmitData data) {
        this.data = data;
    }

}
