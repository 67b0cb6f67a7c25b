/*
 * Holds one denomination entry from the eStamping sync response, filled by Gson from the JSON keys
 * id, denomination_name and purpose_id, with toString giving just the name.
 */
package pk.valletia.gov.dastak.data.network.api.response.eStamping.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EStampDenomination {

    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("denomination_name")
    @Expose
    private String denominationName;

    /**
     * Stays null when the JSON item omits purpose_id or when the object is built through the
     * two-argument constructor, so callers comparing it must handle null.
     */
    @SerializedName("purpose_id")
    @Expose
    private Integer purposeId;

    public EStampDenomination(Integer id, String denominationName) {
        super();
        this.id = id;
        this.denominationName = denominationName;
    }

    public String getDenominationName() {
        return denominationName;
    }

    public Integer getId() {
        return id;
    }

    public Integer getPurposeId() {
        return purposeId;
    }

    public void setDenominationName(String denominationName) {
        this.denominationName = denominationName;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setPurposeId(Integer purposeId) {
        this.purposeId = purposeId;
    }

    @Override
    public String toString() {
        return this.denominationName;
    }
}
