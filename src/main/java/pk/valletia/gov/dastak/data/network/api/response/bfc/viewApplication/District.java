/*
 * Holds one district record that Gson reads from JSON. Each field is bound to a snake_case key
 * through @SerializedName, so the JSON key and not the Java field name decides the mapping.
 * Getters and setters pass values through without checking them.
 */
package pk.valletia.gov.dastak.data.network.api.response.bfc.viewApplication;

import com.google.gson.annotations.SerializedName;

public class District {

    /**
     * Every int field here keeps 0 when its key is absent, so a missing id cannot be told apart
     * from an id of 0.
     */
    @SerializedName("division_id")
    private int divisionId;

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
     * Declared as Object, so Gson picks the runtime class from the JSON token: null stays null, a
     * string becomes String, a number becomes Double (5 arrives as 5.0) and an object becomes a
     * map. Check the class with instanceof before casting.
     */
    @SerializedName("remark")
    private Object remark;

    @SerializedName("short_name")
    private String shortName;

    @SerializedName("status")
    private int status;


    public int getDivisionId() {
        return divisionId;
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

    public String getShortName() {
        return shortName;
    }

    public int getStatus() {
        return status;
    }

    public void setDivisionId(int divisionId) {
        this.divisionId = divisionId;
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

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
