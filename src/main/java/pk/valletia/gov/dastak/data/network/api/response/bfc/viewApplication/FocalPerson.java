/*
 * Holds one person entry that Gson reads from JSON. The entry includes a nested VisitorType object
 * parsed under visitor_type, stored next to the separate numeric visitor_type_id. Fields map to
 * snake_case keys through @SerializedName and are exposed by plain getters and setters with no
 * validation.
 */
package pk.valletia.gov.dastak.data.network.api.response.bfc.viewApplication;

import com.google.gson.annotations.SerializedName;

public class FocalPerson {
    @SerializedName("id")
    private int id;
    @SerializedName("identity_label")
    private String identityLabel;
    /**
     * Stored as int, so an absent key leaves 0. getIdentityLabelId boxes it into an Integer, which
     * is therefore never null and reports a missing value as 0.
     */
    @SerializedName("identity_label_id")
    private int identityLabelId;
    @SerializedName("person_cnic")
    private String personCnic;
    @SerializedName("person_email")
    private String personEmail;
    @SerializedName("person_mobile_no")
    private String personMobileNo;
    @SerializedName("person_name")
    private String personName;
    @SerializedName("status")
    private int status;
    /**
     * Parsed as a nested object using VisitorType's own field mapping. It stays null when the key
     * is absent or null, whatever visitorTypeId holds, so the two can disagree: one can be null
     * while the id still reads a number.
     */
    @SerializedName("visitor_type")
    private VisitorType visitorType;
    @SerializedName("visitor_type_id")
    private int visitorTypeId;

    public int getId() {
        return id;
    }

    public String getIdentityLabel() {
        return identityLabel;
    }

    public Integer getIdentityLabelId() {
        return identityLabelId;
    }

    public String getPersonCnic() {
        return personCnic;
    }

    public String getPersonEmail() {
        return personEmail;
    }

    public String getPersonMobileNo() {
        return personMobileNo;
    }

    public String getPersonName() {
        return personName;
    }

    public int getStatus() {
        return status;
    }

    public VisitorType getVisitorType() {
        return visitorType;
    }

    /**
     * Boxes the int field in the same way as getIdentityLabelId, so the result is never null and a
     * missing visitor_type_id comes back as 0.
     */
    public Integer getVisitorTypeId() {
        return visitorTypeId;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIdentityLabel(String identityLabel) {
        this.identityLabel = identityLabel;
    }

    public void setIdentityLabelId(int identityLabelId) {
        this.identityLabelId = identityLabelId;
    }

    public void setPersonCnic(String personCnic) {
        this.personCnic = personCnic;
    }

    public void setPersonEmail(String personEmail) {
        this.personEmail = personEmail;
    }

    public void setPersonMobileNo(String personMobileNo) {
        this.personMobileNo = personMobileNo;
    }

    public void setPersonName(String personName) {
        this.personName = personName;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setVisitorType(VisitorType visitorType) {
        this.visitorType = visitorType;
    }

    public void setVisitorTypeId(int visitorTypeId) {
        this.visitorTypeId = visitorTypeId;
    }
}
