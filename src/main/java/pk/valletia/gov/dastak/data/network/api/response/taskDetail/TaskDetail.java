/*
 * Maps the JSON body that describes one task onto plain fields through Gson. Each @SerializedName
 * gives the exact key to read or write, and the Java field name is free to differ from it. Gson
 * fills the object by reflection, and callers then read it through getters. Nothing here
 * validates, converts or cross-checks values, so every wrapper, String, List or nested-object
 * field is null when its key is absent or null in the payload. Nested models from this package and
 * from the tasks package hold grouped sub-objects such as payment, address, status and
 * per-department supporting data.
 */
package pk.valletia.gov.dastak.data.network.api.response.taskDetail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import pk.valletia.gov.dastak.data.network.api.response.tasks.Citizen;
import pk.valletia.gov.dastak.data.network.api.response.tasks.Facilitator;

@SuppressWarnings("unused")
public class TaskDetail implements Serializable
{

    @SerializedName("task_id")
    @Expose
    private Integer taskId;
    /**
     * Kept as Integer so an absent status reads as null rather than 0. The key
     * task_minor_status_id below is a separate value held alongside it.
     */
    @SerializedName("task_major_status")
    @Expose
    private Integer taskMajorStatus;
    @SerializedName("payment_breakdown")
    @Expose
    private PaymentBreakdown paymentBreakdown;
    @SerializedName("payment_breakdown_lda")
    @Expose
    private PaymentBreakdownLDA paymentBreakdownLDA;
    /**
     * Citizen and Facilitator are imported from the tasks response package rather than defined
     * here, so a change to those classes alters how these keys are read.
     */
    @SerializedName("citizen")
    @Expose
    private Citizen citizen;
    @SerializedName("task_status")
    @Expose
    private TaskStatus taskStatus;
    @SerializedName("task_minor_status_id")
    @Expose
    private Integer taskMinorStatusId;
    /**
     * Numeric rather than boolean, so the value is kept exactly as sent. Callers compare the
     * Integer themselves and must handle null when the key is missing.
     */
    @SerializedName("is_paid")
    @Expose
    private Integer isPaid;
    /**
     * Typed as Object, so Gson stores whatever the JSON holds: a String, a Double for any number,
     * a Boolean, a LinkedTreeMap for an object, an ArrayList for an array, or null. Callers must
     * check the runtime type before casting.
     */
    @SerializedName("task_assigned_at")
    @Expose
    private Object taskAssignedAt;
    @SerializedName("tracking_no")
    @Expose
    private String trackingNo;
    /**
     * Also an Object, with the same possible runtime types as taskAssignedAt. The String-typed
     * deptTrackingNo further down reads the different key dept_tracking_no.
     */
    @SerializedName("department_tracking_no")
    @Expose
    private Object departmentTrackingNo;
    @SerializedName("delivery_location")
    @Expose
    private String deliveryLocation;
    @SerializedName("facilitator_id")
    @Expose
    private Integer facilitatorId;
    /**
     * taskAddress reads the task_address object, while addressTask reads the separate address_task
     * string. The two keys are independent, and neither is derived from the other.
     */
    @SerializedName("task_address")
    @Expose
    private TaskAddress taskAddress;
    @SerializedName("address_task")
    @Expose
    private String addressTask;
    @SerializedName("facilitator")
    @Expose
    private Facilitator facilitator;
    /**
     * The explicit null matches the default. Gson runs the implicit no-argument constructor, so
     * the list stays null, not empty, when history is absent.
     */
    @SerializedName("history")
    @Expose
    private List<History> history = null;
    /**
     * These three are primitives, so a missing key or a JSON null leaves them false, because Gson
     * does not assign null to a primitive field.
     */
    @SerializedName("service_psid_status")
    @Expose
    private boolean servicePsidStatus;
    @SerializedName("is_facilitator_feedback")
    @Expose
    private boolean isFacilitatorFeedback;
    @SerializedName("is_citizen_feedback")
    @Expose
    private boolean isCitizenFeedback;
    @SerializedName("application_id")
    @Expose
    private String applicationId;
    /**
     * dastak_service is an object here, while dastak_service_category and
     * dastak_service_department further down are plain strings read from their own keys.
     */
    @SerializedName("dastak_service")
    @Expose
    private DastakService dastakService;
    /**
     * The key safe_city fills a field with a different name. Renaming the field is harmless, but
     * changing the annotation value breaks the mapping.
     */
    @SerializedName("safe_city")
    @Expose
    private SafeCityTaskDetails safeCityTaskDetails;
    @SerializedName("pdf_link")
    @Expose
    private String pdfLink;
    @SerializedName("otp_code")
    @Expose
    private String otpCode;
    @SerializedName("current_status")
    @Expose
    private String currentStatus;
    @SerializedName("challan_number")
    @Expose
    private String challanNumber;
    @SerializedName("dept_transaction_id")
    @Expose
    private String deptTransactionId;
    @SerializedName("dept_tracking_no")
    @Expose
    private String deptTrackingNo;
    @SerializedName("applicant_cnic")
    @Expose
    private String applicantCNIC;
    @SerializedName("biometric_id")
    @Expose
    private String biometricId;
    /**
     * Boxed Boolean, unlike the primitives above, so it is null when the key is absent, and its
     * accessor returns that value as is.
     */
    @SerializedName("is_reschedule_enable")
    @Expose
    private Boolean isRescheduleEnable;
    /**
     * The key spelling lgcd_applcation_id must match the payload exactly, and the getter and
     * setter names follow it.
     */
    @SerializedName("lgcd_applcation_id")
    @Expose
    private String lgcdApplcationId;
    @SerializedName("lgcd_applicant_cnic")
    @Expose
    private String lgcdApplicantCnic;
    @SerializedName("lgcd_applicant_id")
    @Expose
    private String lgcdApplicantId;


