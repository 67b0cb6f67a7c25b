/*
 * Wraps the NR calls of ApiService. Each public request method builds a form map of service_id,
 * app_id, task_id and a data string, stores the caller's MutableLiveData in a field, and enqueues
 * the call with a numeric request code. When a reply arrives, onSuccess or onFailure compares
 * getRequestCode() with those codes and sets the matching stored LiveData, so success and failure
 * reach the caller through the same object. Every request reads app_id from the appID field, so
 * setAppID has to run before them.
 */
package pk.valletia.gov.dastak.data.repository;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.List;

import pk.valletia.gov.dastak.utility.Helpers;

import pk.valletia.gov.dastak.data.database.tables.Service;
import pk.valletia.gov.dastak.data.network.NetworkUtility;
import pk.valletia.gov.dastak.data.network.RestCallback;
import pk.valletia.gov.dastak.data.network.api.request.exciseIntimation.ExciseStatusServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.nr.serviceInvoke.assessment.NRAssessmentServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.nr.serviceInvoke.psid.NRGeneratePSIDServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.nr.serviceInvoke.registrationNumber.NRRegistrationServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.nr.serviceInvoke.savePerson.NRPersonServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.tov.serviceInvoke.TOVBuyerInfoServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.tov.serviceInvoke.TOVNTNServiceInvoke;
import pk.valletia.gov.dastak.data.network.interfaces.ApiService;
import pk.valletia.gov.dastak.data.network.interfaces.ServerConnectListener;
import pk.valletia.gov.dastak.data.repository.base.BaseRepository;

/**
 * Acts as its own ServerConnectListener, so each RestCallback created here reports back to this
 * instance.
 */
public class NRRepository extends BaseRepository implements ServerConnectListener {
    public static final String NR_SYNC_DATA = "nr_get_meta_data";
    public static final String NR_GET_BUSINESS = "nr_get_business";
    public static final String NR_GET_PERSON = "nr_get_person";
    public static final String NR_APPLICATION_STATUS = "nr_get_application_status";
    public static final String NR_SAVE_PERSON = "nr_save_persons_application";
    public static final String NR_GET_ASSESSMENT = "nr_get_assessment";
    public static final String NR_GENERATE_PSID = "nr_generate_psid";
    public static final String NR_CHASSIS = "nr_get_registration_number";


    /**
     * Stays 0 until setAppID is called, and it is read when a request is built, so a later change
     * does not touch calls already enqueued.
     */
    private int appID;
    /**
     * One target per request kind. Each request method overwrites its field, so if one method is
     * called twice before the first reply, any reply with that code goes to the LiveData stored
     * last.
     */
    private MutableLiveData<ServerResponse> responseNTN, responseSync, responseOwnerInfo, responseSaveBuyer, responseGeneratePSID, responseAssessment, responseRegistration, responseExciseStatus;
    /**
     * Each repository instance gets its own ApiService from Helpers.createApiService() when it is
     * constructed.
     */
    private ApiService apiService = Helpers.createApiService();

    public NRRepository(Context context) {
        super(context);
    }

    /**
     * Sends the sync request through apiService.nrMetaSync with no request object; the reply,
     * tagged 10067, is set on responseSync.
     */
    public void nrSync(int serviceId, int taskId, MutableLiveData<ServerResponse> responseSync) {
        HashMap<String, String> map = new HashMap<>();
        map.put("service_id", String.valueOf(serviceId));
        // appID + "" gives the decimal text of the int, so 12 becomes "12", the same as
        // String.valueOf.
        map.put("app_id", appID + "");
        // "{}" is an empty JSON object, so the data field is present even though there is no
        // request object.
        map.put("data", "{}");
        map.put("task_id", taskId + "");
        // The target is stored before enqueue so it is already in place when the callback looks it
        // up.
        this.responseSync = responseSync;
        apiService.nrMetaSync(NetworkUtility.getDefaultHeaders(true), map).enqueue(new RestCallback<>(this, 10067));
    }

