/*
 * Holds the OTP code, CNIC and phone number from a forgototp response. Each field is marked
 * @Expose, so it is still read and written by a Gson that drops unannotated fields. A missing key
 * leaves its field null.
 */
package pk.valletia.gov.dastak.data.network.api.response.forgototp;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {
    @Expose
    @SerializedName("otp_code")
    private String otpCode;
    @Expose
    @SerializedName("cnic")
    private String cnic;
    @Expose
    @SerializedName("phone_number")
    private String phoneNumber;

    public String getCnic() {
        return cnic;
    }

    public String getOtpCode() {
        return otpCode;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setCnic(String cnic) {
        this.cnic = cnic;
    }

    public void setOtpCode(String otpCode) {
        this.otpCode = otpCode;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
}