    /**
     * The dlims key fills dlimsDetailsObject, whose accessors are named getDlimsTaskDetails and
     * setDlimsTaskDetails rather than after the field.
     */
    @SerializedName("dlims")
    @Expose
    private DlimsDetailsObject dlimsDetailsObject;

    /**
     * The key starts with an upper-case letter. JSON keys are case-sensitive, so a payload key
     * spelled kmStatusLogs would not match and the list would stay null.
     */
    @SerializedName("KmStatusLogs")
    @Expose
    private List<KmStatusLogs> kmStatusLogs;

    @SerializedName("pkm_pdf_link")
    @Expose
    private String pkmPdfLink;

    /**
     * The accessors for the three lgcd fields sit between field declarations. Declaration order
     * has no effect on how Gson maps fields.
     */
    public String getLgcdApplicantId()
    {
        return lgcdApplicantId;
    }

    public void setLgcdApplicantId(String lgcdApplicantId)
    {
        this.lgcdApplicantId = lgcdApplicantId;
    }

    public String getLgcdApplcationId()
    {
        return lgcdApplcationId;
    }

    public void setLgcdApplcationId(String lgcdApplcationId)
    {
        this.lgcdApplcationId = lgcdApplcationId;
    }

    public String getLgcdApplicantCnic()
    {
        return lgcdApplicantCnic;
    }

    public void setLgcdApplicantCnic(String lgcdApplicantCnic)
    {
        this.lgcdApplicantCnic = lgcdApplicantCnic;
    }

    @SerializedName("cmsData")
    @Expose
    private TaskDetailCmsData cmsData;

    @SerializedName("psid")
    @Expose
    private String psid;

    @SerializedName("task_to_date")
    @Expose
    private String taskToDate;

    @SerializedName("reschedule_task_remarks")
    @Expose
    private String rescheduleTaskRemarks;

    /**
     * The generic key service fills a field typed and named for rescheduling. It is distinct from
     * the dastak_service key above.
     */
    @SerializedName("service")
    @Expose
    private RescheduleTaskServiceObject rescheduleTaskServiceObject;

