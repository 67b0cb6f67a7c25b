/*
 * Holds one sync payload: nine lists of reference records, each filled by Gson from the JSON key
 * named in its @SerializedName annotation. Gson writes the fields directly, so the setters serve
 * code that builds or patches a payload by hand. The class has no logic of its own, and every
 * getter hands back the stored list itself rather than a copy.
 */
package pk.valletia.gov.dastak.view.activity.dastak.sync;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Implementing Serializable lets the object go through Java serialization, which succeeds only if
 * every list and element object held at that moment is serializable too.
 */
public class Sync implements Serializable {

    /**
     * JSON keys are matched character for character, so spellings such as "dastak_deparments" and
     * "dastak_dstricts" must stay exactly as they are; renaming the Java field is harmless, but
     * changing the key string stops that list from being filled.
     */
    @SerializedName("dastak_apps")
    @Expose
    private List<DastakApp> dastakApps = null;
    @SerializedName("dastak_deparments")
    @Expose
    private List<DastakDeparment> dastakDeparments = null;
    @SerializedName("dastak_dstricts")
    @Expose
    private List<DastakDstrict> dastakDstricts = null;
    @SerializedName("dastak_feedback_advices")
    @Expose
    private List<DastakFeedbackAdvice> dastakFeedbackAdvices = null;
    @SerializedName("dastak_minor_task_status")
    @Expose
    private List<DastakMinorTaskStatus> dastakMinorTaskStatus = null;
    @SerializedName("dastak_services")
    @Expose
    private List<DastakService> dastakServices = null;
    @SerializedName("dastak_task_status")
    @Expose
    private List<DastakTaskStatus> dastakTaskStatus = null;
    @SerializedName("dastak_tehsils")
    @Expose
    private List<DastakTehsil> dastakTehsils = null;
    @SerializedName("reschedule_reasons")
    @Expose
    private List<RescheduleReasons> rescheduleReasons = null;

    public List<DastakApp> getDastakApps() {
        return dastakApps;
    }

    public List<DastakDeparment> getDastakDeparments() {
        return dastakDeparments;
    }

    public List<DastakDstrict> getDastakDstricts() {
        return dastakDstricts;
    }

    public List<DastakFeedbackAdvice> getDastakFeedbackAdvices() {
        return dastakFeedbackAdvices;
    }

    public List<DastakMinorTaskStatus> getDastakMinorTaskStatus() {
        return dastakMinorTaskStatus;
    }

    public List<DastakService> getDastakServices() {
        return dastakServices;
    }

    public List<DastakTaskStatus> getDastakTaskStatus() {
        return dastakTaskStatus;
    }

    public List<DastakTehsil> getDastakTehsils() {
        return dastakTehsils;
    }

    public List<RescheduleReasons> getRescheduleReasons() {
        return rescheduleReasons;
    }

    /**
     * Setters store the given reference as is, null included.
     */
    public void setDastakApps(List<DastakApp> dastakApps) {
        this.dastakApps = dastakApps;
    }

    public void setDastakDeparments(List<DastakDeparment> dastakDeparments) {
        this.dastakDeparments = dastakDeparments;
    }

    public void setDastakDstricts(List<DastakDstrict> dastakDstricts) {
        this.dastakDstricts = dastakDstricts;
    }

    public void setDastakFeedbackAdvices(List<DastakFeedbackAdvice> dastakFeedbackAdvices) {
        this.dastakFeedbackAdvices = dastakFeedbackAdvices;
    }

    public void setDastakMinorTaskStatus(List<DastakMinorTaskStatus> dastakMinorTaskStatus) {
        this.dastakMinorTaskStatus = dastakMinorTaskStatus;
    }

    public void setDastakServices(List<DastakService> dastakServices) {
        this.dastakServices = dastakServices;
    }

    public void setDastakTaskStatus(List<DastakTaskStatus> dastakTaskStatus) {
        this.dastakTaskStatus = dastakTaskStatus;
    }

    public void setDastakTehsils(List<DastakTehsil> dastakTehsils) {
        this.dastakTehsils = dastakTehsils;
    }

    public void setRescheduleReasons(List<RescheduleReasons> rescheduleReasons) {
        this.rescheduleReasons = rescheduleReasons;
    }

}
