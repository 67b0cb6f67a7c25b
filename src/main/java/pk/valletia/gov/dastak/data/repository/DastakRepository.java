/*
 * Sends the field-task requests asynchronously, each tagged with a fixed numeric request code:
 * task list, task details, online marking, status update, sync, feedback, profile, task info
 * update, reschedule and security PSID. Each request method first stores the caller's
 * MutableLiveData in a field kept for that kind of request, then enqueues the call with a
 * RestCallback that reports back to this repository. onSuccess and onFailure route the
 * ServerResponse by its request code into that stored live data. The class also holds service-name
 * constants, a database lookup of services, and checkBFCNOFEE, which classifies a task's service
 * by name.
 */
package pk.valletia.gov.dastak.data.repository;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import pk.valletia.gov.dastak.utility.Helpers;

import pk.valletia.gov.dastak.data.database.tables.Service;
import pk.valletia.gov.dastak.data.network.NetworkUtility;
import pk.valletia.gov.dastak.data.network.RestCallback;
import pk.valletia.gov.dastak.data.network.RestClient;
import pk.valletia.gov.dastak.data.network.api.request.TaskRescheduleRequest;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.data.network.interfaces.ApiService;
import pk.valletia.gov.dastak.data.network.interfaces.ServerConnectListener;
import pk.valletia.gov.dastak.data.repository.base.BaseRepository;

/**
 * Implements ServerConnectListener so that each request can pass itself to RestCallback and
 * receive the result through onSuccess or onFailure.
 */
public class DastakRepository extends BaseRepository implements ServerConnectListener {

    /**
     * Set once in the constructor and used by the reschedule and task-info-update calls. The other
     * calls get their service from Helpers.createApiService() or from a new RestClient each time.
     */
    private final ApiService apiService;

    /**
     * Each live-data field holds the target from the most recent call of its request method, so a
     * second call of the same kind before the first answer arrives sends both answers to the newer
     * target. Every request method assigns its field before enqueueing, so the field is set by the
     * time its callback runs.
     */
    private MutableLiveData<ServerResponse> responseTasksList;
    private MutableLiveData<ServerResponse> responseTasksDetail;
    private MutableLiveData<ServerResponse> responseMarkUser;
    private MutableLiveData<ServerResponse> responseTaskUpdate;
    private MutableLiveData<ServerResponse> responseDastakSync;
    private MutableLiveData<ServerResponse> responseDastakFeedback;
    private MutableLiveData<ServerResponse> responseTaskReschedule;
    private MutableLiveData<ServerResponse> responseTaskInfoUpdate;
    private MutableLiveData<ServerResponse> responseProfileInfo;
    /**
     * Written only by generateSecurityPsid and read only for request code 11098.
     */
    private MutableLiveData<ServerResponse> responseGenerateSecuirtyPsid;

    /**
     * The shared apiService is created once here; other requests build a fresh service on every
     * call.
     */
    public DastakRepository(Context context) {
        super(context);
        apiService = Helpers.createApiService();

    }

