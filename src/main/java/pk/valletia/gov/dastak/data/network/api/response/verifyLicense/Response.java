/*
 * Receives the inner response object of a licence verification reply; Gson fills the private
 * fields by reflection, since the class has no setters, and the getters only read them back.
 */
package pk.valletia.gov.dastak.data.network.api.response.verifyLicense;

import com.google.gson.annotations.SerializedName;

public class Response {

    /**
     * AGE and PERMNT_DISTRICT are primitives, so a reply lacking either key reads back as 0
     * instead of null.
     */
    @SerializedName("AGE")
    private int age;
    @SerializedName("FATH_HUSB_NAME")
    private String fathHusbName;
    @SerializedName("FIRST_NAME")
    private String firstName;
    @SerializedName("faceImage")
    private String faceImage;
    @SerializedName("NEW_NIC")
    private String newNic;
    @SerializedName("PERMNT_DISTRICT")
    private int permntDistrict;
    @SerializedName("qrCode")
    private String qrCode;

    public int getAGE() {
        return age;
    }

    public String getFATHHUSBNAME() {
        return fathHusbName;
    }

    public String getFIRSTNAME() {
        return firstName;
    }

    public String getFaceImage() {
        return faceImage;
    }

    public String getNEWNIC() {
        return newNic;
    }

    public int getPERMNTDISTRICT() {
        return permntDistrict;
    }

    public String getQrCode() {
        return qrCode;
    }
}
