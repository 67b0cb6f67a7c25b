/*
 * Gson model for the service response inside the property tax NOC data, carrying the single nocpdf
 * string as the server sends it.
 */
package pk.valletia.gov.dastak.data.network.api.response.propertytaxnoc;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ServiceResponse {

    @SerializedName("nocpdf")
    @Expose
    private String nocpdf;

    public String getNocpdf() {
        return nocpdf;
    }

    public void setNocpdf(String nocpdf) {
        this.nocpdf = nocpdf;
    }

}
