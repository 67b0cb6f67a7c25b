/*
 * Holds two values Gson reads from a JSON object, IsDisabled and StatusID, both boxed so a missing
 * key leaves null; a caller unboxing getIsDisabled() into a boolean then gets a
 * NullPointerException.
 */
package pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FormRight {
    @SerializedName("IsDisabled")
    @Expose
    private Boolean isDisabled;
    @SerializedName("StatusID")
    @Expose
    private Integer statusID;

    public Boolean getIsDisabled() {
        return isDisabled;
    }

    public Integer getStatusID() {
        return statusID;
    }

    public void setIsDisabled(Boolean isDisabled) {
        this.isDisabled = isDisabled;
    }

    public void setStatusID(Integer statusID) {
        this.statusID = statusID;
    }
}