    /**
     * Prefix that checkBFCNOFEE tests with startsWith before it compares the full name against its
     * list of BFC service names.
     */
    public static final String DISPLAY_BFC = "bfc_";
    public static final String DISPLAY_PROPERTY = "display_dastak_property_tax";
    public static final String DISPLAY_PROPERTY_TAX_NOC = "display_dastak_property_tax_noc";
    public static final String DISPLAY_LDA_CHANGE_OF_NAME = "display_correction_of_name";
    public static final String DISPLAY_LDA_CHANGE_OF_ADDRESS = "display_change_of_address";
    public static final String DISPLAY_LDA_LIEN_MARKING = "display_lien_marking";
    public static final String DISPLAY_LDA_LIEN_REMOVAL = "display_lien_removal";
    public static final String DISPLAY_LDA_MORTGAGE_CANCEL = "display_mortgage_cancellation";
    public static final String DISPLAY_LDA_CAUTION_MARKING = "display_caution_marking";
    public static final String DISPLAY_LDA_CAUTION_REMOVAL = "display_caution_removal";
    public static final String DISPLAY_LDA_LITIGATION_MARKING = "display_litigation_marking";
    public static final String DISPLAY_LDA_LITIGATION_CANCEL = "display_litigation_cancellation";
    public static final String DISPLAY_LDA_REPLY_TO_NOTICE = "display_reply_to_notice";
    public static final String DISPLAY_NR = "nr_excise_servie";
    public static final String DISPLAY_TOKEN_TAX = "tc_token_tax";
    public static final String DISPLAY_LGCD_RESIDENTAL_BUILDING_PLAN_UPTO_FOUR_STORY = "ekm_res_build_plan_upto_4_story";
    public static final String DISPLAY_LGCD_RESIDENTAL_BUILDING_PLAN_ABOVE_FOUR_STORY = "ekm_res_build_plan_above_4_story";
    public static final String DISPLAY_LGCD_COMPLETION_CERTIFICATE = "ekm_completion_certificate";
    public static final String DISPLAY_BIRTH = "ekm_birth_certificate";
    public static final String DISPLAY_DEATH = "ekm_death_certificate";
    public static final String DISPLAY_MARRIAGE = "ekm_marriage_certificate";
    public static final String DISPLAY_DIVORCE = "ekm_divorce_certificate";
    public static final String DISPLAY_POLICE_VERIFICATION = "general_police_verification";
    public static final String DISPLAY_COPY_OF_FIR = "copy_of_fir";
    public static final String DISPLAY_CHARACTER_CERTIFICATE = "character_certificate";
    public static final String DISPLAY_TRAFFIC_CHALLAN = "trafic_challan_display";
    public static final String DISPLAY_OCAS = "display_apply_online_for_college_admission";
    public static final String DISPLAY_E_AUCTION = "epay_e_auction_display";
    public static final String DISPLAY_DASTAK_COTTON_FEE = "cotton_fee_display";
    public static final String DISPLAY_DASTAK_PSCA_CHALLAN = "epay_safe_city_challan_display";
    public static final String DISPLAY_DASTAK_PROFESSIONAL_TAX = "epay_professional_tax_display";
    public static final String DISPLAY_TENANT_REGISTRATION = "display_tenant_registration";
    public static final String DISPLAY_DASTAK_DLIMS_INTERNATIONAL_DRIVING = "international_driving_license_display";
    public static final String DISPLAY_DASTAK_DLIMS_DUPLICATE_DRIVING = "duplicate_driving_license_display";
    public static final String DISPLAY_DASTAK_DLIMS_RENEW_LEARNER = "renewal_learner_driving_license_display";
    public static final String DISPLAY_DASTAK_DLIMS_RENEW_DRIVING = "renewal_driving_license_display";
    public static final String DISPLAY_DASTAK_LDA_BUILDING_PERIOD_EXTENSION = "display_building_period_extension";
    public static final String DISPLAY_DASTAK_ISSUANCE_DISABILITY_CERTIFICATE = "display_dastak_issuance_disability";
    public static final String DISPLAY_E_STAMPING = "display_dastak_e_stamping";
    public static final String DISPLAY_TOV = "display_dastak_tov";
    public static final String DISPLAY_E_LICENCES_FISHERIES = "dastak_fisheries_e_license_display";

    public static final String DASTAK_TASK_RESCHEDULE = "dastak_task_reschedule";

    /**
     * The paging numbers are turned into strings by concatenation. For example, pageNo 2 and
     * per_page 20 send page "2" and per_page "20" with the given task_status. The answer comes
     * back under code 10030.
     */
    public void getTaskList(String taskStatus, int pageNo, int per_page, MutableLiveData<ServerResponse> responseLiveData) {
        this.responseTasksList = responseLiveData;

        HashMap<String, String> data = new HashMap<>();
        data.put("per_page", per_page + "");
        data.put("page", pageNo + "");
        data.put("task_status", taskStatus);

        new RestClient().getApiService().getTaskList(NetworkUtility.getDefaultHeaders(true), data).enqueue(
                new RestCallback<>(this, 10030));
    }

    /**
     * Sends only task_id; the answer is routed to responseTasksDetail under code 10031.
     */
    public void getTaskDetails(String taskId, MutableLiveData<ServerResponse> responseLiveData) {
        this.responseTasksDetail = responseLiveData;

        HashMap<String, String> data = new HashMap<>();
        data.put("task_id", taskId);

        Helpers.createApiService().getTaskDetails(NetworkUtility.getDefaultHeaders(true), data).enqueue(new RestCallback<>(this, 10031));
    }

