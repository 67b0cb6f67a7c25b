/*
 * Carries one driving licence application as Gson reads it from the application detail reply, with
 * read-only getters for the applicant's identity, contact details, addresses, licence data and
 * latest action log. No field is converted: dates, ids, height and status stay the strings the
 * server sent, so callers parse them where they need numbers or dates.
 */
package pk.valletia.gov.dastak.data.network.api.response.dlims.applicationDetail;

import com.google.gson.annotations.SerializedName;

/**
 * One driving licence application; ids and the height come as strings.
 */
public class ApplicationsItem {

    /**
     * Foreign keys stay strings: match them against lookup ids as text, or parse them first, where
     * a non-numeric value throws.
     */
    @SerializedName("blood_group_id_fk")
    private String bloodGroupIdFk;
    @SerializedName("citizen_id_fk")
    private String citizenIdFk;
    @SerializedName("cnic")
    private String cnic;
    @SerializedName("current_address")
    private String currentAddress;
    @SerializedName("current_district_id_fk")
    private String currentDistrictIdFk;
    @SerializedName("district_id_fk")
    private String districtIdFk;
    /**
     * The raw text; nothing here checks its format.
     */
    @SerializedName("dob")
    private String dob;
    @SerializedName("email")
    private String email;
    @SerializedName("emergency_contact_number")
    private String emergencyContactNumber;
    @SerializedName("father_name")
    private String fatherName;
    @SerializedName("fir_loss_document")
    private String firLossDocument;
    /**
     * Text, so it must be parsed before any arithmetic, and an empty or null value needs handling
     * first.
     */
    @SerializedName("height")
    private String height;
    /**
     * Read as one object, so the reply must send an object or null under latest_action_logs; Gson
     * rejects an array here and fails the whole reply.
     */
    @SerializedName("latest_action_logs")
    private ActionLogsItem latestActionLogs;
    @SerializedName("medical_certificate")
    private String medicalCertificate;
    /**
     * A boxed Boolean has three states: true, false, or null when the key is missing, and unboxing
     * a null value in a condition throws NullPointerException.
     */
    @SerializedName("medical_required")
    private Boolean medicalRequired;
    @SerializedName("name")
    private String name;
    @SerializedName("nationality")
    private String nationality;
    @SerializedName("passport_no")
    private String passportNo;
    @SerializedName("permanent_address")
    private String permanentAddress;
    @SerializedName("phone_number")
    private String phoneNumber;
    /**
     * Text, unlike the int status of the sync models, so compare it with equals.
     */
    @SerializedName("status")
    private String status;
    @SerializedName("transaction_key")
    private String transactionKey;
    @SerializedName("vehicle_description")
    private String vehicleDescription;

    public String getBloodGroupIdFk() {
        return bloodGroupIdFk;
    }

    public String getCitizenIdFk() {
        return citizenIdFk;
    }

    public String getCnic() {
        return cnic;
    }

    public String getCurrentAddress() {
        return currentAddress;
    }

    public String getCurrentDistrictIdFk() {
        return currentDistrictIdFk;
    }

    public String getDistrictIdFk() {
        return districtIdFk;
    }

    public String getDob() {
        return dob;
    }

    public String getEmail() {
        return email;
    }

    public String getEmergencyContactNumber() {
        return emergencyContactNumber;
    }

    public String getFatherName() {
        return fatherName;
    }

    public String getFirLossDocument() {
        return firLossDocument;
    }

    public String getHeight() {
        return height;
    }

    /**
     * Null when the reply carries no log, so check it before reading from it.
     */
    public ActionLogsItem getLatestActionLogs() {
        return latestActionLogs;
    }

    public String getMedicalCertificate() {
        return medicalCertificate;
    }

    public Boolean getMedicalRequired() {
        return medicalRequired;
    }

    public String getName() {
        return name;
    }

    public String getNationality() {
        return nationality;
    }

    public String getPassportNo() {
        return passportNo;
    }

    public String getPermanentAddress() {
        return permanentAddress;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getStatus() {
        return status;
    }

    public String getTransactionKey() {
        return transactionKey;
    }

    public String getVehicleDescription() {
        return vehicleDescription;
    }
}
