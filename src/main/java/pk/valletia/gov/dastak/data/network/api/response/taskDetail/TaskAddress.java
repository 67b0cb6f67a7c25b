/*
 * Holds one address record from a JSON response, filled by Gson through the @SerializedName keys
 * and read through plain accessors. District and tehsil each come as a String name and as a
 * separate untyped Object id, and the id's Java type depends on the JSON value sent.
 */
package pk.valletia.gov.dastak.data.network.api.response.taskDetail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * this class contains task address
 */
public class TaskAddress  implements Serializable {

    /**
     * address is free text kept exactly as sent, with no splitting or validation.
     */
    @SerializedName("address")
    @Expose
    private String address;
    @SerializedName("address_id")
    @Expose
    private Integer addressId;
    /**
     * createdAt is a String while updatedAt is an Object, so the two timestamps may need different
     * handling.
     */
    @SerializedName("created_at")
    @Expose
    private String createdAt;
    @SerializedName("created_by")
    @Expose
    private Object createdBy;
    /**
     * As an Object, this id takes a JSON number as a Double, so 5 reads back as 5.0 and must be
     * converted, for example with ((Number) value).intValue(), before use as an int id.
     */
    @SerializedName("district_idFk")
    @Expose
    private Object districtIdFk;
    @SerializedName("district_name")
    @Expose
    private String districtName;
    /**
     * Because this is a boxed Integer that is null when task_idFk is absent, compare it with
     * equals() rather than ==, since == on Integer objects compares identity outside the small
     * cached range.
     */
    @SerializedName("task_idFk")
    @Expose
    private Integer taskIdFk;
    @SerializedName("tehsil_idFk")
    @Expose
    private Object tehsilIdFk;
    @SerializedName("tehsil_name")
    @Expose
    private String tehsilName;
    @SerializedName("updated_at")
    @Expose
    private Object updatedAt;
    @SerializedName("updated_by")
    @Expose
    private Object updatedBy;

    public String getAddress() {
        return address;
    }

    public Integer getAddressId() {
        return addressId;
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

    public String getDistrictName() {
        return districtName;
    }

    public Integer getTaskIdFk() {
        return taskIdFk;
    }

    public Object getTehsilIdFk() {
        return tehsilIdFk;
    }

    public String getTehsilName() {
        return tehsilName;
    }

    public Object getUpdatedAt() {
        return updatedAt;
    }

    public Object getUpdatedBy() {
        return updatedBy;
    }


    public void setAddress(String address) {
        this.address = address;
    }

    public void setAddressId(Integer addressId) {
        this.addressId = addressId;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public void setCreatedBy(Object createdBy) {
        this.createdBy = createdBy;
    }

    public void setDistrictIdFk(Object districtIdFk) {
        this.districtIdFk = districtIdFk;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public void setTaskIdFk(Integer taskIdFk) {
        this.taskIdFk = taskIdFk;
    }

    public void setTehsilIdFk(Object tehsilIdFk) {
        this.tehsilIdFk = tehsilIdFk;
    }

    public void setTehsilName(String tehsilName) {
        this.tehsilName = tehsilName;
    }

    public void setUpdatedAt(Object updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setUpdatedBy(Object updatedBy) {
        this.updatedBy = updatedBy;
    }


}
