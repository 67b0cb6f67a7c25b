/*
 * Holds a facilitator's security-fee and payment-ID record as Gson reads it from a JSON response,
 * with getters and setters over the same fields. Each field takes the JSON key named in its
 * @SerializedName. No field carries @Expose, so a Gson that requires @Expose would skip all of
 * them. The class is Serializable, so the whole object can be passed or stored through Java
 * serialization.
 */
package pk.valletia.gov.dastak.data.network.api.response.facilitatorSecurity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FacilitatorSecurity implements Serializable {
    @SerializedName("status")
    private String status;

    /**
     * The field is a primitive int, so it stays 0 when the key is absent. A zero here cannot be
     * told apart from a missing value.
     */
    @SerializedName("security_fee")
    private int security_fee;

    @SerializedName("psid")
    private String psid;

    @SerializedName("psid_expiry")
    private String psid_expiry;

    @SerializedName("pp_charges")
    private String pp_charges;

    @SerializedName("psid_status")
    private String psid_status;

    @SerializedName("paid_date")
    private String paid_date;

    @SerializedName("type")
    private String type;

    @SerializedName("psid_generated_at")
    private String psid_generated_at;

    public String getPaidDate() {
        return paid_date;
    }

    public String getPpCharges() {
        return pp_charges;
    }

    public String getPsid() {
        return psid;
    }

    public String getPsidExpiry() {
        return psid_expiry;
    }

    public String getPsidGeneratedAt() {
        return psid_generated_at;
    }

    public String getPsidStatus() {
        return psid_status;
    }

    /**
     * Autoboxes the int field, so the Integer returned is never null even though the return type
     * allows null.
     */
    public Integer getSecurityFee() {
        return security_fee;
    }

    public String getStatus() {
        return status;
    }

    public String getType() {
        return type;
    }

    public void setPaidDate(String paidDate) {
        this.paid_date = paidDate;
    }

    public void setPpCharges(String ppCharges) {
        this.pp_charges = ppCharges;
    }

    public void setPsid(String psid) {
        this.psid = psid;
    }

    public void setPsidExpiry(String psidExpiry) {
        this.psid_expiry = psidExpiry;
    }

    public void setPsidGeneratedAt(String psidGeneratedAt) {
        this.psid_generated_at = psidGeneratedAt;
    }

    public void setPsidStatus(String psidStatus) {
        this.psid_status = psidStatus;
    }

    public void setSecurityFee(int securityFee) {
        this.security_fee = securityFee;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setType(String type) {
        this.type = type;
    }
}