    @SerializedName("lda_task_remarks")
    @Expose
    private String ldaTaskRemarks;

    @SerializedName("bfc_task_remarks")
    @Expose
    private String bfcTaskRemarks;

    @SerializedName("pkm_task_remarks")
    @Expose
    private String pkmTaskRemarks;

    /**
     * The key ldaSupportingData lands in ldaPlotDetails, so match the payload by key, not by field
     * name.
     */
    @SerializedName("ldaSupportingData")
    @Expose
    private LDAPlotDetails ldaPlotDetails;
    @SerializedName("domicileID")
    @Expose
    private String domicileID;
    @SerializedName("pdf_file")
    @Expose
    private String pdfFile;

    /**
     * The singular key fisheriesIntimationStatus is read as a JSON array into this list.
     */
    @SerializedName("fisheriesIntimationStatus")
    @Expose
    private List<FisheriesIntimationStatus> fisheriesIntimationStatuses;

    @SerializedName("vehicle_number")
    @Expose
    private String vehicleNumber;
    @SerializedName("vehicle_reg_no")
    @Expose
    private String vehicleRegNo;
    @SerializedName("vehicle_chassis")
    @Expose
    private String vehicleChassis;
    @SerializedName("traffic_document_status")
    @Expose
    private String trafficDocumentStatus;

    /**
     * appointment_date is stored in pwdAppointmentDate. Like the other date fields, it stays the
     * raw server string, with no parsing or time-zone handling here.
     */
    @SerializedName("appointment_date")
    @Expose
    private String pwdAppointmentDate;

    @SerializedName("task_from_date")
    @Expose
    private String taskFromDate;

    @SerializedName("estimated_delivery_date")
    @Expose
    private String estimatedDeliveryDate;

    @SerializedName("dastak_service_category")
    @Expose
    private String dastakServiceCategory;

    @SerializedName("dastak_service_department")
    @Expose
    private String dastakServiceDepartment;

    /**
     * propertyTaxNocSupportingData fills pinPropertyTaxNoc, and the OcasSupportingData key below
     * starts with an upper-case letter.
     */
    @SerializedName("propertyTaxNocSupportingData")
    @Expose
    private PropertyTaxNocSupportingData pinPropertyTaxNoc;

    @SerializedName("OcasSupportingData")
    @Expose
    private OCASSupportingData ocasSupportingData;

    /**
     * Returns the boxed value, so a caller that unboxes it in a condition gets a
     * NullPointerException when the key was absent. Use Boolean.TRUE.equals(...) or check for null
     * first.
     */
    public Boolean isRescheduleEnable()
    {
        return isRescheduleEnable;
    }

    /**
     * The setter name drops the is prefix, and the assignment needs no this because the parameter
     * name differs from the field.
     */
    public void setRescheduleEnable(Boolean rescheduleEnable)
    {
        isRescheduleEnable = rescheduleEnable;
    }

    public String getPkmTaskRemarks()
    {
        return pkmTaskRemarks;
    }

    public void setPkmTaskRemarks(String pkmTaskRemarks)
    {
        this.pkmTaskRemarks = pkmTaskRemarks;
    }

    public String getTrafficDocumentStatus()
    {
        return trafficDocumentStatus;
    }

    public void setTrafficDocumentStatus(String trafficDocumentStatus)
    {
        this.trafficDocumentStatus = trafficDocumentStatus;
    }

    public String getVehicleChassis()
    {
        return vehicleChassis;
    }

    public void setVehicleChassis(String vehicleChassis)
    {
        this.vehicleChassis = vehicleChassis;
    }

    public String getVehicleNumber()
    {
        return vehicleNumber;
    }

    public void setVehicleNumber(String vehicleNumber)
    {
        this.vehicleNumber = vehicleNumber;
    }

    public String getVehicleRegNo()
    {
        return vehicleRegNo;
    }

    public void setVehicleRegNo(String vehicleRegNo)
    {
        this.vehicleRegNo = vehicleRegNo;
    }

