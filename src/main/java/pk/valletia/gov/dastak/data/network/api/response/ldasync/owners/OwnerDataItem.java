/*
 * Represents one owner record from an owners response, with six text fields that Gson reads from
 * capitalised JSON keys such as Person_name and Nic_no. Implementing SearchItem gives the record a
 * title, which is the person's name.
 */
package pk.valletia.gov.dastak.data.network.api.response.ldasync.owners;

import com.google.gson.annotations.SerializedName;

import searchdialog.SearchItem;

public class OwnerDataItem implements SearchItem {

    /**
     * Each field is null when its key is absent, and key matching is case-sensitive, so a key sent
     * as cell_phone would not fill this field.
     */
    @SerializedName("Cell_phone")
    private String cellPhone;

    @SerializedName("Father_husband_name")
    private String fatherHusbandName;

    @SerializedName("Gender")
    private String gender;

    @SerializedName("Nic_no")
    private String nicNo;

    @SerializedName("Permanent_address")
    private String permanentAddress;

    @SerializedName("Person_name")
    private String personName;

    public String getCellPhone() {
        return cellPhone;
    }

    public String getFatherHusbandName() {
        return fatherHusbandName;
    }

    public String getGender() {
        return gender;
    }

    public String getNicNo() {
        return nicNo;
    }

    public String getPermanentAddress() {
        return permanentAddress;
    }

    public String getPersonName() {
        return personName;
    }

    public void setCellPhone(String cellPhone) {
        this.cellPhone = cellPhone;
    }

    public void setFatherHusbandName(String fatherHusbandName) {
        this.fatherHusbandName = fatherHusbandName;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setNicNo(String nicNo) {
        this.nicNo = nicNo;
    }

    public void setPermanentAddress(String permanentAddress) {
        this.permanentAddress = permanentAddress;
    }

    public void setPersonName(String personName) {
        this.personName = personName;
    }

    /**
     * Returns the Person_name value unchanged, so a record without that key has a null title.
     */
    @Override
    public String getTitle() {
        return getPersonName();
    }
}
