/*
 * Holds an owner name and a father or husband name from the ownerInfo object of an excise status
 * response, both read by Gson as strings and null when absent.
 */
package pk.valletia.gov.dastak.data.network.api.response.tov.exciseStatus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OwnerInfo {

    @SerializedName("fatherHusbandName")
    @Expose
    private String fatherHusbandName;
    @SerializedName("ownerName")
    @Expose
    private String ownerName;

    public String getFatherHusbandName() {
        return fatherHusbandName;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setFatherHusbandName(String fatherHusbandName) {
        this.fatherHusbandName = fatherHusbandName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }
}
