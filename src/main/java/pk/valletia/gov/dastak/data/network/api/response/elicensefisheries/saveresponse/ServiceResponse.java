/*
 * Holds the save reply's service_response: a message string and a nested data object carrying the
 * code, status and license record. Either field stays null if its key is absent.
 */
package pk.valletia.gov.dastak.data.network.api.response.elicensefisheries.saveresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ServiceResponse {

    @SerializedName("data")
    @Expose
    private Data__1 data;
    @SerializedName("message")
    @Expose
    private String message;

    public Data__1 getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public void setData(Data__1 data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
