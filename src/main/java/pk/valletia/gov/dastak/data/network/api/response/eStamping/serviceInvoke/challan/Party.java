/*
 * Serializable Gson model of one party in a challan payload. It holds a relation, given as an
 * integer id plus two text forms, and the person's name, CNIC, address and mobile number, each
 * under a capitalised JSON key with a plain getter and setter.
 */
package pk.valletia.gov.dastak.data.network.api.response.eStamping.serviceInvoke.challan;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Must stay Serializable because EStampChallanServiceInvoke, which is itself Serializable, holds a
 * List of Party. A non-serializable element would make Java serialization of that object fail with
 * NotSerializableException.
 */
public class Party implements Serializable {

    /**
     * Only relationId is numeric. relationName and relationIdName are stored as given, and no link
     * to the id is enforced.
     */
    @SerializedName("RelationId")
    @Expose
    private Integer relationId;
    @SerializedName("RelationName")
    @Expose
    private String relationName;
    @SerializedName("RelationIdName")
    @Expose
    private String relationIdName;
    @SerializedName("PersonName")
    @Expose
    private String personName;
    @SerializedName("PersonCnic")
    @Expose
    private String personCnic;
    @SerializedName("PersonAddress")
    @Expose
    private String personAddress;
    @SerializedName("PersonMobile")
    @Expose
    private String personMobile;

    public String getPersonAddress() {
        return personAddress;
    }

    public String getPersonCnic() {
        return personCnic;
    }

    public String getPersonMobile() {
        return personMobile;
    }

    public String getPersonName() {
        return personName;
    }

    public Integer getRelationId() {
        return relationId;
    }

    public String getRelationIdName() {
        return relationIdName;
    }

    public String getRelationName() {
        return relationName;
    }

    public void setPersonAddress(String personAddress) {
        this.personAddress = personAddress;
    }

    public void setPersonCnic(String personCnic) {
        this.personCnic = personCnic;
    }

    public void setPersonMobile(String personMobile) {
        this.personMobile = personMobile;
    }

    public void setPersonName(String personName) {
        this.personName = personName;
    }

    public void setRelationId(Integer relationId) {
        this.relationId = relationId;
    }

    public void setRelationIdName(String relationIdName) {
        this.relationIdName = relationIdName;
    }

    public void setRelationName(String relationName) {
        this.relationName = relationName;
    }
}