    public String getPdfFile()
    {
        return pdfFile;
    }

    public void setPdfFile(String pdfFile)
    {
        this.pdfFile = pdfFile;
    }

    /**
     * List getters such as this return the stored list itself, not a copy. A change made by one
     * caller is seen by every other holder of this object.
     */
    public List<FisheriesIntimationStatus> getFisheriesIntimationStatuses()
    {
        return fisheriesIntimationStatuses;
    }

    public void setFisheriesIntimationStatuses(List<FisheriesIntimationStatus> fisheriesIntimationStatuses)
    {
        this.fisheriesIntimationStatuses = fisheriesIntimationStatuses;
    }

    public String getDomicileID()
    {
        return domicileID;
    }

    public void setDomicileID(String domicileID)
    {
        this.domicileID = domicileID;
    }

    public String getLdaTaskRemarks()
    {
        return ldaTaskRemarks;
    }

    public void setLdaTaskRemarks(String ldaTaskRemarks)
    {
        this.ldaTaskRemarks = ldaTaskRemarks;
    }

    public String getBfcTaskRemarks()
    {
        return bfcTaskRemarks;
    }

    public void setBfcTaskRemarks(String bfcTaskRemarks)
    {
        this.bfcTaskRemarks = bfcTaskRemarks;
    }

    public String getPsid()
    {
        return psid;
    }

    public void setPsid(String psid)
    {
        this.psid = psid;
    }

    public RescheduleTaskServiceObject getRescheduleTaskServiceObject()
    {
        return rescheduleTaskServiceObject;
    }

    public void setRescheduleTaskServiceObject(RescheduleTaskServiceObject rescheduleTaskServiceObject)
    {
        this.rescheduleTaskServiceObject = rescheduleTaskServiceObject;
    }

    public String getRescheduleTaskRemarks()
    {
        return rescheduleTaskRemarks;
    }

    public void setRescheduleTaskRemarks(String rescheduleTaskRemarks)
    {
        this.rescheduleTaskRemarks = rescheduleTaskRemarks;
    }

    public Integer getTaskMinorStatusId()
    {
        return taskMinorStatusId;
    }

    public void setTaskMinorStatusId(Integer taskMinorStatusId)
    {
        this.taskMinorStatusId = taskMinorStatusId;
    }

    public TaskDetailCmsData getCmsData()
    {
        return cmsData;
    }

    public void setCmsData(TaskDetailCmsData cmsData)
    {
        this.cmsData = cmsData;
    }

    public String getPdfLink()
    {
        return pdfLink;
    }

    public void setPdfLink(String pdfLink)
    {
        this.pdfLink = pdfLink;
    }

    public String getOtpCode()
    {
        return otpCode;
    }

    public void setOtpCode(String otpCode)
    {
        this.otpCode = otpCode;
    }

    public String getApplicantCNIC()
    {
        return applicantCNIC;
    }

    public void setApplicantCNIC(String applicantCNIC)
    {
        this.applicantCNIC = applicantCNIC;
    }

    public Integer getTaskId()
    {
        return taskId;
    }

    public void setTaskId(Integer taskId)
    {
        this.taskId = taskId;
    }

    public Integer getTaskMajorStatus()
    {
        return taskMajorStatus;
    }

    public void setTaskMajorStatus(Integer taskMajorStatus)
    {
        this.taskMajorStatus = taskMajorStatus;
    }

    public PaymentBreakdown getPaymentBreakdown()
    {
        return paymentBreakdown;
    }

    public void setPaymentBreakdown(PaymentBreakdown paymentBreakdown)
    {
        this.paymentBreakdown = paymentBreakdown;
    }

    public Citizen getCitizen()
    {
        return citizen;
    }

    public void setCitizen(Citizen citizen)
    {
        this.citizen = citizen;
    }

    public TaskStatus getTaskStatus()
    {
        return taskStatus;
    }

