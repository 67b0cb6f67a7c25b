/*
 * Wraps a single "cnic" string, which Gson reads and writes through the field rather than the
 * accessors; an absent key leaves null.
 */
package pk.valletia.gov.dastak.data.network.api.response.tov.serviceInvoke;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TOVBuyerInfoServiceInvoke implements Serializable {

    @Expose
    @SerializedName("cnic")
    private String cnic;

    public String getCnic() {
        return cnic;
    }

    public void setCnic(String cnic) {
        this.cnic = cnic;
    }
}