    /**
     * The coordinates are joined with a comma into one user_location value. For example, lat
     * "31.5" and lon "74.3" give "31.5,74.3". String concatenation turns a null coordinate into
     * the text "null". The answer uses code 10032.
     */
    public void markUser(String is_online, String lat, String lon, MutableLiveData<ServerResponse> responseLiveData) {
        this.responseMarkUser = responseLiveData;

        HashMap<String, String> data = new HashMap<>();
        data.put("is_online", is_online);
        data.put("user_location", (lat + "," + lon));

        new RestClient().getApiService().markUser(NetworkUtility.getDefaultHeaders(true), data).enqueue(new RestCallback<>(this, 10032));
    }

    /**
     * Sends task_id and minor_status_id; the answer uses code 10034.
     */
    public void updateTaskStatus(String taskId, String minor_status_id, MutableLiveData<ServerResponse> responseLiveData) {
        this.responseTaskUpdate = responseLiveData;

        HashMap<String, String> data = new HashMap<>();
        data.put("task_id", taskId);
        data.put("minor_status_id", minor_status_id);

        Helpers.createApiService().updateTask(NetworkUtility.getDefaultHeaders(true), data).enqueue(new RestCallback<>(this, 10034));
    }

    /**
     * Sends a single app_id entry and no other parameters; the answer uses code 10038.
     */
    public void dastakSync(MutableLiveData<ServerResponse> responseLiveData) {
        this.responseDastakSync = responseLiveData;

        HashMap<String, String> data = new HashMap<>();
        data.put("app_id", "");

        Helpers.createApiService().dastakSync(NetworkUtility.getDefaultHeaders(true), data).enqueue(new RestCallback<>(this, 10038));
    }

    /**
     * The caller's map is sent as the request data without any added keys; the answer uses code
     * 10039.
     */
    public void dastakFeedback(Map<String, String> feedbackData, MutableLiveData<ServerResponse> responseLiveData) {
        this.responseDastakFeedback = responseLiveData;

        Helpers.createApiService().dastakFeedback(NetworkUtility.getDefaultHeaders(true), feedbackData).enqueue(new RestCallback<>(this, 10039));
    }


    /**
     * Sends app_id "0"; the answer arrives under code 10025.
     */
    public void getProfileInfo(MutableLiveData<ServerResponse> responseLiveData) {
        this.responseProfileInfo = responseLiveData;

        HashMap<String, String> data = new HashMap<>();
        data.put("app_id", "0");
        Helpers.createApiService().getUserInfo(NetworkUtility.getDefaultHeaders(true), data)
                .enqueue(new RestCallback<>(this, 10025));
    }


    /**
     * The map holds Object values, so the Boolean is passed as a Boolean and not as text.
     * getTaskId() must be non-null, because toString is called on it. All three task-info-update
     * methods share code 11068 and the responseTaskInfoUpdate field.
     */
    public void apiTaskInfoUpdate(TaskDetail taskDetailObj, Boolean servicePsidStatus, MutableLiveData<ServerResponse> responseUserInfoUpdate) {
        Map<String, Object> mapTemp = new HashMap<>();

        mapTemp.put("task_id", taskDetailObj.getTaskId().toString());

        mapTemp.put("service_psid_status", servicePsidStatus);

        this.responseTaskInfoUpdate = responseUserInfoUpdate;
        apiService.getTaskInfoUpdate(NetworkUtility.getDefaultHeaders(true), mapTemp).enqueue(new RestCallback<>(this, 11068));

    }

    /**
     * Same request as the Boolean overload, but it sends vehicle_reg_no in place of
     * service_psid_status.
     */
    public void apiTaskInfoUpdate(TaskDetail taskDetailObj, String vehicle_reg_no, MutableLiveData<ServerResponse> responseUserInfoUpdate) {
        Map<String, Object> mapTemp = new HashMap<>();
        mapTemp.put("task_id", taskDetailObj.getTaskId().toString());
        mapTemp.put("vehicle_reg_no", vehicle_reg_no);

        this.responseTaskInfoUpdate = responseUserInfoUpdate;
        apiService.getTaskInfoUpdate(NetworkUtility.getDefaultHeaders(true), mapTemp).enqueue(new RestCallback<>(this, 11068));

    }

    /**
     * The caller builds the whole parameter map, which is sent as is; it needs whatever keys the
     * endpoint expects, task_id included.
     */
    public void apiTaskInfoUpdateWithParams(Map<String, Object> mapTemp, MutableLiveData<ServerResponse> responseUserInfoUpdate) {
        this.responseTaskInfoUpdate = responseUserInfoUpdate;
        apiService.getTaskInfoUpdate(NetworkUtility.getDefaultHeaders(true), mapTemp).enqueue(new RestCallback<>(this, 11068));
    }