    public void setTaskStatus(TaskStatus taskStatus)
    {
        this.taskStatus = taskStatus;
    }

    public Integer getIsPaid()
    {
        return isPaid;
    }

    public void setIsPaid(Integer isPaid)
    {
        this.isPaid = isPaid;
    }

    /**
     * Callers get the raw value Gson produced, which can be any of the runtime types listed at the
     * field.
     */
    public Object getTaskAssignedAt()
    {
        return taskAssignedAt;
    }

    public void setTaskAssignedAt(Object taskAssignedAt)
    {
        this.taskAssignedAt = taskAssignedAt;
    }

    public String getTrackingNo()
    {
        return trackingNo;
    }

    public void setTrackingNo(String trackingNo)
    {
        this.trackingNo = trackingNo;
    }

    public Object getDepartmentTrackingNo()
    {
        return departmentTrackingNo;
    }

    public void setDepartmentTrackingNo(Object departmentTrackingNo)
    {
        this.departmentTrackingNo = departmentTrackingNo;
    }

    public String getDeliveryLocation()
    {
        return deliveryLocation;
    }

    public void setDeliveryLocation(String deliveryLocation)
    {
        this.deliveryLocation = deliveryLocation;
    }

    public Integer getFacilitatorId()
    {
        return facilitatorId;
    }

    public void setFacilitatorId(Integer facilitatorId)
    {
        this.facilitatorId = facilitatorId;
    }

    public TaskAddress getTaskAddress()
    {
        return taskAddress;
    }

    public void setTaskAddress(TaskAddress taskAddress)
    {
        this.taskAddress = taskAddress;
    }

    public String getAddressTask()
    {
        return addressTask;
    }

    public void setAddressTask(String addressTask)
    {
        this.addressTask = addressTask;
    }

    public Facilitator getFacilitator()
    {
        return facilitator;
    }

    public void setFacilitator(Facilitator facilitator)
    {
        this.facilitator = facilitator;
    }

    /**
     * Returns null rather than an empty list when history was absent from the payload.
     */
    public List<History> getHistory()
    {
        return history;
    }

    public void setHistory(List<History> history)
    {
        this.history = history;
    }

    public boolean isServicePsidStatus()
    {
        return servicePsidStatus;
    }

    public void setServicePsidStatus(boolean servicePsidStatus)
    {
        this.servicePsidStatus = servicePsidStatus;
    }

    /**
     * For a boolean field whose name already starts with is, the getter reuses the field name and
     * the setter drops the prefix.
     */
    public boolean isFacilitatorFeedback()
    {
        return isFacilitatorFeedback;
    }

    public void setFacilitatorFeedback(boolean facilitatorFeedback)
    {
        isFacilitatorFeedback = facilitatorFeedback;
    }

    public boolean isCitizenFeedback()
    {
        return isCitizenFeedback;
    }

    public void setCitizenFeedback(boolean citizenFeedback)
    {
        isCitizenFeedback = citizenFeedback;
    }

    public String getApplicationId()
    {
        return applicationId;
    }

    public void setApplicationId(String applicationId)
    {
        this.applicationId = applicationId;
    }

    public DastakService getDastakService()
    {
        return dastakService;
    }

    public void setDastakService(DastakService dastakService)
    {
        this.dastakService = dastakService;
    }

    public SafeCityTaskDetails getSafeCityTaskDetails()
    {
        return safeCityTaskDetails;
    }

    public void setSafeCityTaskDetails(SafeCityTaskDetails safeCityTaskDetails)
    {
        this.safeCityTaskDetails = safeCityTaskDetails;
    }

    public String getCurrentStatus()
    {
        return currentStatus;
    }

    public void setCurrentStatus(String currentStatus)
    {
        this.currentStatus = currentStatus;
    }

    public String getBiometricId()
    {
        return biometricId;
    }

    public void setBiometricId(String biometricId)
    {
        this.biometricId = biometricId;
    }

    public PaymentBreakdownLDA getPaymentBreakdownLDA()
    {
        return paymentBreakdownLDA;
    }