    /**
     * Sends the owner-info request with the TOV buyer request object serialized as data; reply
     * code 10068.
     */
    public void nrOwnerInfo(int serviceId, int taskId, TOVBuyerInfoServiceInvoke request, MutableLiveData<ServerResponse> responseOwnerInfo) {

        HashMap<String, String> map = new HashMap<>();
        map.put("service_id", String.valueOf(serviceId));
        // Gson turns the request object into a JSON string, and a null request becomes the text
        // "null".
        map.put("data", new Gson().toJson(request));
        // app_id and task_id are written into map through the Helpers calls. The StringBuilder
        // returned by appendIdParam is passed on to putIdParam, and both calls write into the same
        // map.
        Helpers.putIdParam(Helpers.appendIdParam(new StringBuilder(), appID, "", map, "app_id"), taskId, "", map, "task_id");
        this.responseOwnerInfo = responseOwnerInfo;
        apiService.nrOwnerInfo(NetworkUtility.getDefaultHeaders(true), map).enqueue(new RestCallback<>(this, 10068));
    }

    /**
     * NTN lookup with the same map shape as nrOwnerInfo; reply code 10069 is routed to
     * responseNTN.
     */
    public void nrNTNInfo(int serviceId, int taskId, TOVNTNServiceInvoke request, MutableLiveData<ServerResponse> responseNTN) {
        HashMap<String, String> map = new HashMap<>();
        map.put("service_id", String.valueOf(serviceId));
        map.put("data", new Gson().toJson(request));
        Helpers.putIdParam(Helpers.appendIdParam(new StringBuilder(), appID, "", map, "app_id"), taskId, "", map, "task_id");
        this.responseNTN = responseNTN;
        apiService.nrNTNInfo(NetworkUtility.getDefaultHeaders(true), map).enqueue(new RestCallback<>(this, 10069));
    }

    /**
     * Saves the person application; reply code 10070 is routed to the responseSaveBuyer field.
     */
    public void nrSavePerson(int serviceId, int taskId, NRPersonServiceInvoke request, MutableLiveData<ServerResponse> responseSaveBuyer) {
        HashMap<String, String> map = new HashMap<>();
        map.put("service_id", String.valueOf(serviceId));
        map.put("data", new Gson().toJson(request));
        Helpers.putIdParam(Helpers.appendIdParam(new StringBuilder(), appID, "", map, "app_id"), taskId, "", map, "task_id");
        this.responseSaveBuyer = responseSaveBuyer;
        apiService.nrSavePerson(NetworkUtility.getDefaultHeaders(true), map).enqueue(new RestCallback<>(this, 10070));
    }

    /**
     * Assessment request, sent through apiService.tovAssessment; reply code 10071 goes to
     * responseAssessment.
     */
    public void nrAssessment(int serviceId, int taskId, NRAssessmentServiceInvoke request, MutableLiveData<ServerResponse> responseAssessment) {
        HashMap<String, String> map = new HashMap<>();
        map.put("service_id", String.valueOf(serviceId));
        map.put("data", new Gson().toJson(request));
        Helpers.putIdParam(Helpers.appendIdParam(new StringBuilder(), appID, "", map, "app_id"), taskId, "", map, "task_id");
        this.responseAssessment = responseAssessment;
        apiService.tovAssessment(NetworkUtility.getDefaultHeaders(true), map).enqueue(new RestCallback<>(this, 10071));
    }

    /**
     * PSID generation; reply code 10072 goes to responseGeneratePSID.
     */
    public void nrGeneratePSID(int serviceId, int taskId, NRGeneratePSIDServiceInvoke request, MutableLiveData<ServerResponse> responseGeneratePSID) {
        HashMap<String, String> map = new HashMap<>();
        map.put("service_id", String.valueOf(serviceId));
        map.put("data", new Gson().toJson(request));
        Helpers.putIdParam(Helpers.appendIdParam(new StringBuilder(), appID, "", map, "app_id"), taskId, "", map, "task_id");
        this.responseGeneratePSID = responseGeneratePSID;
        apiService.nrGeneratePSID(NetworkUtility.getDefaultHeaders(true), map).enqueue(new RestCallback<>(this, 10072));
    }

