/*
 * Groups six buyer-related Strings into one JSON object for Gson, under keys that match the field
 * names. No constructor is declared, so every field starts null and is filled through the setters
 * in any order. Fields left null are omitted from the output under Gson's default settings.
 * Nothing here checks that buyerCNIC or buyerNTN is present or agrees with buyerType.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceInvoke;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TransferFetchBuyerDataServiceInvoke implements Serializable
{
    @SerializedName("buyerCNIC")
    @Expose
    private String buyerCNIC;
    @SerializedName("buyerNTN")
    @Expose
    private String buyerNTN;
    @SerializedName("buyerSelectedDistrict")
    @Expose
    private String buyerSelectedDistrict;
    /**
     * The district and the district office id are separate fields, and nothing in this class links
     * one to the other.
     */
    @SerializedName("buyerSelectedDistrictOfficeId")
    @Expose
    private String buyerSelectedDistrictOfficeId;
    @SerializedName("buyerType")
    @Expose
    private String buyerType;
    /**
     * transactionId is plain text. The same JSON key also appears in
     * TransferGeneratePsidServiceInvoke.
     */
    @SerializedName("transactionId")
    @Expose
    private String transactionId;

    public String getBuyerCNIC()
    {
        return buyerCNIC;
    }

    public String getBuyerNTN()
    {
        return buyerNTN;
    }

    public String getBuyerSelectedDistrict()
    {
        return buyerSelectedDistrict;
    }

    public String getBuyerSelectedDistrictOfficeId()
    {
        return buyerSelectedDistrictOfficeId;
    }

    public String getBuyerType()
    {
        return buyerType;
    }

    public String getTransactionId()
    {
        return transactionId;
    }

    public void setBuyerCNIC(String buyerCNIC)
    {
        this.buyerCNIC = buyerCNIC;
    }

    public void setBuyerNTN(String buyerNTN)
    {
        this.buyerNTN = buyerNTN;
    }

    public void setBuyerSelectedDistrict(String buyerSelectedDistrict)
    {
        this.buyerSelectedDistrict = buyerSelectedDistrict;
    }

    public void setBuyerSelectedDistrictOfficeId(String buyerSelectedDistrictOfficeId)
    {
        this.buyerSelectedDistrictOfficeId = buyerSelectedDistrictOfficeId;
    }

    public void setBuyerType(String buyerType)
    {
        this.buyerType = buyerType;
    }

    public void setTransactionId(String transactionId)
    {
        this.transactionId = transactionId;
    }
}
