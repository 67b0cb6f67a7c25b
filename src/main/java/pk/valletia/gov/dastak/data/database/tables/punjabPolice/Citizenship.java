/*
 * Holds a citizenship entry, an int id and a nationality, mapped from JSON by Gson. It adapts the
 * entry to BaseSpinnerModel through getId and getTitle.
 */
package pk.valletia.gov.dastak.data.database.tables.punjabPolice;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import pk.valletia.gov.dastak.utility.model.BaseSpinnerModel;

public class Citizenship extends BaseSpinnerModel implements Serializable {

    private static final long serialVersionUID = -9103649111780651702L;

    /**
     * A primitive int, so it reads 0 when the JSON lacks the key or the one-argument constructor
     * is used.
     */
    @SerializedName("citizenship_id")
    @Expose
    private int citizenshipId;

    @SerializedName("nationality")
    @Expose
    private String nationality;

    public Citizenship() {
    }

    public Citizenship(String nationality) {
        this.nationality = nationality;
    }

    public int getCitizenshipId() {
        return citizenshipId;
    }

    /**
     * Returns the nationality text, not citizenshipId, so two entries with the same nationality
     * report equal ids.
     */
    @Override
    public Object getId() {
        return nationality;
    }

    public String getNationality() {
        return nationality;
    }

    @Override
    public String getTitle() {
        return nationality;
    }

    public void setCitizenshipId(int citizenshipId) {
        this.citizenshipId = citizenshipId;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    @Override
    public String toString() {
        return nationality;
    }
}
