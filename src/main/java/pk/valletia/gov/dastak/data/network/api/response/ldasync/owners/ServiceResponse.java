/*
 * Wraps the list of owner records under the data key.
 */
package pk.valletia.gov.dastak.data.network.api.response.ldasync.owners;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ServiceResponse {

    /**
     * Null, not empty, when the key is missing, so callers must check before iterating.
     */
    @SerializedName("data")
    private List<OwnerDataItem> data = null;

    public List<OwnerDataItem> getData() {
        return data;
    }

    public void setData(List<OwnerDataItem> data) {
        this.data = data;
    }

}
