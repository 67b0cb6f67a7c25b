/*
 * Wraps one JSON reply that Gson reads: the data key is parsed into a BfcViewApplicationData,
 * stored next to an error flag and a message string.
 */
package pk.valletia.gov.dastak.data.network.api.response.bfc.viewApplication;

import com.google.gson.annotations.SerializedName;

public class ServiceResponse {

    @SerializedName("data")
    private BfcViewApplicationData bfcViewApplicationData;

    /**
     * A primitive boolean, so a reply without the error key reads as false.
     */
    @SerializedName("error")
    private boolean error;

    @SerializedName("message")
    private  String message;


    public BfcViewApplicationData getBfcViewApplicationData() {
        return bfcViewApplicationData;
    }

    public String getMessage() {
        return message;
    }

    public boolean isError() {
        return error;
    }

    public void setBfcViewApplicationData(BfcViewApplicationData bfcViewApplicationData) {
        this.bfcViewApplicationData = bfcViewApplicationData;
    }

    public void setError(boolean error) {
        this.error = error;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
