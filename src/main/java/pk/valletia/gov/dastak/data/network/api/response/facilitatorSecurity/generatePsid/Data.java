/*
 * Carries the fee, charges and payment-ID fields of a generate-PSID response, which Gson maps from
 * the JSON keys named in each annotation.
 */
package pk.valletia.gov.dastak.data.network.api.response.facilitatorSecurity.generatePsid;

import com.google.gson.annotations.SerializedName;

public class Data {
    @SerializedName("security_fee")
    private int security_fee;

    /**
     * This key is camelCase while its neighbours use underscores. Gson matches keys exactly, so
     * only a JSON key spelled ppCharges fills this field.
     */
    @SerializedName("ppCharges")
    private int ppCharges;

    @SerializedName("psid")
    private String psid;

    @SerializedName("psid_expiry")
    private String psid_expiry;

    /**
     * This field is an int here, whereas FacilitatorSecurity keeps psid_status as a String. Like
     * the other int fields, it stays 0 when the key is absent.
     */
    @SerializedName("psid_status")
    private int psid_status;

    public int getPpCharges() {
        return ppCharges;
    }

    public String getPsid() {
        return psid;
    }

    public String getPsidExpiry() {
        return psid_expiry;
    }

    public int getPsidStatus() {
        return psid_status;
    }

    public int getSecurityFee() {
        return security_fee;
    }

    public void setPpCharges(int ppCharges) {
        this.ppCharges = ppCharges;
    }

    public void setPsid(String psid) {
        this.psid = psid;
    }

    public void setPsidExpiry(String psidExpiry) {
        this.psid_expiry = psidExpiry;
    }

    public void setPsidStatus(int psidStatus) {
        this.psid_status = psidStatus;
    }

    public void setSecurityFee(int securityFee) {
        this.security_fee = securityFee;
    }
}