    /**
     * Runs a synchronous query on the dbManager inherited from BaseRepository, matching on the
     * service JSON object name even though the method is called getServiceFromId.
     */
    public List<Service> getServiceFromId(String serviceJsonObject) {
        return dbManager.serviceDao().findServiceByObjectName(serviceJsonObject);
    }

    /**
     * Picks the target live data by request code; a code not listed here is ignored. onFailure
     * uses the same mapping, so an observer gets successes and failures through one live data and
     * must inspect the ServerResponse to tell them apart.
     */
    @Override
    public void onSuccess(ServerResponse serverResponse) {
        if (serverResponse.getRequestCode() == 10030) {
            responseTasksList.setValue(serverResponse);

        } else if (serverResponse.getRequestCode() == 10031) {
            responseTasksDetail.setValue(serverResponse);

        } else if (serverResponse.getRequestCode() == 10032) {
            responseMarkUser.setValue(serverResponse);

        } else if (serverResponse.getRequestCode() == 10034) {
            responseTaskUpdate.setValue(serverResponse);

        } else if (serverResponse.getRequestCode() == 10038) {
            responseDastakSync.setValue(serverResponse);

        } else if (serverResponse.getRequestCode() == 10039) {
            responseDastakFeedback.setValue(serverResponse);

        } else if (serverResponse.getRequestCode() == 11031) {
            responseTaskReschedule.setValue(serverResponse);

        } else if (serverResponse.getRequestCode() == 11068) {
            responseTaskInfoUpdate.setValue(serverResponse);

        } else if (serverResponse.getRequestCode() == 10025) {
            responseProfileInfo.setValue(serverResponse);
        }
        else if (serverResponse.getRequestCode() == 11098) {
            responseGenerateSecuirtyPsid.setValue(serverResponse);
        }
    }

    /**
     * Mirrors onSuccess code by code, so a failed request still reaches the caller's observer.
     */
    @Override
    public void onFailure(ServerResponse serverResponse) {
        if (serverResponse.getRequestCode() == 10030) {
            responseTasksList.setValue(serverResponse);

        } else if (serverResponse.getRequestCode() == 10031) {
            responseTasksDetail.setValue(serverResponse);

        } else if (serverResponse.getRequestCode() == 10032) {
            responseMarkUser.setValue(serverResponse);

        } else if (serverResponse.getRequestCode() == 10034) {
            responseTaskUpdate.setValue(serverResponse);

        } else if (serverResponse.getRequestCode() == 10038) {
            responseDastakSync.setValue(serverResponse);

        } else if (serverResponse.getRequestCode() == 10039) {
            responseDastakFeedback.setValue(serverResponse);

        } else if (serverResponse.getRequestCode() == 11031) {
            responseTaskReschedule.setValue(serverResponse);

        } else if (serverResponse.getRequestCode() == 11068) {
            responseTaskInfoUpdate.setValue(serverResponse);

        } else if (serverResponse.getRequestCode() == 10025) {
            responseProfileInfo.setValue(serverResponse);
        }
        else if (serverResponse.getRequestCode() == 11098) {
            responseGenerateSecuirtyPsid.setValue(serverResponse);
        }
    }


