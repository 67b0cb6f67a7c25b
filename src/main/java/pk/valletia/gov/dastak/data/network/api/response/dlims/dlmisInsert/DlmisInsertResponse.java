/*
 * Top-level body of the insert call as Gson maps it: a status flag, a numeric response code, a
 * message, a list of error strings and a Data object, which in turn holds the service response and
 * its content. Unlike the sync response, it does not extend ServerResponse, so every field it
 * reads is declared here.
 */
package pk.valletia.gov.dastak.data.network.api.response.dlims.dlmisInsert;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DlmisInsertResponse {

    @SerializedName("data")
    private Data data;

    @SerializedName("error_detail")
    private List<String> errorDetail;

    @SerializedName("message")
    private String message;

    /**
     * The JSON key is capitalised, unlike the other keys in this class. A missing key leaves this
     * primitive at 0, and a missing status leaves false.
     */
    @SerializedName("ResponseCode")
    private int responseCode;

    @SerializedName("status")
    private boolean status;

    public Data getData() {
        return data;
    }

    public List<String> getErrorDetail() {
        return errorDetail;
    }

    public String getMessage() {
        return message;
    }

    public int getResponseCode() {
        return responseCode;
    }

    public boolean getStatus() {
        return status;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public void setErrorDetail(List<String> errorDetail) {
        this.errorDetail = errorDetail;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setResponseCode(int responseCode) {
        this.responseCode = responseCode;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }
}
