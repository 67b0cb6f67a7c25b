/*
 * Holds a police station's string id and English name as read from JSON by Gson, with toString
 * returning the name.
 */
package pk.valletia.gov.dastak.data.database.tables.punjabPolice;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CcPoliceStation implements Serializable {

    /**
     * Keeping this value fixed lets instances written with Java serialization still read back
     * after compatible edits to the class.
     */
    private static final long serialVersionUID = -4147161789789084685L;

    /**
     * Kept as a String, so no numeric parsing happens in this class.
     */
    @SerializedName("ps_id")
    @Expose
    private String psId;

    @SerializedName("ps_name_eng")
    @Expose
    private String psNameEng;

    public CcPoliceStation() {
    }

    public CcPoliceStation(String psId, String psNameEng) {
        this.psId = psId;
        this.psNameEng = psNameEng;
    }

    public String getPsId() {
        return psId;
    }

    public String getPsNameEng() {
        return psNameEng;
    }

    public void setPsId(String psId) {
        this.psId = psId;
    }

    public void setPsNameEng(String psNameEng) {
        this.psNameEng = psNameEng;
    }

    @Override
    public String toString() {
        return psNameEng;
    }
}