    public void setPaymentBreakdownLDA(PaymentBreakdownLDA paymentBreakdownLDA)
    {
        this.paymentBreakdownLDA = paymentBreakdownLDA;
    }

    public LDAPlotDetails getLdaPlotDetails()
    {
        return ldaPlotDetails;
    }

    public void setLdaPlotDetails(LDAPlotDetails ldaPlotDetails)
    {
        this.ldaPlotDetails = ldaPlotDetails;
    }

    public List<KmStatusLogs> getKmStatusLogs()
    {
        return kmStatusLogs;
    }

    public void setKmStatusLogs(List<KmStatusLogs> kmStatusLogs)
    {
        this.kmStatusLogs = kmStatusLogs;
    }

    public String getChallanNumber()
    {
        return challanNumber;
    }

    public void setChallanNumber(String challanNumber)
    {
        this.challanNumber = challanNumber;
    }

    /**
     * Reads dlimsDetailsObject despite its DlimsTaskDetails name.
     */
    public DlimsDetailsObject getDlimsTaskDetails()
    {
        return dlimsDetailsObject;
    }

    public void setDlimsTaskDetails(DlimsDetailsObject dlimsDetailsObject)
    {
        this.dlimsDetailsObject = dlimsDetailsObject;
    }

    public String getPkmPdfLink()
    {
        return pkmPdfLink;
    }

    public void setPkmPdfLink(String pkmPdfLink)
    {
        this.pkmPdfLink = pkmPdfLink;
    }

    public String getPwdAppointmentDate()
    {
        return pwdAppointmentDate;
    }

    public void setPwdAppointmentDate(String pwdAppointmentDate)
    {
        this.pwdAppointmentDate = pwdAppointmentDate;
    }

    public String getTaskFromDate()
    {
        return taskFromDate;
    }

    public void setTaskFromDate(String taskFromDate)
    {
        this.taskFromDate = taskFromDate;
    }

    public String getTaskToDate()
    {
        return taskToDate;
    }

    public void setTaskToDate(String taskToDate)
    {
        this.taskToDate = taskToDate;
    }

    public String getDeptTransactionId()
    {
        return deptTransactionId;
    }

    public void setDeptTransactionId(String deptTransactionId)
    {
        this.deptTransactionId = deptTransactionId;
    }

    public String getDeptTrackingNo()
    {
        return deptTrackingNo;
    }

    public void setDeptTrackingNo(String deptTrackingNo)
    {
        this.deptTrackingNo = deptTrackingNo;
    }

    public String getEstimatedDeliveryDate()
    {
        return estimatedDeliveryDate;
    }

    public void setEstimatedDeliveryDate(String estimatedDeliveryDate)
    {
        this.estimatedDeliveryDate = estimatedDeliveryDate;
    }

    public String getDastakServiceCategory()
    {
        return dastakServiceCategory;
    }

    public void setDastakServiceCategory(String dastakServiceCategory)
    {
        this.dastakServiceCategory = dastakServiceCategory;
    }

    public String getDastakServiceDepartment()
    {
        return dastakServiceDepartment;
    }

    public void setDastakServiceDepartment(String dastakServiceDepartment)
    {
        this.dastakServiceDepartment = dastakServiceDepartment;
    }

    public PropertyTaxNocSupportingData getPinPropertyTaxNoc()
    {
        return pinPropertyTaxNoc;
    }

    public void setPinPropertyTaxNoc(PropertyTaxNocSupportingData pinPropertyTaxNoc)
    {
        this.pinPropertyTaxNoc = pinPropertyTaxNoc;
    }

    /**
     * Returns null unless the payload had the key OcasSupportingData with exactly that
     * capitalization.
     */
    public OCASSupportingData getOcasSupportingData() {
        return ocasSupportingData;
    }

    public void setOcasSupportingData(OCASSupportingData ocasSupportingData) {
        this.ocasSupportingData = ocasSupportingData;
    }
}
