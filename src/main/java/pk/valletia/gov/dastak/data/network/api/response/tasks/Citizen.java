/*
 * Gson model of one citizen record, with one field per JSON key and plain getters and setters that
 * store and return values unchanged. It implements Serializable, so a parsed instance can be
 * written with Java serialization as long as every field value is itself serializable. Boxed
 * Integer fields and reference fields stay null when their key is absent, while rating keeps its
 * initial 0.
 */
package pk.valletia.gov.dastak.data.network.api.response.tasks;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Citizen implements Serializable {

    @SerializedName("address")
    @Expose
    private String address;
    @SerializedName("citizen_cnic")
    @Expose
    private String citizenCnic;
    @SerializedName("citizen_email")
    @Expose
    private String citizenEmail;
    @SerializedName("citizen_fullname")
    @Expose
    private String citizenFullname;
    /**
     * Boxed Integer: null when "citizen_id" is absent or null, so unboxing it without a check
     * throws NullPointerException.
     */
    @SerializedName("citizen_id")
    @Expose
    private Integer citizenId;
    @SerializedName("citizen_phone")
    @Expose
    private String citizenPhone;
    @SerializedName("citizen_status")
    @Expose
    private Integer citizenStatus;
    @SerializedName("created_at")
    @Expose
    private String createdAt;
    /**
     * Typed Object, so Gson stores whatever JSON value arrives: a string as String, a number as
     * Double (7 becomes 7.0), an object as a Map, an array as a List.
     */
    @SerializedName("created_by")
    @Expose
    private Object createdBy;
    @SerializedName("district_idFk")
    @Expose
    private Object districtIdFk;
    @SerializedName("profile_image")
    @Expose
    private String profileImage;
    @SerializedName("remarks")
    @Expose
    private Object remarks;
    @SerializedName("tehsil_idFk")
    @Expose
    private Object tehsilIdFk;
    @SerializedName("updated_at")
    @Expose
    private String updatedAt;
    @SerializedName("updated_by")
    @Expose
    private Object updatedBy;
    /**
     * A primitive float: if "combine_rating" is missing or null, Gson leaves the initial 0 in
     * place, so 0 cannot be told apart from no rating.
     */
    @SerializedName("combine_rating")
    @Expose
    private float rating=0;

    public String getAddress() {
        return address;
    }

    public String getCitizenCnic() {
        return citizenCnic;
    }

    public String getCitizenEmail() {
        return citizenEmail;
    }

    public String getCitizenFullname() {
        return citizenFullname;
    }

    public Integer getCitizenId() {
        return citizenId;
    }

    public String getCitizenPhone() {
        return citizenPhone;
    }

    public Integer getCitizenStatus() {
        return citizenStatus;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public Object getCreatedBy() {
        return createdBy;
    }

    public Object getDistrictIdFk() {
        return districtIdFk;
    }

    public String getProfileImage() {
        return profileImage;
    }

    /**
     * Returns 0.0f rather than null for a citizen without a rating, because of the field's initial
     * value.
     */
    public float getRating() {
        return rating;
    }

    public Object getRemarks() {
        return remarks;
    }

    public Object getTehsilIdFk() {
        return tehsilIdFk;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public Object getUpdatedBy() {
        return updatedBy;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCitizenCnic(String citizenCnic) {
        this.citizenCnic = citizenCnic;
    }

    public void setCitizenEmail(String citizenEmail) {
        this.citizenEmail = citizenEmail;
    }

    public void setCitizenFullname(String citizenFullname) {
        this.citizenFullname = citizenFullname;
    }

    public void setCitizenId(Integer citizenId) {
        this.citizenId = citizenId;
    }

    public void setCitizenPhone(String citizenPhone) {
        this.citizenPhone = citizenPhone;
    }

    public void setCitizenStatus(Integer citizenStatus) {
        this.citizenStatus = citizenStatus;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    /**
     * Any value is accepted; storing a non-serializable object here makes Java serialization of
     * the whole Citizen fail with NotSerializableException.
     */
    public void setCreatedBy(Object createdBy) {
        this.createdBy = createdBy;
    }

    public void setDistrictIdFk(Object districtIdFk) {
        this.districtIdFk = districtIdFk;
    }

    public void setProfileImage(String profileImage) {
        this.profileImage = profileImage;
    }

    public void setRating(float rating) {
        this.rating = rating;
    }

    public void setRemarks(Object remarks) {
        this.remarks = remarks;
    }

    public void setTehsilIdFk(Object tehsilIdFk) {
        this.tehsilIdFk = tehsilIdFk;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setUpdatedBy(Object updatedBy) {
        this.updatedBy = updatedBy;
    }
}
