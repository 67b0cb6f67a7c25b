/*
 * Represents one district from the sync reply. It implements SearchItem so districts can be
 * offered through the searchdialog package, with nameE serving as the title.
 */
package pk.valletia.gov.dastak.data.network.api.response.bfc.sync;

import com.google.gson.annotations.SerializedName;

import searchdialog.SearchItem;

public class DistrictsItem implements SearchItem{

    /**
     * division_id, fbr_code_id, province_id and status are ints, so each reads as 0 when its key
     * is missing.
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
     * This field is typed Object, so Gson gives a String, Double, map, list, Boolean or null
     * depending on the JSON value.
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

    /**
     * Supplies the SearchItem title from nameE only; nameU and shortName play no part. A district
     * without name_e yields a null title.
     */
    @Override
    public String getTitle() {
        return nameE;
    }
}
