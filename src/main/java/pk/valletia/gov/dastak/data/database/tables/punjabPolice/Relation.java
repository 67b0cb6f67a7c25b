/*
 * Holds a relation entry with an int id and its text, mapped from JSON by Gson. It adapts the
 * entry to BaseSpinnerModel, where both the id and the title come from the relation text.
 */
package pk.valletia.gov.dastak.data.database.tables.punjabPolice;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import pk.valletia.gov.dastak.utility.model.BaseSpinnerModel;

public class Relation extends BaseSpinnerModel implements Serializable {

    private static final long serialVersionUID = 8090016846125259974L;

    @SerializedName("relationship_id")
    @Expose
    private int relationshipId;

    @SerializedName("relation")
    @Expose
    private String relation;

    public Relation() {
    }

    /**
     * relationshipId stays 0 for objects built this way.
     */
    public Relation(String relation) {
        this.relation = relation;
    }

    /**
     * Returns the relation string rather than relationshipId, so the reported id is null whenever
     * the text is unset.
     */
    @Override
    public Object getId() {
        return relation;
    }

    public String getRelation() {
        return relation;
    }

    public int getRelationshipId() {
        return relationshipId;
    }

    @Override
    public String getTitle() {
        return relation;
    }

    public void setRelation(String relation) {
        this.relation = relation;
    }

    public void setRelationshipId(int relationshipId) {
        this.relationshipId = relationshipId;
    }

    @Override
    public String toString() {
        return relation;
    }
}
