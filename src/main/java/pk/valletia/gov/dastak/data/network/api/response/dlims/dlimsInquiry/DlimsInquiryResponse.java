/*
 * Top-level reply to a DLIMS inquiry that Gson fills from JSON on top of ServerResponse: the
 * citizen record, a list of License entries, a response code and a system message. Any absent key
 * leaves its field null.
 */
package pk.valletia.gov.dastak.data.network.api.response.dlims.dlimsInquiry;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;

public class DlimsInquiryResponse extends ServerResponse {

    @SerializedName("citizen")
    @Expose
    private Citizen citizen;
    /**
     * Stays null rather than empty when the key is missing, so check before iterating.
     */
    @SerializedName("license")
    @Expose
    private List<License> license;
    /**
     * This key is capitalised unlike the others, and Gson name matching is case-sensitive, so a
     * "responseCode" key would not fill this field.
     */
    @SerializedName("ResponseCode")
    @Expose
    private Integer responseCode;
    @SerializedName("system_message")
    @Expose
    private String systemMessage;

    public Citizen getCitizen() {
        return citizen;
    }

    public List<License> getLicense() {
        return license;
    }

    public Integer getResponseCode() {
        return responseCode;
    }

    public String getSystemMessage() {
        return systemMessage;
    }

    public void setCitizen(Citizen citizen) {
        this.citizen = citizen;
    }

    public void setLicense(List<License> license) {
        this.license = license;
    }

    public void setResponseCode(Integer responseCode) {
        this.responseCode = responseCode;
    }

    public void setSystemMessage(String systemMessage) {
        this.systemMessage = systemMessage;
    }

}
