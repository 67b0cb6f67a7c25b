/*
 * Holds the payment details nested under the ePay key of a submit-application response. Gson fills
 * each field from the JSON key named in its @SerializedName and leaves absent keys null. The
 * getters and setters expose the fields without any checking or conversion.
 */
package pk.valletia.gov.dastak.data.network.api.response.domicile.serviceResponse.submitApplication;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class EPay implements Serializable {

    @SerializedName("cnic")
    @Expose
    private String cnic;
    /**
     * Integer, so a JSON number with a fraction part makes Gson fail the whole parse rather than
     * round it.
     */
    @SerializedName("code")
    @Expose
    private Integer code;
    @SerializedName("deptTransactionId")
    @Expose
    private String deptTransactionId;
    /**
     * Kept as text, unlike psidStatus below which is numeric, so the two cannot be compared
     * without converting one of them.
     */
    @SerializedName("dstkPSIDStatus")
    @Expose
    private String dstkPSIDStatus;
    /**
     * Typed as Object, so Gson builds whatever the JSON holds: a map for an object, a list for an
     * array, a Double for a number, a String for text, or null.
     */
    @SerializedName("error")
    @Expose
    private Object error;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("psid")
    @Expose
    private String psid;
    @SerializedName("psidStatus")
    @Expose
    private Integer psidStatus;
    /**
     * Boxed Boolean: it is null when the key is absent, and using it directly in an if condition
     * unboxes it and throws.
     */
    @SerializedName("showChallanForm")
    @Expose
    private Boolean showChallanForm;
    @SerializedName("status")
    @Expose
    private String status;

    public String getCnic() {
        return cnic;
    }

    public Integer getCode() {
        return code;
    }

    public String getDeptTransactionId() {
        return deptTransactionId;
    }

    public String getDstkPSIDStatus() {
        return dstkPSIDStatus;
    }

    public Object getError() {
        return error;
    }

    public String getMessage() {
        return message;
    }

    public String getName() {
        return name;
    }

    public String getPsid() {
        return psid;
    }

    public Integer getPsidStatus() {
        return psidStatus;
    }

    public Boolean getShowChallanForm() {
        return showChallanForm;
    }

    public String getStatus() {
        return status;
    }

    public void setCnic(String cnic) {
        this.cnic = cnic;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public void setDeptTransactionId(String deptTransactionId) {
        this.deptTransactionId = deptTransactionId;
    }

    public void setDstkPSIDStatus(String dstkPSIDStatus) {
        this.dstkPSIDStatus = dstkPSIDStatus;
    }

    public void setError(Object error) {
        this.error = error;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPsid(String psid) {
        this.psid = psid;
    }

    public void setPsidStatus(Integer psidStatus) {
        this.psidStatus = psidStatus;
    }

    public void setShowChallanForm(Boolean showChallanForm) {
        this.showChallanForm = showChallanForm;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
