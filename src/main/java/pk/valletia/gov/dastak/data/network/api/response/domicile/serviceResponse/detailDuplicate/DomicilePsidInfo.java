/*
 * Carries the PSID record that sits under the key psid in a ServiceResponse: the owner's cnic and
 * name, the PSID string, two separate integer statuses, a challan-form flag, and a reply envelope
 * of code, status, message and error. Every field is a boxed type or a String, so any key missing
 * from the JSON leaves that field null. The class is Serializable, so the whole record can be
 * handed on as one object. Its getters and setters do no checking.
 */
package pk.valletia.gov.dastak.data.network.api.response.domicile.serviceResponse.detailDuplicate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DomicilePsidInfo implements Serializable {

    @SerializedName("cnic")
    @Expose
    private String cnic;
    /**
     * Numeric reply code, kept apart from the textual status field below, though both come from
     * the same JSON object.
     */
    @SerializedName("code")
    @Expose
    private Integer code;
    @SerializedName("deptTransactionId")
    @Expose
    private Integer deptTransactionId;
    /**
     * This status and psidStatus come from distinct keys; they are read separately, and nothing
     * here relates one to the other.
     */
    @SerializedName("dstkPSIDStatus")
    @Expose
    private Integer dstkPSIDStatus;
    /**
     * Declared as Object, so Gson picks the runtime type from the JSON: a string becomes String, a
     * number Double, an array a list and an object a map. Callers must check the type before
     * casting.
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
    /**
     * The PSID is a String here, while the enclosing ServiceResponse uses the same key name for
     * this whole object.
     */
    @SerializedName("psid")
    @Expose
    private String psid;
    @SerializedName("psidStatus")
    @Expose
    private Integer psidStatus;
    /**
     * Boxed Boolean: it is null when the key is absent, so testing it in an if without a null
     * check throws NullPointerException.
     */
    @SerializedName("showChallanForm")
    @Expose
    private Boolean showChallanForm;
    @SerializedName("status")
    @Expose
    private String status;

    /**
     * 
     * @return
     *     The cnic
     */
    public String getCnic() {
        return cnic;
    }

    /**
     * 
     * @return
     *     The code
     */
    public Integer getCode() {
        return code;
    }

    /**
     * 
     * @return
     *     The deptTransactionId
     */
    public Integer getDeptTransactionId() {
        return deptTransactionId;
    }

    /**
     * 
     * @return
     *     The dstkPSIDStatus
     */
    public Integer getDstkPSIDStatus() {
        return dstkPSIDStatus;
    }

    /**
     * 
     * @return
     *     The error
     */
    public Object getError() {
        return error;
    }

    /**
     * 
     * @return
     *     The message
     */
    public String getMessage() {
        return message;
    }

    /**
     * 
     * @return
     *     The name
     */
    public String getName() {
        return name;
    }

    /**
     * 
     * @return
     *     The psid
     */
    public String getPsid() {
        return psid;
    }

    /**
     * 
     * @return
     *     The psidStatus
     */
    public Integer getPsidStatus() {
        return psidStatus;
    }

    /**
     * 
     * @return
     *     The showChallanForm
     */
    public Boolean getShowChallanForm() {
        return showChallanForm;
    }

    /**
     * 
     * @return
     *     The status
     */
    public String getStatus() {
        return status;
    }

    /**
     * 
     * @param cnic
     *     The cnic
     */
    public void setCnic(String cnic) {
        this.cnic = cnic;
    }

    /**
     * 
     * @param code
     *     The code
     */
    public void setCode(Integer code) {
        this.code = code;
    }

    /**
     * 
     * @param deptTransactionId
     *     The deptTransactionId
     */
    public void setDeptTransactionId(Integer deptTransactionId) {
        this.deptTransactionId = deptTransactionId;
    }

    /**
     * 
     * @param dstkPSIDStatus
     *     The dstkPSIDStatus
     */
    public void setDstkPSIDStatus(Integer dstkPSIDStatus) {
        this.dstkPSIDStatus = dstkPSIDStatus;
    }

    /**
     * 
     * @param error
     *     The error
     */
    public void setError(Object error) {
        this.error = error;
    }

    /**
     * 
     * @param message
     *     The message
     */
    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * 
     * @param name
     *     The name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 
     * @param psid
     *     The psid
     */
    public void setPsid(String psid) {
        this.psid = psid;
    }

    /**
     * 
     * @param psidStatus
     *     The psidStatus
     */
    public void setPsidStatus(Integer psidStatus) {
        this.psidStatus = psidStatus;
    }

    /**
     * 
     * @param showChallanForm
     *     The showChallanForm
     */
    public void setShowChallanForm(Boolean showChallanForm) {
        this.showChallanForm = showChallanForm;
    }

    /**
     * 
     * @param status
     *     The status
     */
    public void setStatus(String status) {
        this.status = status;
    }

}
