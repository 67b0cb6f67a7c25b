/*
 * Carries the outcome of one call as read by Gson: an errorsMessage string, a result string and a
 * status flag, all with plain accessors.
 */
package pk.valletia.gov.dastak.data.network.api.response.punjabPolice.crimeReport.downloadPdf;

import com.google.gson.annotations.SerializedName;

public class ServiceResponse {

    @SerializedName("errorsMessage")
    private String errorsMessage;

    @SerializedName("result")
    private String result;

    /**
     * A missing status key reads as false, the same as an explicit failure.
     */
    @SerializedName("status")
    private boolean status;


    public String getErrorsMessage() {
        return errorsMessage;
    }

    public String getResult() {
        return result;
    }

    public boolean isStatus() {
        return status;
    }

    public void setErrorsMessage(String errorsMessage) {
        this.errorsMessage = errorsMessage;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }
}
