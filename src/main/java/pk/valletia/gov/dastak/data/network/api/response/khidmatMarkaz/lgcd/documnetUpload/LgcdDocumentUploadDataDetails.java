/*
 * Innermost payload of the upload reply, pairing the response_detail and response_header objects
 * under their snake_case keys.
 */
package pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.lgcd.documnetUpload;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Because the class implements Serializable, Java serialization of an instance also writes both
 * fields. ResponseDetail and ResponseHeader must therefore be serializable too, or a
 * NotSerializableException is thrown.
 */
public class LgcdDocumentUploadDataDetails implements Serializable {

    @SerializedName("response_detail")
    private ResponseDetail responseDetail;

    @SerializedName("response_header")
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
