/*
 * Holds one entry of the vehicle-detail reply after Gson has read it from JSON. Each field is
 * filled from the JSON key in its SerializedName annotation. A key missing from the reply leaves
 * the field at its default: null for object types, false for the primitive isAlreadyGenerated.
 * Entries arrive as elements of the content list in this package's ServiceResponse, which sits
 * under Data. Amounts and dates stay text, so any arithmetic or date handling must parse them
 * first.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.vehicledetail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Content implements Serializable {
    /**
     * Gson reads a JSON number into this String field as its literal text, so 1500 arrives as
     * "1500" and 1500.50 as "1500.50"; no rounding or formatting happens here.
     */
    @SerializedName("amountWithinDueDate")
    @Expose
    private String amountWithinDueDate;
    @SerializedName("consumerName")
    @Expose
    private String consumerName;
    @SerializedName("consumerNumber")
    @Expose
    private String consumerNumber;
    /**
     * Because this is a primitive boolean, an absent key and a JSON null both leave it false, so
     * false cannot tell a reply that said false from one that said nothing; alreadySaved is a
     * Boolean and can be null.
     */
    @SerializedName("isAlreadyGenerated")
    @Expose
    private boolean isAlreadyGenerated;
    @SerializedName("psidExpiryDate")
    @Expose
    private String psidExpiryDate;
    @SerializedName("serviceKey")
    @Expose
    private String serviceKey;
    @SerializedName("taxFrequency")
    @Expose
    private String taxFrequency;
    /**
     * Stays null when the key is absent and becomes an empty list for []; getTaxDetails returns
     * this same list, so changes made through it show up in this object.
     */
    @SerializedName("taxDetails")
    @Expose
    private List<TaxDetail> taxDetails = null;
    @SerializedName("ownerName")
    @Expose
    private String ownerName;
    @SerializedName("fatherName")
    @Expose
    private String fatherName;
    @SerializedName("vehicleMaker")
    @Expose
    private String vehicleMaker;
    @SerializedName("vehicleMake")
    @Expose
    private String vehicleMake;
    @SerializedName("vehicleColor")
    @Expose
    private String vehicleColor;
    @SerializedName("tokenTaxPaidUpTo")
    @Expose
    private String tokenTaxPaidUpTo;
    @SerializedName("totalTaxToBePaid")
    @Expose
    private String totalTaxToBePaid;
    @SerializedName("vehicleRegistrationNumber")
    @Expose
    private String vehicleRegistrationNumber;
    @SerializedName("alreadySaved")
    @Expose
    private Boolean alreadySaved;
    /**
     * Typed as Object, so Gson picks the Java type from the JSON value: text gives String, a
     * number gives Double, an object a map, an array a list, and null leaves it null; arrearAmount
     * is read the same way.
     */
    @SerializedName("reason")
    @Expose
    private Object reason;
    @SerializedName("arrearAmount")
    @Expose
    private Object arrearAmount;
    /**
     * A JSON number with a fraction, such as 12.5, cannot be read into this Integer and makes Gson
     * fail the whole parse.
     */
    @SerializedName("transactionId")
    @Expose
    private Integer transactionId;

    /**
     * Gson uses this no-argument constructor, so the taxDetails initializer runs and every other
     * field starts at its default.
     */
    public Content() {
    }

    /**
     * Sets 13 of the 20 fields; amountWithinDueDate, consumerName, consumerNumber,
     * isAlreadyGenerated, psidExpiryDate, serviceKey and taxFrequency stay null or false until
     * their setters run. The list and objects passed in are stored as given, not copied.
     */
    public Content(String ownerName, String fatherName, String vehicleMaker, String vehicleMake, String vehicleColor, String tokenTaxPaidUpTo, String totalTaxToBePaid, List<TaxDetail> taxDetails, String vehicleRegistrationNumber, Boolean alreadySaved, Object reason, Object arrearAmount, Integer transactionId) {
        this.ownerName = ownerName;
        this.fatherName = fatherName;
        this.vehicleMaker = vehicleMaker;
        this.vehicleMake = vehicleMake;
        this.vehicleColor = vehicleColor;
        this.tokenTaxPaidUpTo = tokenTaxPaidUpTo;
        this.totalTaxToBePaid = totalTaxToBePaid;
        this.taxDetails = taxDetails;
        this.vehicleRegistrationNumber = vehicleRegistrationNumber;
        this.alreadySaved = alreadySaved;
        this.reason = reason;
        this.arrearAmount = arrearAmount;
        this.transactionId = transactionId;
    }
    public Boolean getAlreadySaved() {
        return alreadySaved;
    }

    public String getAmountWithinDueDate() {
        return amountWithinDueDate;
    }

    public Object getArrearAmount() {
        return arrearAmount;
    }

    public String getConsumerName() {
        return consumerName;
    }

    public String getConsumerNumber() {
        return consumerNumber;
    }

    public String getFatherName() {
        return fatherName;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public String getPsidExpiryDate() {
        return psidExpiryDate;
    }

    public Object getReason() {
        return reason;
    }

    public String getServiceKey() {
        return serviceKey;
    }

    public List<TaxDetail> getTaxDetails() {
        return taxDetails;
    }

    public String getTaxFrequency() {
        return taxFrequency;
    }

    public String getTokenTaxPaidUpTo() {
        return tokenTaxPaidUpTo;
    }

    public String getTotalTaxToBePaid() {
        return totalTaxToBePaid;
    }

    public Integer getTransactionId() {
        return transactionId;
    }

    public String getVehicleColor() {
        return vehicleColor;
    }

    public String getVehicleMake() {
        return vehicleMake;
    }

    public String getVehicleMaker() {
        return vehicleMaker;
    }

    public String getVehicleRegistrationNumber() {
        return vehicleRegistrationNumber;
    }

    /**
     * Gson ignores this accessor and matches the JSON key against the field itself, so renaming
     * the method does not change parsing.
     */
    public boolean isAlreadyGenerated() {
        return isAlreadyGenerated;
    }

    public void setAlreadyGenerated(boolean alreadyGenerated) {
        isAlreadyGenerated = alreadyGenerated;
    }

    public void setAlreadySaved(Boolean alreadySaved) {
        this.alreadySaved = alreadySaved;
    }

    public void setAmountWithinDueDate(String amountWithinDueDate) {
        this.amountWithinDueDate = amountWithinDueDate;
    }

    public void setArrearAmount(Object arrearAmount) {
        this.arrearAmount = arrearAmount;
    }

    public void setConsumerName(String consumerName) {
        this.consumerName = consumerName;
    }

    public void setConsumerNumber(String consumerNumber) {
        this.consumerNumber = consumerNumber;
    }

    public void setFatherName(String fatherName) {
        this.fatherName = fatherName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public void setPsidExpiryDate(String psidExpiryDate) {
        this.psidExpiryDate = psidExpiryDate;
    }

    public void setReason(Object reason) {
        this.reason = reason;
    }

    public void setServiceKey(String serviceKey) {
        this.serviceKey = serviceKey;
    }

    public void setTaxDetails(List<TaxDetail> taxDetails) {
        this.taxDetails = taxDetails;
    }

    public void setTaxFrequency(String taxFrequency) {
        this.taxFrequency = taxFrequency;
    }

    public void setTokenTaxPaidUpTo(String tokenTaxPaidUpTo) {
        this.tokenTaxPaidUpTo = tokenTaxPaidUpTo;
    }

    public void setTotalTaxToBePaid(String totalTaxToBePaid) {
        this.totalTaxToBePaid = totalTaxToBePaid;
    }

    public void setTransactionId(Integer transactionId) {
        this.transactionId = transactionId;
    }

    public void setVehicleColor(String vehicleColor) {
        this.vehicleColor = vehicleColor;
    }

    public void setVehicleMake(String vehicleMake) {
        this.vehicleMake = vehicleMake;
    }

    public void setVehicleMaker(String vehicleMaker) {
        this.vehicleMaker = vehicleMaker;
    }

    public void setVehicleRegistrationNumber(String vehicleRegistrationNumber) {
        this.vehicleRegistrationNumber = vehicleRegistrationNumber;
    }
}
