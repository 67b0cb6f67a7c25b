package pk.valletia.gov.dastak.data.network.api.response.domicile.serviceInvoke;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class UserInfoServiceInvoke implements Serializable {

    /**
     * All four values are kept as strings exactly as given. Nothing here checks the format, and a
     * field that was never set stays null.
     */
    @SerializedName("gopb_cnic")
    @Expose
    private String gopbCnic;
    @SerializedName("gopb_name")
    @Expose
    private String gopbName;
    @SerializedName("gopb_email")
    @Expose
    private String gopbEmail;
    @SerializedName("gopb_phone")
    @Expose
    private String gopbPhone;

    /**
     * No args constructor for use in serialization
     * 
     */
    public UserInfoServiceInvoke() {
    }

    /**
     * 
     * @param gopbPhone
     * @param gopbName
     * @param gopbEmail
     * @param gopbCnic
     */
    public UserInfoServiceInvoke(String gopbCnic, String gopbName, String gopbEmail, String gopbPhone) {
        // The constructor stores its arguments as they are, with no null or empty checks.
        this.gopbCnic = gopbCnic;
        this.gopbName = gopbName;
        this.gopbEmail = gopbEmail;
        this.gopbPhone = gopbPhone;
    }

    /**
     * 
     * @return
     *     The gopbCnic
     */
    public String getGopbCnic() {
        return gopbCnic;
    }

    /**
     * 
     * @return
     *     The gopbEmail
     */
    public String getGopbEmail() {
        return gopbEmail;
    }

    /**
     * 
     * @return
     *     The gopbName
     */
    public String getGopbName() {
        return gopbName;
    }

    /**
     * 
     * @return
     *     The gopbPhone
     */
    public String getGopbPhone() {
        return gopbPhone;
    }

    /**
     * 
     * @param gopbCnic
     *     The gopb_cnic
     */
    public void setGopbCnic(String gopbCnic) {
        this.gopbCnic = gopbCnic;
    }

    /**
     * 
     * @param gopbEmail
     *     The gopb_email
     */
    public void setGopbEmail(String gopbEmail) {
        this.gopbEmail = gopbEmail;
    }

    /**
     * 
     * @param gopbName
     *     The gopb_name
     */
    public void setGopbName(String gopbName) {
        this.gopbName = gopbName;
    }

    /**
     * 
     * @param gopbPhone
     *     The gopb_phone
     */
    public void setGopbPhone(String gopbPhone) {
        this.gopbPhone = gopbPhone;
    }

}
