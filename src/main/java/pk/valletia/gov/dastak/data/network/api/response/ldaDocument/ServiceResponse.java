/*
 * Wraps the document list found under service_response.data; setData stores the caller's list
 * reference as is, and an absent key leaves getData() null.
 */
package pk.valletia.gov.dastak.data.network.api.response.ldaDocument;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ServiceResponse {
    @SerializedName("data")
    @Expose
    private List<LDADocumentList> data;
    public List<LDADocumentList> getData() {
        return data;
    }

    public void setData(List<LDADocumentList> data) {
        this.data = data;
    }
}
