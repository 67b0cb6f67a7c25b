/*
 * Holds one tehsil record that Gson reads from JSON. It is laid out like District, but carries a
 * district_id instead of a division_id and has no short name. Fields map to snake_case keys
 * through @SerializedName and have plain getters and setters.
 */
package pk.valletia.gov.dastak.data.network.api.response.bfc.viewApplication;

import com.google.gson.annotations.SerializedName;

public class Tehsil {
    /**
     * An int, so an absent key leaves 0, which cannot be told apart from an id of 0. The same
     * applies to every int field here.
     */
    @SerializedName("district_id")
    private int districtId;

    @SerializedName("fbr_code_id")
    private int fbrCodeId;

    @SerializedName("id")
    private int id;

    @SerializedName("name_e")
    private String nameE;

    @SerializedName("name_u")
    private String nameU;

    @SerializedName("province_id")
    private int provinceId;

    /**
     * Object-typed like District's remark, so its runtime class follows the JSON token (String,
     * Double, map or null) and needs an instanceof check before use.
     */
    @SerializedName("remark")
    private Object remark;

    @SerializedName("status")
    private int status;

    public int getDistrictId() {
        return districtId;
    }

    public int getFbrCodeId() {
        return fbrCodeId;
    }

    public int getId() {
        return id;
    }

    public String getNameE() {
        return nameE;
    }

    public String getNameU() {
        return nameU;
    }

    public int getProvinceId() {
        return provinceId;
    }

    public Object getRemark() {
        return remark;
    }

    public int getStatus() {
        return status;
    }

    public void setDistrictId(int districtId) {
        this.districtId = districtId;
    }

    public void setFbrCodeId(int fbrCodeId) {
        this.fbrCodeId = fbrCodeId;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setNameE(String nameE) {
        this.nameE = nameE;
    }

    public void setNameU(String nameU) {
        this.nameU = nameU;
    }

    public void setProvinceId(int provinceId) {
        this.provinceId = provinceId;
    }

    public void setRemark(Object remark) {
        this.remark = remark;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