    /**
     * Every name from here through the partnership-firm entry starts with "bfc_", so all of them
     * pass the prefix test in checkBFCNOFEE. The names after that line do not.
     */
    public static final String DISPLAY_BFC_PAYZEN_LICENSE_FOR_SEMEN_PRODUCTION_UNIT = "bfc_semen_production_unit_license";
    public static final String DISPLAY_BFC_PAYZEN_LICENSE_TO_SEMEN_EMBRYO_IMPORTERS = "bfc_semen_importers_license";
    public static final String DISPLAY_BFC_PAYZEN_LICENSE_TO_SEMEN_DISTRIBUTORS = "bfc_semen_distributors_license";
    public static final String DISPLAY_BFC_PAYZEN_LICENSE_TO_ARTIFICIAL_INSEMINATION_TECHNICIANS = "bfc_artificial_insemination_tech_license";
    public static final String DISPLAY_BFC_PAYZEN_FREE_SALE_CERTIFICATE = "bfc_free_sale_certificate";
    public static final String DISPLAY_BFC_PAYZEN_RENEWAL_OF_LICENSE_FOR_SEMEN_PRODUCTION_UNIT = "bfc_semen_renewal_production_license";
    public static final String DISPLAY_BFC_PAYZEN_RENEWAL_OF_LICENSE_TO_SEMEN_EMBRYO_IMPORTERS = "bfc_semen_renewal_importers_license";
    public static final String DISPLAY_BFC_PAYZEN_RENEWAL_OF_LICENSE_TO_SEMEN_DISTRIBUTORS = "bfc_semen_renewal_distributors_license";
    public static final String DISPLAY_BFC_PAYZEN_RENEWAL_OF_ARTIFICIAL_INSEMINATION_TECHNICIAN_LICENSE = "bfc_artificial_semen_renewal_tech_license";
    public static final String DISPLAY_BFC_PAYZEN_LICENSE_FOR_ARTIFICIAL_INSEMINATION_TRAINING_INSTITUTE = "bfc_artificial_insemination_license";
    public static final String DISPLAY_BFC_PAYZEN_NOC_TO_ESTABLISH_NEW_ANIMAL_FEED_MILL = "bfc_establish_animal_feed_mill";
    public static final String DISPLAY_BFC_PAYZEN_NOC_TO_ESTABLISH_POULTRY_FEED_MILL = "bfc_noc_poultry_feed_mill";
    public static final String DISPLAY_BFC_PAYZEN_LICENSE_FOR_ANIMAL_COMPOUND_FEED_MILL = "bfc_animal_compound_feed_license";
    public static final String DISPLAY_BFC_PAYZEN_SANCTION_FOR_CONNECTION_OF_POWER_PLANT_TO_EARTH = "bfc_plant_earth_sanction_connection";
    public static final String DISPLAY_BFC_PAYZEN_CONFIRMATION_OF_COMPLIANCE = "bfc_compliance_confirm_epa";
    public static final String DISPLAY_BFC_PAYZEN_NOC_PERTAINING_TO_FIRE_PREVENTION_MEASURES = "bfc_fire_prevention_measures_noc";
    public static final String DISPLAY_BFC_PAYZEN_SITE_IS_NOT_PRONE_TO_FLOODING = "bfc_no_flood_prone";
    public static final String DISPLAY_BFC_PAYZEN_RECOMMENDATION_FOR_IMPORT_EXPORT_APPROVAL = "bfc_import_export_approval_rec";
    public static final String DISPLAY_BFC_REGISTRATION_PARTNERSHIP_FIRM = "bfc_registration_partnership_firm";
    public static final String DISPLAY_DASTAK_LEARNER_DRIVING_LICENSE = "learner_driving_license_display";
    public static final String DISPLAY_DASTAK_CRIME_REPORT = "dastak_crime_report";
    public static final String DISPLAY_DASTAK_LOSS_REPORT = "dastak_loss_report";
    public static final String DISPLAY_DOMICILE = "display_dastak_domicile";


