/*
 * Reads the BFC submit service's own reply: a BfcSubmissionData under data, an error flag and a
 * message. The error flag is primitive, so a reply without it reads as false.
 */
package pk.valletia.gov.dastak.data.network.api.response.bfc.submit;

import com.google.gson.annotations.SerializedName;

public class ServiceResponse {

    @SerializedName("data")
    private BfcSubmissionData data;
    @SerializedName("error")
    private boolean error;
    @SerializedName("message")
    private String message;

    public BfcSubmissionData getData() {
        return data;
    }

    public boolean isError() {
        return error;
    }

    public String getMessage() {
        return message;
    }
}
