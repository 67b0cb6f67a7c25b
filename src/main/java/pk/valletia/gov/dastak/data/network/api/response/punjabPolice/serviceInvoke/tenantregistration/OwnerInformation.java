/*
 * Holds the owner's CNIC, name, number and father's name as four plain strings, serialized under
 * the camel-case keys in their @SerializedName. JsonData nests it under "owner_information".
 */
package pk.valletia.gov.dastak.data.network.api.response.punjabPolice.serviceInvoke.tenantregistration;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class OwnerInformation implements Serializable {

    @Expose
    @SerializedName("ownerCNIC")
    private String ownerCNIC ;

    @Expose
    @SerializedName("ownerName")
    private String ownerName ;

    @Expose
    @SerializedName("ownerNumber")
    private String ownerNumber ;

    @Expose
    @SerializedName("ownerFatherName")
    private String ownerFatherName ;

    /**
     * Leaves all four fields null, and Gson's default settings omit null fields, so an empty
     * instance serializes as {}.
     */
    public OwnerInformation() {

    }

    /**
     * All four arguments are positional Strings, so swapping two still compiles and silently puts
     * the values under the wrong keys.
     */
    public OwnerInformation(String ownerCNIC, String ownerName, String ownerNumber, String ownerFatherName) {
        this.ownerCNIC = ownerCNIC;
        this.ownerName = ownerName;
        this.ownerNumber = ownerNumber;
        this.ownerFatherName = ownerFatherName;
    }

    public String getOwnerCNIC() {
        return ownerCNIC;
    }

    public String getOwnerFatherName() {
        return ownerFatherName;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public String getOwnerNumber() {
        return ownerNumber;
    }

    public void setOwnerCNIC(String ownerCNIC) {
        this.ownerCNIC = ownerCNIC;
    }

    public void setOwnerFatherName(String ownerFatherName) {
        this.ownerFatherName = ownerFatherName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public void setOwnerNumber(String ownerNumber) {
        this.ownerNumber = ownerNumber;
    }
}
