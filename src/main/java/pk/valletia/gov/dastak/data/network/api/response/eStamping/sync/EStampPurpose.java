/*
 * Holds one purpose entry from the eStamping sync response, mapped by Gson from the id and
 * purpose_name keys.
 */
package pk.valletia.gov.dastak.data.network.api.response.eStamping.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EStampPurpose {

    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("purpose_name")
    @Expose
    private String purposeName;

    public EStampPurpose(Integer id, String purposeName) {
        super();
        this.id = id;
        this.purposeName = purposeName;
    }

    public Integer getId() {
        return id;
    }

    public String getPurposeName() {
        return purposeName;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setPurposeName(String purposeName) {
        this.purposeName = purposeName;
    }

    /**
     * Returns only the purpose name, so any text rendering of the object shows that name, or null
     * when purpose_name was missing.
     */
    @Override
    public String toString() {
        return this.purposeName;
    }
}
