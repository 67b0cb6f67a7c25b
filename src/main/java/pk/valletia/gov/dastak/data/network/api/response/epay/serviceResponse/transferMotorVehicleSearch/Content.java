/*
 * Holds the vehicle record returned by a transfer motor vehicle search: owner, make, maker, tax
 * paid-up date, deed status and a transaction id, plus a saved flag. Gson binds each field from
 * the JSON key of the same name, and getters and setters are the only behavior.
 */
package pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.transferMotorVehicleSearch;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Content implements Serializable {
    /**
     * Boxed Boolean: null when the key is absent, so test with Boolean.TRUE.equals rather than
     * unboxing.
     */
    @SerializedName("alreadySaved")
    @Expose
    private Boolean alreadySaved;
    @SerializedName("deedStatus")
    @Expose
    private String deedStatus;
    /**
     * Typed as Object, so Gson keeps whatever JSON kind arrives, such as a String, a Double for a
     * number or null.
     */
    @SerializedName("expiryDate")
    @Expose
    private Object expiryDate;
    @SerializedName("ownerName")
    @Expose
    private String ownerName;
    @SerializedName("transactionId")
    @Expose
    private Integer transactionId;
    /**
     * Also an Object; a numeric value arrives as Double, so a value of 7 reads back as 7.0 when
     * turned into text.
     */
    @SerializedName("vehTdSrNo")
    @Expose
    private Object vehTdSrNo;
    @SerializedName("vehicleMake")
    @Expose
    private String vehicleMake;
    @SerializedName("vehicleMaker")
    @Expose
    private String vehicleMaker;
    /**
     * Kept as a raw string; nothing here parses or checks it as a date.
     */
    @SerializedName("vehicleTaxPaidUpTo")
    @Expose
    private String vehicleTaxPaidUpTo;

    public Boolean getAlreadySaved() {
        return alreadySaved;
    }

    public String getDeedStatus() {
        return deedStatus;
    }

    public Object getExpiryDate() {
        return expiryDate;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public Integer getTransactionId() {
        return transactionId;
    }

    public Object getVehTdSrNo() {
        return vehTdSrNo;
    }

    public String getVehicleMake() {
        return vehicleMake;
    }

    public String getVehicleMaker() {
        return vehicleMaker;
    }

    public String getVehicleTaxPaidUpTo() {
        return vehicleTaxPaidUpTo;
    }

    public void setAlreadySaved(Boolean alreadySaved) {
        this.alreadySaved = alreadySaved;
    }

    public void setDeedStatus(String deedStatus) {
        this.deedStatus = deedStatus;
    }

    public void setExpiryDate(Object expiryDate) {
        this.expiryDate = expiryDate;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public void setTransactionId(Integer transactionId) {
        this.transactionId = transactionId;
    }

    public void setVehTdSrNo(Object vehTdSrNo) {
        this.vehTdSrNo = vehTdSrNo;
    }

    public void setVehicleMake(String vehicleMake) {
        this.vehicleMake = vehicleMake;
    }

    public void setVehicleMaker(String vehicleMaker) {
        this.vehicleMaker = vehicleMaker;
    }

    public void setVehicleTaxPaidUpTo(String vehicleTaxPaidUpTo) {
        this.vehicleTaxPaidUpTo = vehicleTaxPaidUpTo;
    }
}
