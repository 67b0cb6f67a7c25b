/*
 * Holds one relation entry from the eStamping sync response, read by Gson from the id and
 * relation_name keys, and printed as its name alone.
 */
package pk.valletia.gov.dastak.data.network.api.response.eStamping.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EStampRelation {

    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("relation_name")
    @Expose
    private String relationName;

    /**
     * Sets both mapped fields directly, giving the same state Gson produces from a JSON item that
     * has these two keys.
     */
    public EStampRelation(Integer id, String relationName) {
        super();
        this.id = id;
        this.relationName = relationName;
    }

    public Integer getId() {
        return id;
    }

    public String getRelationName() {
        return relationName;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setRelationName(String relationName) {
        this.relationName = relationName;
    }

    @Override
    public String toString() {
        return this.relationName;
    }
}
