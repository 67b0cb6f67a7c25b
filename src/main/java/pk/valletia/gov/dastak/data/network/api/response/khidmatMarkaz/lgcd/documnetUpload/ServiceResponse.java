/*
 * Wraps the service_response object, whose "data" key holds the LgcdDocumentUploadDataDetails.
 * getData returns null if that key is absent.
 */
package pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.lgcd.documnetUpload;

import com.google.gson.annotations.SerializedName;

public class ServiceResponse {

   @SerializedName("data")
   private LgcdDocumentUploadDataDetails data;

    public LgcdDocumentUploadDataDetails getData() {
        return data;
    }

    public void setData(LgcdDocumentUploadDataDetails data) {
        this.data = data;
    }
}
