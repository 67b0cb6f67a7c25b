/*
 * Sits between Data and the tracking record: Gson maps "response_detail" to a ResponseDetail and
 * "response_header" to a ResponseHeader. Neither is created by default, so code walking Data,
 * ServiceResponse, ResponseDetail and then AppTrackItem must null-check each step.
 */
package pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.intimation;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ServiceResponse {

    @SerializedName("response_detail")
    @Expose
    private ResponseDetail responseDetail;
    @SerializedName("response_header")
    @Expose
    private ResponseHeader responseHeader;

    public ResponseDetail getResponseDetail() {
        return responseDetail;
    }

    public ResponseHeader getResponseHeader() {
        return responseHeader;
    }

    public void setResponseDetail(ResponseDetail responseDetail) {
        this.responseDetail = responseDetail;
    }

    public void setResponseHeader(ResponseHeader responseHeader) {
        this.responseHeader = responseHeader;
    }

}
