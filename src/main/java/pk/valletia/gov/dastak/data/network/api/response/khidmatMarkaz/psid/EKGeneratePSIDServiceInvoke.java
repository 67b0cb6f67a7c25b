/*
 * Holds the fields of one JSON object that Gson fills by reflection, with each field bound to the
 * camelCase key in its SerializedName annotation. Values enter only through deserialization or the
 * setters and leave through the matching getters, and no method validates or converts anything.
 * All eight fields are reference types, so a key that is absent or sent as null leaves its field
 * null rather than at a default.
 */
package pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.psid;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EKGeneratePSIDServiceInvoke {

    @SerializedName("challanNumber")
    @Expose
    private String challanNumber;
    @SerializedName("cnic")
    @Expose
    private String cnic;
    @SerializedName("consumerName")
    @Expose
    private String consumerName;
    /**
     * The due and expiry dates stay raw strings with no parsing here, so any format check or date
     * arithmetic falls to whoever reads getDueDate or getExpiryDate.
     */
    @SerializedName("dueDate")
    @Expose
    private String dueDate;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("expiryDate")
    @Expose
    private String expiryDate;
    @SerializedName("mobileNumber")
    @Expose
    private String mobileNumber;
    /**
     * This is a boxed Integer, so a missing serviceId stays null, and assigning getServiceId() to
     * an int throws NullPointerException in that case.
     */
    @SerializedName("serviceId")
    @Expose
    private Integer serviceId;

    public String getChallanNumber() {
        return challanNumber;
    }

    public String getCnic() {
        return cnic;
    }

    public String getConsumerName() {
        return consumerName;
    }

    public String getDueDate() {
        return dueDate;
    }

    public String getEmail() {
        return email;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public Integer getServiceId() {
        return serviceId;
    }

    /**
     * Setters only overwrite the field. A null passed in is kept, and by default Gson leaves that
     * key out when serializing unless the instance is built with serializeNulls.
     */
    public void setChallanNumber(String challanNumber) {
        this.challanNumber = challanNumber;
    }

    public void setCnic(String cnic) {
        this.cnic = cnic;
    }

    public void setConsumerName(String consumerName) {
        this.consumerName = consumerName;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public void setServiceId(Integer serviceId) {
        this.serviceId = serviceId;
    }
}
