/*
 * Wraps a learner listing reply: Gson fills a nested data object and an Integer under the
 * capitalised key "ResponseCode", which must match exactly, alongside whatever ServerResponse
 * declares. Either field stays null when its key is absent.
 */
package pk.valletia.gov.dastak.data.network.api.response.learner;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;

public class LearnerListingResponse extends ServerResponse {

    @SerializedName("data")
    @Expose
    private Data data;
    @SerializedName("ResponseCode")
    @Expose
    private Integer responseCode;

    public Data getData() {
        return data;
    }

    public Integer getResponseCode() {
        return responseCode;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public void setResponseCode(Integer responseCode) {
        this.responseCode = responseCode;
    }
}
