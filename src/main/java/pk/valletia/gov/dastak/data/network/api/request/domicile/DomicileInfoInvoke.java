/*
 * Request body holding only the CNIC, sent under the cnic key; an unset CNIC is left out.
 */
package pk.valletia.gov.dastak.data.network.api.request.domicile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DomicileInfoInvoke {

    @SerializedName("cnic")
    @Expose
    private String cnic;

    public void setCnic(String cnic) {
        this.cnic = cnic;
    }
}
