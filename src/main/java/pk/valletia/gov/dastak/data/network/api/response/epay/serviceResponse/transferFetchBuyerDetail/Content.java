/*
 * Carries the buyer details returned by a transfer buyer lookup, bound by Gson from JSON keys of
 * the same names, with getters and setters as the only behavior.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.transferFetchBuyerDetail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Content implements Serializable {
    @SerializedName("buyerAddress")
    @Expose
    private String buyerAddress;
    @SerializedName("buyerFatherName")
    @Expose
    private String buyerFatherName;
    @SerializedName("buyerId")
    @Expose
    private String buyerId;
    @SerializedName("buyerName")
    @Expose
    private String buyerName;
    /**
     * A boxed Boolean, so three states are possible: true, false, or null when the key is missing
     * or JSON null; unboxing it straight into a boolean throws NullPointerException on null.
     */
    @SerializedName("isInformationExist")
    @Expose
    private Boolean isInformationExist;
    /**
     * Typed as Object, so Gson fills it with whatever JSON kind arrives: a String, a Boolean, a
     * Double for any number, a map for an object or a list for an array.
     */
    @SerializedName("isOrganizationPhoneNumberExist")
    @Expose
    private Object isOrganizationPhoneNumberExist;

    public String getBuyerAddress() {
        return buyerAddress;
    }

    public String getBuyerFatherName() {
        return buyerFatherName;
    }

    public String getBuyerId() {
        return buyerId;
    }

    public String getBuyerName() {
        return buyerName;
    }

    public Boolean getIsInformationExist() {
        return isInformationExist;
    }

    public Object getIsOrganizationPhoneNumberExist() {
        return isOrganizationPhoneNumberExist;
    }

    public void setBuyerAddress(String buyerAddress) {
        this.buyerAddress = buyerAddress;
    }

    public void setBuyerFatherName(String buyerFatherName) {
        this.buyerFatherName = buyerFatherName;
    }

    public void setBuyerId(String buyerId) {
        this.buyerId = buyerId;
    }

    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    public void setIsInformationExist(Boolean isInformationExist) {
        this.isInformationExist = isInformationExist;
    }

    public void setIsOrganizationPhoneNumberExist(Object isOrganizationPhoneNumberExist) {
        this.isOrganizationPhoneNumberExist = isOrganizationPhoneNumberExist;
    }
}
