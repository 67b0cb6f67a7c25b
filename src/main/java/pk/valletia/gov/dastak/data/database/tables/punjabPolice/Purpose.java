/*
 * Holds a purpose with an int id and a name, mapped from JSON by Gson. It supplies the id and name
 * to BaseSpinnerModel through getId and getTitle.
 */
package pk.valletia.gov.dastak.data.database.tables.punjabPolice;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import pk.valletia.gov.dastak.utility.model.BaseSpinnerModel;

public class Purpose extends BaseSpinnerModel implements Serializable {

    private static final long serialVersionUID = -9095582442706590408L;

    @SerializedName("purpose_id")
    @Expose
    private int purposeId;

    @SerializedName("purpose_name")
    @Expose
    private String purposeName;

    public Purpose() {
    }

    /**
     * Leaves purposeId at its default of 0, so getId on such an object returns 0.
     */
    public Purpose(String purposeName) {
        this.purposeName = purposeName;
    }

    /**
     * Autoboxes the int, so the Integer returned is never null.
     */
    @Override
    public Object getId() {
        return purposeId;
    }

    public int getPurposeId() {
        return purposeId;
    }

    public String getPurposeName() {
        return purposeName;
    }

    @Override
    public String getTitle() {
        return purposeName;
    }

    public void setPurposeId(int purposeId) {
        this.purposeId = purposeId;
    }

    public void setPurposeName(String purposeName) {
        this.purposeName = purposeName;
    }

    @Override
    public String toString() {
        return purposeName;
    }
}
