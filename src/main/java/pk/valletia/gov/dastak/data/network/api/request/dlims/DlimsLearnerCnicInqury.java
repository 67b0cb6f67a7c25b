/*
 * Gson-mapped body carrying a cnic and a reissue value, both written as JSON strings; callers fill
 * it through the setters, and the getters return exactly what was set.
 */
package pk.valletia.gov.dastak.data.network.api.request.dlims;

import com.google.gson.annotations.SerializedName;

public class DlimsLearnerCnicInqury {

    @SerializedName("cnic")
    private String cnic;
    @SerializedName("reissue")
    private String reissue;

    public String getCnic() {
        return cnic;
    }

    public String getReissue() {
        return reissue;
    }

    public void setCnic(String cnic) {
        this.cnic = cnic;
    }

    public void setReissue(String reissue) {
        this.reissue = reissue;
    }
}
