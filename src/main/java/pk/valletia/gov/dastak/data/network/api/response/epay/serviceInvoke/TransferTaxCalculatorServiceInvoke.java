/*
 * Holds the buyer, sponsor and transaction fields of a transfer tax calculation request as plain
 * strings, which Gson maps to and from JSON keys named exactly as in each @SerializedName. An
 * instance is filled either through the sixteen-argument constructor or through the no-argument
 * constructor plus setters. The getters only read back what was stored, with no checks or
 * conversion. No field is validated, so empty or null values pass through unchanged into the JSON
 * sent.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceInvoke;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Does not implement Serializable, unlike the two vehicle request classes in the same package, so
 * it cannot be passed where java.io.Serializable is required.
 */
public class TransferTaxCalculatorServiceInvoke {

    @SerializedName("buyerId")
    @Expose
    private String buyerId;
    @SerializedName("buyerNTN")
    @Expose
    private String buyerNTN;
    @SerializedName("buyerCNIC")
    @Expose
    private String buyerCNIC;
    @SerializedName("buyerCity")
    @Expose
    private String buyerCity;
    @SerializedName("buyerName")
    @Expose
    private String buyerName;
    @SerializedName("buyerType")
    @Expose
    private String buyerType;
    @SerializedName("sponsorNTN")
    @Expose
    private String sponsorNTN;
    @SerializedName("sponsorName")
    @Expose
    private String sponsorName;
    @SerializedName("buyerAddress")
    @Expose
    private String buyerAddress;
    @SerializedName("transactionId")
    @Expose
    private String transactionId;
    /**
     * A String, not a boolean, so whatever text the caller or the JSON supplies is kept as it is,
     * and comparisons against it depend on the exact spelling used.
     */
    @SerializedName("isHirePurchase")
    @Expose
    private String isHirePurchase;
    @SerializedName("buyerDistrictId")
    @Expose
    private String buyerDistrictId;
    @SerializedName("buyerFatherName")
    @Expose
    private String buyerFatherName;
    @SerializedName("buyerMobileNumber")
    @Expose
    private String buyerMobileNumber;
    @SerializedName("transactionSiteId")
    @Expose
    private String transactionSiteId;
    @SerializedName("buyerSelectedDistrict")
    @Expose
    private String buyerSelectedDistrict;

    /**
     * Gson uses this no-argument constructor when building an instance from JSON, and any key
     * absent from the JSON leaves its field null.
     */
    public TransferTaxCalculatorServiceInvoke() {
    }

    /**
     * Arguments are assigned in field declaration order. Because all sixteen are Strings, swapping
     * two of them still compiles and silently stores each value under the other key. For example,
     * passing a CNIC where buyerNTN is expected sends it as "buyerNTN".
     */
    public TransferTaxCalculatorServiceInvoke(String buyerId,
                                              String buyerNTN,
                                              String buyerCNIC,
                                              String buyerCity,
                                              String buyerName,
                                              String buyerType,
                                              String sponsorNTN,
                                              String sponsorName,
                                              String buyerAddress,
                                              String transactionId,
                                              String isHirePurchase,
                                              String buyerDistrictId,
                                              String buyerFatherName,
                                              String buyerMobileNumber,
                                              String transactionSiteId,
                                              String buyerSelectedDistrict) {
        this.buyerId = buyerId;
        this.buyerNTN = buyerNTN;
        this.buyerCNIC = buyerCNIC;
        this.buyerCity = buyerCity;
        this.buyerName = buyerName;
        this.buyerType = buyerType;
        this.sponsorNTN = sponsorNTN;
        this.sponsorName = sponsorName;
        this.buyerAddress = buyerAddress;
        this.transactionId = transactionId;
        this.isHirePurchase = isHirePurchase;
        this.buyerDistrictId = buyerDistrictId;
        this.buyerFatherName = buyerFatherName;
        this.buyerMobileNumber = buyerMobileNumber;
        this.transactionSiteId = transactionSiteId;
        this.buyerSelectedDistrict = buyerSelectedDistrict;
    }

    public String getBuyerAddress() {
        return buyerAddress;
    }

    public String getBuyerCNIC() {
        return buyerCNIC;
    }

    public String getBuyerCity() {
        return buyerCity;
    }

    public String getBuyerDistrictId() {
        return buyerDistrictId;
    }

    public String getBuyerFatherName() {
        return buyerFatherName;
    }

    public String getBuyerId() {
        return buyerId;
    }

    public String getBuyerMobileNumber() {
        return buyerMobileNumber;
    }

    public String getBuyerNTN() {
        return buyerNTN;
    }

    public String getBuyerName() {
        return buyerName;
    }

    public String getBuyerSelectedDistrict() {
        return buyerSelectedDistrict;
    }

    public String getBuyerType() {
        return buyerType;
    }

    /**
     * Named getIsHirePurchase rather than isHirePurchase because the field is a String, and the
     * bare "is" prefix is the bean convention only for boolean properties.
     */
    public String getIsHirePurchase() {
        return isHirePurchase;
    }

    public String getSponsorNTN() {
        return sponsorNTN;
    }

    public String getSponsorName() {
        return sponsorName;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public String getTransactionSiteId() {
        return transactionSiteId;
    }

    /**
     * Setters store the given reference without checks. A null stored here is left out of the JSON
     * under Gson's default settings, since Gson skips null fields unless serializeNulls is
     * enabled.
     */
    public void setBuyerAddress(String buyerAddress) {
        this.buyerAddress = buyerAddress;
    }

    public void setBuyerCNIC(String buyerCNIC) {
        this.buyerCNIC = buyerCNIC;
    }

    public void setBuyerCity(String buyerCity) {
        this.buyerCity = buyerCity;
    }

    public void setBuyerDistrictId(String buyerDistrictId) {
        this.buyerDistrictId = buyerDistrictId;
    }

    public void setBuyerFatherName(String buyerFatherName) {
        this.buyerFatherName = buyerFatherName;
    }

    public void setBuyerId(String buyerId) {
        this.buyerId = buyerId;
    }

    public void setBuyerMobileNumber(String buyerMobileNumber) {
        this.buyerMobileNumber = buyerMobileNumber;
    }

    public void setBuyerNTN(String buyerNTN) {
        this.buyerNTN = buyerNTN;
    }

    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    public void setBuyerSelectedDistrict(String buyerSelectedDistrict) {
        this.buyerSelectedDistrict = buyerSelectedDistrict;
    }

    public void setBuyerType(String buyerType) {
        this.buyerType = buyerType;
    }

    public void setIsHirePurchase(String isHirePurchase) {
        this.isHirePurchase = isHirePurchase;
    }

    public void setSponsorNTN(String sponsorNTN) {
        this.sponsorNTN = sponsorNTN;
    }

    public void setSponsorName(String sponsorName) {
        this.sponsorName = sponsorName;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public void setTransactionSiteId(String transactionSiteId) {
        this.transactionSiteId = transactionSiteId;
    }
}
