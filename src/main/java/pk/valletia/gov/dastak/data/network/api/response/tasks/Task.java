/*
 * Holds one task entry as Gson builds it from JSON. It combines flat values such as the task id,
 * address and dates with nested Citizen, DastakService, Facilitator and TaskStatus objects, which
 * Gson fills recursively from their own keys. Accessors only read and write fields, and nothing is
 * derived or checked. Absent keys leave reference fields null and the two primitive feedback flags
 * false.
 */
package pk.valletia.gov.dastak.data.network.api.response.tasks;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Serializing a Task also writes its nested objects, so Citizen, DastakService, Facilitator and
 * TaskStatus must all be Serializable at runtime, or writing fails with NotSerializableException.
 * With no serialVersionUID declared, any change to these fields changes the derived one.
 */
public class Task implements Serializable {

    @SerializedName("address_task")
    @Expose
    private String addressTask;
    @SerializedName("citizen")
    @Expose
    private Citizen citizen;
    @SerializedName("dastak_service")
    @Expose
    private DastakService dastakService;
    @SerializedName("dastak_service_category")
    @Expose
    private String dastakServiceCategory;
    @SerializedName("dastak_service_department")
    @Expose
    private String dastakServiceDepartment;
    @SerializedName("facilitator")
    @Expose
    private Facilitator facilitator;
    /**
     * facilitatorId and the nested facilitator are filled from separate keys, and nothing here
     * keeps them in step: the id may be present while facilitator is null, or the reverse.
     */
    @SerializedName("facilitator_id")
    @Expose
    private Integer facilitatorId;
    /**
     * taskAssignedAt is Object while taskFromDate is String, so a timestamp string lands in both
     * as String, but a number sent here becomes a Double.
     */
    @SerializedName("task_assigned_at")
    @Expose
    private Object taskAssignedAt;
    @SerializedName("task_from_date")
    @Expose
    private String taskFromDate;
    @SerializedName("task_id")
    @Expose
    private Integer taskId;
    @SerializedName("task_status")
    @Expose
    private TaskStatus taskStatus;
    @SerializedName("task_major_status")
    @Expose
    private Integer taskMajorStatus;
    /**
     * Primitive boolean flags default to false, so a missing key or a JSON null both read as false
     * and cannot be told from an explicit false.
     */
    @SerializedName("is_facilitator_feedback")
    @Expose
    private boolean isFacilitatorFeedback;

    @SerializedName("is_citizen_feedback")
    @Expose
    private boolean isCitizenFeedback;

    @SerializedName("is_reschedule_enable")
    @Expose
    private Boolean isRescheduleEnable;

    public String getAddressTask() {
        return addressTask;
    }

    public Citizen getCitizen() {
        return citizen;
    }

    public DastakService getDastakService() {
        return dastakService;
    }

    public String getDastakServiceCategory() {
        return dastakServiceCategory;
    }

    public String getDastakServiceDepartment() {
        return dastakServiceDepartment;
    }

    public Facilitator getFacilitator() {
        return facilitator;
    }

    public Integer getFacilitatorId() {
        return facilitatorId;
    }

    public Object getTaskAssignedAt() {
        return taskAssignedAt;
    }

    public String getTaskFromDate() {
        return taskFromDate;
    }

    public Integer getTaskId() {
        return taskId;
    }

    public Integer getTaskMajorStatus() {
        return taskMajorStatus;
    }

    public TaskStatus getTaskStatus() {
        return taskStatus;
    }

    /**
     * Getters of the boolean fields use the isX form while their setters drop the is, as in
     * setCitizenFeedback. Gson binds by field and ignores these method names.
     */
    public boolean isCitizenFeedback() {
        return isCitizenFeedback;
    }

    public boolean isFacilitatorFeedback() {
        return isFacilitatorFeedback;
    }

    /**
     * Returns the wrapper, so an if on its result unboxes null into a NullPointerException when
     * the key was missing; Boolean.TRUE.equals reads null as false.
     */
    public Boolean isRescheduleEnable() {
        return isRescheduleEnable;
    }

    public void setAddressTask(String addressTask) {
        this.addressTask = addressTask;
    }

    public void setCitizen(Citizen citizen) {
        this.citizen = citizen;
    }

    public void setCitizenFeedback(boolean citizenFeedback) {
        isCitizenFeedback = citizenFeedback;
    }

    public void setDastakService(DastakService dastakService) {
        this.dastakService = dastakService;
    }

    public void setDastakServiceCategory(String dastakServiceCategory) {
        this.dastakServiceCategory = dastakServiceCategory;
    }

    public void setDastakServiceDepartment(String dastakServiceDepartment) {
        this.dastakServiceDepartment = dastakServiceDepartment;
    }

    public void setFacilitator(Facilitator facilitator) {
        this.facilitator = facilitator;
    }

    public void setFacilitatorFeedback(boolean facilitatorFeedback) {
        isFacilitatorFeedback = facilitatorFeedback;
    }

    public void setFacilitatorId(Integer facilitatorId) {
        this.facilitatorId = facilitatorId;
    }

    public void setRescheduleEnable(Boolean rescheduleEnable) {
        isRescheduleEnable = rescheduleEnable;
    }

    public void setTaskAssignedAt(Object taskAssignedAt) {
        this.taskAssignedAt = taskAssignedAt;
    }

    public void setTaskFromDate(String taskFromDate) {
        this.taskFromDate = taskFromDate;
    }

    public void setTaskId(Integer taskId) {
        this.taskId = taskId;
    }

    public void setTaskMajorStatus(Integer taskMajorStatus) {
        this.taskMajorStatus = taskMajorStatus;
    }

    public void setTaskStatus(TaskStatus taskStatus) {
        this.taskStatus = taskStatus;
    }
}
