/*
 * Records one roommate of the tenant, with CNIC, names, nationality and contact number as strings.
 * JsonData carries a list of these under "tenant_roommates", so each becomes one object in that
 * JSON array.
 */
package pk.valletia.gov.dastak.data.network.api.response.punjabPolice.serviceInvoke.tenantregistration;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TenantRoommate implements Serializable {

    /**
     * These five keys reuse the names cnic, fatherName, personName, nationality and
     * personContactNumber from TenantInformation, so a roommate object has the same shape as that
     * subset of the tenant's keys.
     */
    @Expose
    @SerializedName("cnic")
    private String cnic ;

    @Expose
    @SerializedName("fatherName")
    private String fatherName ;

    @Expose
    @SerializedName("personName")
    private String personName ;

    @Expose
    @SerializedName("nationality")
    private String nationality ;

    @Expose
    @SerializedName("personContactNumber")
    private String personContactNumber ;

    /**
     * Leaves all five fields null; Gson calls it when parsing and keeps null for any missing key.
     */
    public TenantRoommate(){

    }

    /**
     * The order is cnic, fatherName, personName, nationality, personContactNumber, all Strings, so
     * a swapped pair still compiles.
     */
    public TenantRoommate(String cnic, String fatherName, String personName, String nationality, String personContactNumber) {
        this.cnic = cnic;
        this.fatherName = fatherName;
        this.personName = personName;
        this.nationality = nationality;
        this.personContactNumber = personContactNumber;
    }

    public String getCnic() {
        return cnic;
    }

    public String getFatherName() {
        return fatherName;
    }

    public String getNationality() {
        return nationality;
    }

    public String getPersonContactNumber() {
        return personContactNumber;
    }

    public String getPersonName() {
        return personName;
    }

    public void setCnic(String cnic) {
        this.cnic = cnic;
    }

    public void setFatherName(String fatherName) {
        this.fatherName = fatherName;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public void setPersonContactNumber(String personContactNumber) {
        this.personContactNumber = personContactNumber;
    }

    public void setPersonName(String personName) {
        this.personName = personName;
    }
}
