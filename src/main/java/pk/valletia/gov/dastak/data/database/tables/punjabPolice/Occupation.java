/*
 * Holds an occupation with a string id and a name, mapped from JSON by Gson. It exposes them to
 * BaseSpinnerModel as a parsed numeric id and a title.
 */
package pk.valletia.gov.dastak.data.database.tables.punjabPolice;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import pk.valletia.gov.dastak.utility.model.BaseSpinnerModel;

public class Occupation extends BaseSpinnerModel implements Serializable {

    private static final long serialVersionUID = -117300779355723761L;

    @SerializedName("occupation_id")
    @Expose
    private String occupationId;

    @SerializedName("name")
    @Expose
    private String name;

    public Occupation() {
    }

    public Occupation(String occupationId, String name) {
        this.occupationId = occupationId;
        this.name = name;
    }

    /**
     * Parses on every call: an occupationId of "7" gives 7, but a null or non-numeric id throws
     * NumberFormatException.
     */
    @Override
    public Object getId() {
        return Integer.parseInt(occupationId);
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the raw text, unparsed.
     */
    public String getOccupationId() {
        return occupationId;
    }

    @Override
    public String getTitle() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOccupationId(String occupationId) {
        this.occupationId = occupationId;
    }

    /**
     * Shows the name, which is null if it was never set.
     */
    @Override
    public String toString() {
        return name;
    }
}
