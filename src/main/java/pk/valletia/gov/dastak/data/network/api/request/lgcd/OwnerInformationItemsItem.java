/*
 * Describes one owner entry that Gson writes as an element of LgcdSaveServiceInvoke's
 * OwnerInformationItems array, with seven String fields under the JSON keys given in their
 * @SerializedName annotations. Setters store values unchanged and getters return them, so any
 * checking or formatting is left to the caller.
 */
package pk.valletia.gov.dastak.data.network.api.request.lgcd;

import com.google.gson.annotations.SerializedName;

public class OwnerInformationItemsItem {

    @SerializedName("Address")
    private String address;

    @SerializedName("CNIC")
    private String cNIC;

    @SerializedName("Name")
    private String name;

    /**
     * A String, so image data must already be text; Gson writes it unchanged.
     */
    @SerializedName("OwnerImage")
    private String ownerImage;

    @SerializedName("Phone")
    private String phone;

    /**
     * RelationOf and RelationOfName are separate keys, so setting one leaves the other null.
     */
    @SerializedName("RelationOf")
    private String relationOf;

    @SerializedName("RelationOfName")
    private String relationOfName;

    public String getAddress() {
        return address;
    }

    public String getCNIC() {
        return cNIC;
    }

    public String getName() {
        return name;
    }

    public String getOwnerImage() {
        return ownerImage;
    }

    public String getPhone() {
        return phone;
    }

    public String getRelationOf() {
        return relationOf;
    }

    public String getRelationOfName() {
        return relationOfName;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCNIC(String cNIC) {
        this.cNIC = cNIC;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOwnerImage(String ownerImage) {
        this.ownerImage = ownerImage;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setRelationOf(String relationOf) {
        this.relationOf = relationOf;
    }

    public void setRelationOfName(String relationOfName) {
        this.relationOfName = relationOfName;
    }
}
