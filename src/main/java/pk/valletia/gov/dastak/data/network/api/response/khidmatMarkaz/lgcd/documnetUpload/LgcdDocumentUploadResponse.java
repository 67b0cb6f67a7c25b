/*
 * Top of the upload reply. Gson fills the fields inherited from ServerResponse plus the "data"
 * key, which holds the LgcdDocumentUploadData layer.
 */
package pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.lgcd.documnetUpload;

import com.google.gson.annotations.SerializedName;

import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;

public class LgcdDocumentUploadResponse extends ServerResponse {
    @SerializedName("data")
    private LgcdDocumentUploadData data;

    public LgcdDocumentUploadData getData() {
        return data;
    }

    public void setData(LgcdDocumentUploadData data) {
        this.data = data;
    }
}