    /**
     * Returns true only when the task's service object name starts with "bfc_" and also equals one
     * of the eighteen names listed below, ignoring case. For example, "bfc_free_sale_certificate"
     * gives true, while "bfc_registration_partnership_firm" gives false because it is not in the
     * list. The task must have a service whose object name is non-null.
     */
    public static boolean checkBFCNOFEE(TaskDetail taskDetailObj) {
        boolean isNoFeeBFC = false;
        String serviceObjectName = taskDetailObj.getDastakService().getServiceJsonObjectName();
        // The prefix test is case-sensitive but the name comparisons ignore case, so
        // "BFC_free_sale_certificate" fails here and returns false.
        if (serviceObjectName.startsWith(DISPLAY_BFC)) {
            if (serviceObjectName.equalsIgnoreCase(DISPLAY_BFC_PAYZEN_FREE_SALE_CERTIFICATE)
                    || serviceObjectName.equalsIgnoreCase(DISPLAY_BFC_PAYZEN_SANCTION_FOR_CONNECTION_OF_POWER_PLANT_TO_EARTH)
                    || serviceObjectName.equalsIgnoreCase(DISPLAY_BFC_PAYZEN_CONFIRMATION_OF_COMPLIANCE)
                    || serviceObjectName.equalsIgnoreCase(DISPLAY_BFC_PAYZEN_RECOMMENDATION_FOR_IMPORT_EXPORT_APPROVAL)
                    || serviceObjectName.equalsIgnoreCase(DISPLAY_BFC_PAYZEN_NOC_PERTAINING_TO_FIRE_PREVENTION_MEASURES)
                    || serviceObjectName.equalsIgnoreCase(DISPLAY_BFC_PAYZEN_SITE_IS_NOT_PRONE_TO_FLOODING)

                    || serviceObjectName.equalsIgnoreCase(DISPLAY_BFC_PAYZEN_LICENSE_FOR_ARTIFICIAL_INSEMINATION_TRAINING_INSTITUTE)
                    || serviceObjectName.equalsIgnoreCase(DISPLAY_BFC_PAYZEN_LICENSE_FOR_SEMEN_PRODUCTION_UNIT)
                    || serviceObjectName.equalsIgnoreCase(DISPLAY_BFC_PAYZEN_LICENSE_TO_ARTIFICIAL_INSEMINATION_TECHNICIANS)
                    || serviceObjectName.equalsIgnoreCase(DISPLAY_BFC_PAYZEN_LICENSE_TO_SEMEN_DISTRIBUTORS)
                    || serviceObjectName.equalsIgnoreCase(DISPLAY_BFC_PAYZEN_LICENSE_TO_SEMEN_EMBRYO_IMPORTERS)
                    || serviceObjectName.equalsIgnoreCase(DISPLAY_BFC_PAYZEN_RENEWAL_OF_LICENSE_FOR_SEMEN_PRODUCTION_UNIT)
                    || serviceObjectName.equalsIgnoreCase(DISPLAY_BFC_PAYZEN_RENEWAL_OF_LICENSE_TO_SEMEN_EMBRYO_IMPORTERS)
                    || serviceObjectName.equalsIgnoreCase(DISPLAY_BFC_PAYZEN_RENEWAL_OF_LICENSE_TO_SEMEN_DISTRIBUTORS)
                    || serviceObjectName.equalsIgnoreCase(DISPLAY_BFC_PAYZEN_RENEWAL_OF_ARTIFICIAL_INSEMINATION_TECHNICIAN_LICENSE)
                    || serviceObjectName.equalsIgnoreCase(DISPLAY_BFC_PAYZEN_NOC_TO_ESTABLISH_NEW_ANIMAL_FEED_MILL)
                    || serviceObjectName.equalsIgnoreCase(DISPLAY_BFC_PAYZEN_NOC_TO_ESTABLISH_POULTRY_FEED_MILL)
                    || serviceObjectName.equalsIgnoreCase(DISPLAY_BFC_PAYZEN_LICENSE_FOR_ANIMAL_COMPOUND_FEED_MILL)) {
                isNoFeeBFC = true;
            }
        }
        return isNoFeeBFC;
    }

    /**
     * taskId, rescheduleBy and rescheduleReasonId must be non-null, because toString is called on
     * each of them. scheduleTo and remarks are passed through unchanged. The answer uses code
     * 11031.
     */
    public void taskReschedule(TaskRescheduleRequest taskRescheduleRequest, MutableLiveData<ServerResponse> liveDataReschedule) {
        Map<String, String> mapTemp = new HashMap<>();
        mapTemp.put("task_id", taskRescheduleRequest.getTaskId().toString());
        mapTemp.put("schedule_to", taskRescheduleRequest.getScheduleTo());
        mapTemp.put("reschedule_by", taskRescheduleRequest.getRescheduleBy().toString());
        mapTemp.put("reschedule_reason_id", taskRescheduleRequest.getRescheduleReasonId().toString());
        mapTemp.put("remarks", taskRescheduleRequest.getRemarks());
        // The target is stored before enqueueing so that it is in place when the callback for code
        // 11031 runs.
        this.responseTaskReschedule = liveDataReschedule;
        apiService.rescheduleTask(NetworkUtility.getDefaultHeaders(true), mapTemp)
                .enqueue(new RestCallback<>(this, 11031));
    }

    // Requests a security PSID; the request body is sent empty
    public void generateSecurityPsid(MutableLiveData<ServerResponse> securityPsidResponse){
        Map<String, String> mapTemp = new HashMap<>();

        // The answer is routed by code 11098 to this live data.
        this.responseGenerateSecuirtyPsid = securityPsidResponse;
        Helpers.createApiService().apiGenerateSecurityPsid(NetworkUtility.getDefaultHeaders(true),mapTemp)
                .enqueue(new RestCallback<>(this, 11098));
    }

}
