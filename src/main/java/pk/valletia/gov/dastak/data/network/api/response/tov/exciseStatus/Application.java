/*
 * Holds the status fields of an application in an excise status response, all read by Gson as
 * plain strings with no parsing or validation. It is not Serializable, unlike the assessment and
 * buyerInfo types, so Java serialization of it throws NotSerializableException.
 */
package pk.valletia.gov.dastak.data.network.api.response.tov.exciseStatus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Application {

    /**
     * The JSON key applicationStatus lands in the field applicadtionProcess; Gson matches by the
     * SerializedName string, so renaming the field is harmless but editing the key string breaks
     * the binding.
     */
    @SerializedName("applicationStatus")
    @Expose
    private String applicadtionProcess;
    @SerializedName("businessPhase")
    @Expose
    private String businessPhase;
    @SerializedName("businessPhaseStatus")
    @Expose
    private String businessPhaseStatus;
    @SerializedName("businessProcess")
    @Expose
    private String businessProcess;
    @SerializedName("cardStatus")
    @Expose
    private String cardStatus;

    public String getApplicadtionProcess() {
        return applicadtionProcess;
    }

    public String getBusinessPhase() {
        return businessPhase;
    }

    public String getBusinessPhaseStatus() {
        return businessPhaseStatus;
    }

    public String getBusinessProcess() {
        return businessProcess;
    }

    public String getCardStatus() {
        return cardStatus;
    }

    public void setApplicadtionProcess(String applicadtionProcess) {
        this.applicadtionProcess = applicadtionProcess;
    }

    public void setBusinessPhase(String businessPhase) {
        this.businessPhase = businessPhase;
    }

    public void setBusinessPhaseStatus(String businessPhaseStatus) {
        this.businessPhaseStatus = businessPhaseStatus;
    }

    public void setBusinessProcess(String businessProcess) {
        this.businessProcess = businessProcess;
    }

    public void setCardStatus(String cardStatus) {
        this.cardStatus = cardStatus;
    }
}