    /**
     * Registration number request; reply code 10073 goes to responseRegistration.
     */
    public void nrRegistration(int serviceId, int taskId, NRRegistrationServiceInvoke request, MutableLiveData<ServerResponse> responseRegistration) {
        HashMap<String, String> map = new HashMap<>();
        map.put("service_id", String.valueOf(serviceId));
        map.put("data", new Gson().toJson(request));
        Helpers.putIdParam(Helpers.appendIdParam(new StringBuilder(), appID, "", map, "app_id"), taskId, "", map, "task_id");
        this.responseRegistration = responseRegistration;
        apiService.nrRegistration(NetworkUtility.getDefaultHeaders(true), map).enqueue(new RestCallback<>(this, 10073));
    }

    /**
     * Unlike the other methods, taskId arrives as a String and is put into map unchanged. Only
     * app_id goes through a Helpers call, which gets a fresh StringBuilder. Reply code 10077.
     */
    public void exciseStatus(int serviceId, String taskId, ExciseStatusServiceInvoke request, MutableLiveData<ServerResponse> responseExciseStatus) {
        HashMap<String, String> map = new HashMap<>();
        map.put("service_id", String.valueOf(serviceId));
        Helpers.putIdParam(new StringBuilder(), appID, "", map, "app_id");
        map.put("task_id", taskId);
        map.put("data", new Gson().toJson(request));
        this.responseExciseStatus = responseExciseStatus;
        apiService.exciseStatus(NetworkUtility.getDefaultHeaders(true), map).enqueue(new RestCallback<>(this, 10077));
    }

    /**
     * Sets the app_id used by requests made after this call.
     */
    public void setAppID(int appID) {
        this.appID = appID;
    }

    /**
     * Queries services through the DAO of the inherited dbManager, matching on tag, and returns
     * the DAO's list as is.
     */
    public List<Service> getServiceFromId(String tag) {
        return dbManager.serviceDao().findServiceByObjectName(tag);
    }

    @Override
    public void onSuccess(ServerResponse serverResponse) {
        // A reply whose code matches none of the eight codes is dropped, and each matched code
        // sets exactly one LiveData. setValue, unlike postValue, may only be called on the main
        // thread, so these callbacks must arrive there.
        if (serverResponse.getRequestCode() == 10067)
            responseSync.setValue(serverResponse);
        else if (serverResponse.getRequestCode() == 10068)
            responseOwnerInfo.setValue(serverResponse);
        else if (serverResponse.getRequestCode() == 10069)
            responseNTN.setValue(serverResponse);
        else if (serverResponse.getRequestCode() == 10070)
            responseSaveBuyer.setValue(serverResponse);
        else if (serverResponse.getRequestCode() == 10071)
            responseAssessment.setValue(serverResponse);
        else if (serverResponse.getRequestCode() == 10072)
            responseGeneratePSID.setValue(serverResponse);
        else if (serverResponse.getRequestCode() == 10073)
            responseRegistration.setValue(serverResponse);
        else if (serverResponse.getRequestCode() == 10077)
            responseExciseStatus.setValue(serverResponse);
    }

    /**
     * Mirrors onSuccess: a failure goes to the same LiveData that a success would, so observers
     * have to tell the two apart from the ServerResponse itself.
     */
    @Override
    public void onFailure(ServerResponse serverResponse) {
        if (serverResponse.getRequestCode() == 10067)
            responseSync.setValue(serverResponse);
        else if (serverResponse.getRequestCode() == 10068)
            responseOwnerInfo.setValue(serverResponse);
        else if (serverResponse.getRequestCode() == 10069)
            responseNTN.setValue(serverResponse);
        else if (serverResponse.getRequestCode() == 10070)
            responseSaveBuyer.setValue(serverResponse);
        else if (serverResponse.getRequestCode() == 10071)
            responseAssessment.setValue(serverResponse);
        else if (serverResponse.getRequestCode() == 10072)
            responseGeneratePSID.setValue(serverResponse);
        else if (serverResponse.getRequestCode() == 10073)
            responseRegistration.setValue(serverResponse);
        else if (serverResponse.getRequestCode() == 10077)
            responseExciseStatus.setValue(serverResponse);
    }

}
