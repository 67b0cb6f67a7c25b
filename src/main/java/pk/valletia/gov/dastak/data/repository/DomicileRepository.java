/*
 * Builds domicile service requests, sends them through ApiService, and delivers each reply to a
 * LiveData the caller passes in. It also reads and writes districts, tehsils and services through
 * the inherited dbManager. Each request method stores its LiveData in a field, then enqueues the
 * call with a RestCallback carrying a request code; onSuccess and onFailure match that code and
 * set the reply on the matching field. Most requests send a string map of service_id, data (the
 * invoke object as Gson JSON), app_id and task_id. The duplicate, modification and transfer-ID
 * requests send the appID field as app_id, so they use whatever setAppID last stored.
 */
package pk.valletia.gov.dastak.data.repository;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.List;

import pk.valletia.gov.dastak.utility.Helpers;

import pk.valletia.gov.dastak.data.database.tables.Service;
import pk.valletia.gov.dastak.data.database.tables.domicile.District;
import pk.valletia.gov.dastak.data.database.tables.domicile.Tehsil;
import pk.valletia.gov.dastak.data.network.NetworkUtility;
import pk.valletia.gov.dastak.data.network.RestCallback;
import pk.valletia.gov.dastak.data.network.api.request.domicile.DomicileInfoInvoke;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.domicile.serviceInvoke.AddApplicationServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.domicile.serviceInvoke.DastakDomicilePSIDInvoke;
import pk.valletia.gov.dastak.data.network.api.response.domicile.serviceInvoke.DomicileModificationInvoke;
import pk.valletia.gov.dastak.data.network.api.response.domicile.serviceInvoke.SaveDocumentServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.domicile.serviceInvoke.UserInfoServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.domicile.serviceInvoke.addChildren.AddChildrenServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.domicile.serviceInvoke.documentList.DocumentListServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.domicile.serviceResponse.sync.ServiceResponse;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.psid.EKGeneratePSIDServiceInvoke;
import pk.valletia.gov.dastak.data.network.interfaces.ApiService;
import pk.valletia.gov.dastak.data.network.interfaces.ServerConnectListener;
import pk.valletia.gov.dastak.data.repository.base.BaseRepository;

public class DomicileRepository extends BaseRepository implements ServerConnectListener {

    public static final String DOMICILE_SYNC_DATA = "domicile_sync_data";
    public static final String DOMICILE_GET_INFO = "domicile_get_info";
    public static final String DOMICILE_ADD_APPLICATION = "domicile_add_application";
    public static final String DOMICILE_ADD_CHILDREN = "domicile_add_childern";
    public static final String DOMICILE_DOCUMENT_LIST = "domicile_document_list";

    public static final String DISPLAY_DASTAK_DOMICILE_DUPLICATE = "display_dastak_domicile_duplicate";
    public static final String DASTAK_DOMICILE_DUPLICATE_DETAIL = "domicile_duplicate_domicile";
    public static final String DASTAK_DOMICILE_DUPLICATE_PSID = "epay_generate_domicile_psid_duplicate";

    public static final String DISPLAY_DOMICILE = "display_domicile";
    public static final String DISPLAY_DASTAK_DOMICILE_MODIFY = "display_dastak_domicile_modification";
    public static final String DOMICILE_MODIFICATION_SUBMIT = "dastak_modification_domicile";
    public static final String DOMICILE_CANDIDATE_IMAGE = "domicile_candidate_image";
    public static final String DOMICILE_SAVE_DOCUMENT = "domicile_save_document";
    public static final String DOMICILE_PSID = "epay_generate_domicile_psid";
    public static final String PAYZON_PAYZEN_PSID = "payzon_payzen_psid";

    public static final String DISPLAY_DASTAK_DOMICILE_TRANSFER = "dastak_display_domicile_transfer";
    public static final String DOMICILE_TRANSFER_ID = "dastak_Transfer_domicile_noc";
    public static final String DOMICILE_TRANSFER_DOCUMENT = "dastak_Transfer_domicile_noc_docs";
    public static final String DOMICILE_TRANSFER_DOCUMENT_LIST = "dastak_Transfer_domicile_noc_docs_list";

    /**
     * The one ApiService instance used for every request in this class.
     */
    private ApiService apiService = Helpers.createApiService();
    /**
     * The response fields below are assigned by request methods and read only in onSuccess and
     * onFailure. Calling the same method again before its reply arrives replaces the target, so
     * the earlier reply is delivered to the newer LiveData.
     */
    private MutableLiveData<ServerResponse> responseDomicileSync;
    private MutableLiveData<ServerResponse> responseDomicileUserInfo;
    private MutableLiveData<ServerResponse> responseSubmitDomicileApplication;
    private MutableLiveData<ServerResponse> responseDomicileAddChildren;
    private MutableLiveData<ServerResponse> responseDomicile;
    private MutableLiveData<ServerResponse> responseDomicileAddDocument;
    private MutableLiveData<ServerResponse> responseDomicilePSID;
    private MutableLiveData<ServerResponse> responseDomicileDuplicateInfo;
    private MutableLiveData<ServerResponse> responseDomicileDuplicateDetails;
    private MutableLiveData<ServerResponse> responseDomicileDuplicatePSID;
    private MutableLiveData<ServerResponse> responseDomicileModifySubmission;
    private MutableLiveData<ServerResponse> responseDomicileTransferDomicileID;
    private MutableLiveData<ServerResponse> responseDomicileTransferDocument;
    private MutableLiveData<ServerResponse> responseDomicileTransferDocumentList;

    /**
     * Sent as app_id by the duplicate, modification and transfer-ID requests. Being an int field,
     * it is 0 until setAppID runs.
     */
    private int appID;

    /**
     * The context is passed to BaseRepository, and the database methods below use the dbManager
     * inherited from there.
     */
    public DomicileRepository(Context context) {
        super(context);
    }

    /**
     * Requests sync data with an empty JSON object as data. For serviceID 5 and taskId 3, the map
     * is service_id "5", data "{}", app_id "6" and task_id "3", and the reply is routed under code
     * 10018.
     */
    public void apiDomicileSync(int serviceID, int taskId, MutableLiveData<ServerResponse> responseDomicileSync) {
        this.responseDomicileSync = responseDomicileSync;
        HashMap<String, String> map = new HashMap<>();
        map.put("service_id", String.valueOf(serviceID));
        map.put("data", "{}");
        map.put("app_id", "6");
        map.put("task_id", taskId + "");

        apiService.getDomicileSyncData(NetworkUtility.getDefaultHeaders(true), map).enqueue(new RestCallback<>(this, 10018));
    }

    /**
     * Gson turns the invoke object into one JSON string carried in the data field. The reply is
     * routed under code 10019.
     */
    public void apiDomicileGetInfo(int serviceID, int taskId, UserInfoServiceInvoke serviceInvoke, MutableLiveData<ServerResponse> responseDomicileUserInfo) {
        this.responseDomicileUserInfo = responseDomicileUserInfo;
        HashMap<String, String> map = new HashMap<>();
        map.put("service_id", String.valueOf(serviceID));
        map.put("data", new Gson().toJson(serviceInvoke));
        map.put("app_id", "6");
        map.put("task_id", taskId + "");
        apiService.getDomicileUserInfo(NetworkUtility.getDefaultHeaders(true), map).enqueue(new RestCallback<>(this, 10019));
    }

    /**
     * Sends the document list invoke as JSON. The reply, tagged 10023, lands in responseDomicile.
     */
    public void apiDomicileSubmit(int serviceID, int taskId, DocumentListServiceInvoke serviceInvoke, MutableLiveData<ServerResponse> responseDomicile) {
        this.responseDomicile = responseDomicile;
        HashMap<String, String> map = new HashMap<>();
        map.put("service_id", String.valueOf(serviceID));
        map.put("data", new Gson().toJson(serviceInvoke));
        map.put("app_id", "6");
        map.put("task_id", taskId + "");
        apiService.submitDomicile(NetworkUtility.getDefaultHeaders(true), map).enqueue(new RestCallback<>(this, 10023));
    }

    /**
     * Sends the children invoke as JSON with the fixed app_id "6". The reply is routed under code
     * 10021.
     */
    public void apiDomicileAddChildren(int serviceID, int taskId, AddChildrenServiceInvoke serviceInvoke, MutableLiveData<ServerResponse> responseDomicileAddChildren) {
        this.responseDomicileAddChildren = responseDomicileAddChildren;
        HashMap<String, String> map = new HashMap<>();
        map.put("service_id", String.valueOf(serviceID));
        map.put("data", new Gson().toJson(serviceInvoke));
        map.put("app_id", "6");
        map.put("task_id", taskId + "");
        apiService.submitDomicileAddChildren(NetworkUtility.getDefaultHeaders(true), map).enqueue(new RestCallback<>(this, 10021));
    }

    /**
     * Unlike the string-map calls, this one puts the document fields in an Object-valued map. It
     * passes the service ID, app ID "6" and task ID to the endpoint as separate arguments, and
     * also hands the task ID to Helpers.putIdParam with the map and the key task_id. The reply is
     * routed under code 10022.
     */
    public void apiDomicileAddDocument(int serviceID, int taskId, SaveDocumentServiceInvoke serviceInvoke, MutableLiveData<ServerResponse> responseDomicileAddDocument) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("domicileID", serviceInvoke.getDomicileID());
        map.put("DocumentName", serviceInvoke.getDocumentName());
        map.put("FileString", serviceInvoke.getFileString());
        Helpers.putIdParam(new StringBuilder(), taskId, "", map, "task_id");
        // Stored after the map is built but before the call is enqueued, which is all the callback
        // needs.
        this.responseDomicileAddDocument = responseDomicileAddDocument;
        apiService.submitDomicileAddDocument(NetworkUtility.getDefaultHeaders(true), Helpers.idText(serviceID, ""), "6", map, Helpers.idText(taskId, "")).enqueue(new RestCallback<>(this, 10022));
    }

    /**
     * Here app_id comes from the Service object instead of a fixed value. This method shares code
     * 10035 and responseDomicilePSID with domicilePayzenPSID, so whichever of the two ran last
     * receives the reply.
     */
    public void apiDomicilePSID(Service service, int taskId, DastakDomicilePSIDInvoke psidInvoke, MutableLiveData<ServerResponse> responseDomicilePSID) {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("service_id", String.valueOf(service.getServiceId()));
        hashMap.put("data", new Gson().toJson(psidInvoke));
        hashMap.put("app_id", service.getAppId() + "");
        Helpers.putIdParam(new StringBuilder(), taskId, "", hashMap, "task_id");
        this.responseDomicilePSID = responseDomicilePSID;
        apiService.getDomicilePSID(NetworkUtility.getDefaultHeaders(true), hashMap).enqueue(new RestCallback<>(this, 10035));
    }

    /**
     * Uses the same endpoint, code and field as apiDomicilePSID, but the data field carries an
     * EKGeneratePSIDServiceInvoke.
     */
    public void domicilePayzenPSID(Service service, int taskId, EKGeneratePSIDServiceInvoke psidInvoke, MutableLiveData<ServerResponse> responseDomicilePSID) {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("service_id", String.valueOf(service.getServiceId()));
        hashMap.put("data", new Gson().toJson(psidInvoke));
        hashMap.put("app_id", service.getAppId() + "");
        Helpers.putIdParam(new StringBuilder(), taskId, "", hashMap, "task_id");
        this.responseDomicilePSID = responseDomicilePSID;
        apiService.getDomicilePSID(NetworkUtility.getDefaultHeaders(true), hashMap).enqueue(new RestCallback<>(this, 10035));
    }

    /**
     * Routes a reply to the LiveData whose request code matches, and drops codes with no branch.
     * LiveData.setValue must run on the main thread, so this relies on the callback being
     * delivered there.
     */
    @Override
    public void onSuccess(ServerResponse serverResponse) {
        if (serverResponse.getRequestCode() == 10018) {
            responseDomicileSync.setValue(serverResponse);
        } else if (serverResponse.getRequestCode() == 10019) {
            responseDomicileUserInfo.setValue(serverResponse);
        } else if (serverResponse.getRequestCode() == 10023) {
            responseDomicile.setValue(serverResponse);
        } else if (serverResponse.getRequestCode() == 10020) {
            responseSubmitDomicileApplication.setValue(serverResponse);
        } else if (serverResponse.getRequestCode() == 10021) {
            responseDomicileAddChildren.setValue(serverResponse);
        } else if (serverResponse.getRequestCode() == 10022) {
            responseDomicileAddDocument.setValue(serverResponse);
        } else if (serverResponse.getRequestCode() == 10035) {
            responseDomicilePSID.setValue(serverResponse);
        } else if (serverResponse.getRequestCode() == 11043) {
            responseDomicileDuplicateInfo.setValue(serverResponse);
        } else if (serverResponse.getRequestCode() == 11044) {
            responseDomicileDuplicateDetails.setValue(serverResponse);
        } else if (serverResponse.getRequestCode() == 11045) {
            responseDomicileDuplicatePSID.setValue(serverResponse);
        } else if (serverResponse.getRequestCode() == 11063) {
            responseDomicileModifySubmission.setValue(serverResponse);
        } else if (serverResponse.getRequestCode() == 11066) {
            responseDomicileTransferDomicileID.setValue(serverResponse);
        } else if (serverResponse.getRequestCode() == 11065) {
            responseDomicileTransferDocument.setValue(serverResponse);
        } else if (serverResponse.getRequestCode() == 11067) {
            responseDomicileTransferDocumentList.setValue(serverResponse);
        }
    }

    /**
     * Mirrors onSuccess, so an error for a code reaches the same LiveData as a success would.
     * Observers must inspect the ServerResponse to tell them apart.
     */
    @Override
    public void onFailure(ServerResponse error) {
        if (error.getRequestCode() == 10018) {
            responseDomicileSync.setValue(error);
        } else if (error.getRequestCode() == 10019) {
            responseDomicileUserInfo.setValue(error);
        } else if (error.getRequestCode() == 10023) {
            responseDomicile.setValue(error);
        } else if (error.getRequestCode() == 10020) {
            responseSubmitDomicileApplication.setValue(error);
        } else if (error.getRequestCode() == 10021) {
            responseDomicileAddChildren.setValue(error);
        } else if (error.getRequestCode() == 10022) {
            responseDomicileAddDocument.setValue(error);
        } else if (error.getRequestCode() == 10035) {
            responseDomicilePSID.setValue(error);
        } else if (error.getRequestCode() == 11043) {
            responseDomicileDuplicateInfo.setValue(error);
        } else if (error.getRequestCode() == 11044) {
            responseDomicileDuplicateDetails.setValue(error);
        } else if (error.getRequestCode() == 11045) {
            responseDomicileDuplicatePSID.setValue(error);
        } else if (error.getRequestCode() == 11063) {
            responseDomicileModifySubmission.setValue(error);
        } else if (error.getRequestCode() == 11066) {
            responseDomicileTransferDomicileID.setValue(error);
        } else if (error.getRequestCode() == 11065) {
            responseDomicileTransferDocument.setValue(error);
        } else if (error.getRequestCode() == 11067) {
            responseDomicileTransferDocumentList.setValue(error);
        }
    }


    /**
     * Returns all stored districts directly from the local database, with no network call.
     */
    public List<District> getDomicileDistrict() {
        return dbManager.domicileDistrictDao().getAllDistrict();
    }

    /**
     * Returns the tehsils the DAO links to the given district id.
     */
    public List<Tehsil> getDomicileTeshil(Integer id) {
        return dbManager.domicileTehsilDao().getTehsilByDistrict(id);
    }

    /**
     * Matches the given string against the service object name through findServiceByObjectName.
     */
    public List<Service> getServiceFromId(String id) {
        return dbManager.serviceDao().findServiceByObjectName(id);
    }

    /**
     * Writes districts first and then tehsils from one sync response, using the DAOs' upsert
     * calls.
     */
    public void saveDomicileDistrictAndTehsil(ServiceResponse serviceResponse) {
        dbManager.domicileDistrictDao().upsert(serviceResponse.getDistricts());
        dbManager.domicileTehsilDao().upsert(serviceResponse.getTehsils());
    }

    /**
     * Submits the new application with the fixed app_id "6". The reply, tagged 10020, goes to
     * responseSubmitDomicileApplication.
     */
    public void submitDomicileApplication(int serviceId, int taskId, AddApplicationServiceInvoke addDomicileRequest, MutableLiveData<ServerResponse> responseSubmitDomicileApplication) {
        HashMap<String, String> map = new HashMap<>();
        map.put("service_id", String.valueOf(serviceId));
        map.put("data", new Gson().toJson(addDomicileRequest));
        map.put("app_id", "6");
        map.put("task_id", taskId + "");
        this.responseSubmitDomicileApplication = responseSubmitDomicileApplication;
        apiService.submitDomicileApplication(NetworkUtility.getDefaultHeaders(true), map).enqueue(new RestCallback<>(this, 10020));
    }

    /**
     * The result of Helpers.appendIdParam, built with appID and the key app_id, is passed into
     * Helpers.putIdParam with taskId and the key task_id. So app_id is handled before task_id. The
     * reply is routed under code 11043.
     */
    public void getDuplicateInfo(int serviceId, int taskId, DomicileInfoInvoke domicileInfoInvoke, MutableLiveData<ServerResponse> responseDomicileDuplicateInfo) {
        HashMap<String, String> map = new HashMap<>();
        map.put("service_id", String.valueOf(serviceId));
        map.put("data", new Gson().toJson(domicileInfoInvoke));
        Helpers.putIdParam(Helpers.appendIdParam(new StringBuilder(), appID, "", map, "app_id"), taskId, "", map, "task_id");
        this.responseDomicileDuplicateInfo = responseDomicileDuplicateInfo;
        apiService.getInfoDomicileDuplicate(NetworkUtility.getDefaultHeaders(true), map).enqueue(new RestCallback<>(this, 11043));
    }

    /**
     * Builds the same map as getDuplicateInfo but calls a different endpoint. The reply is routed
     * under code 11044.
     */
    public void getDetailDuplicate(int serviceId, int taskId, DomicileInfoInvoke domicileInfoInvoke, MutableLiveData<ServerResponse> responseDomicileDuplicateDetails) {
        HashMap<String, String> map = new HashMap<>();
        map.put("service_id", String.valueOf(serviceId));
        map.put("data", new Gson().toJson(domicileInfoInvoke));
        Helpers.putIdParam(Helpers.appendIdParam(new StringBuilder(), appID, "", map, "app_id"), taskId, "", map, "task_id");
        this.responseDomicileDuplicateDetails = responseDomicileDuplicateDetails;
        apiService.getDetailDomicileDuplicate(NetworkUtility.getDefaultHeaders(true), map).enqueue(new RestCallback<>(this, 11044));
    }

    /**
     * Calls the same getDomicilePSID endpoint as apiDomicilePSID but tags the call 11045. Its
     * reply therefore goes to responseDomicileDuplicatePSID and cannot overwrite a pending 10035
     * target.
     */
    public void getPSIDDuplicate(int serviceId, int taskId, DastakDomicilePSIDInvoke dastakDomicileGeneratePSIDInvoke, MutableLiveData<ServerResponse> responseDomicileDuplicatePSID) {
        HashMap<String, String> map = new HashMap<>();
        map.put("service_id", String.valueOf(serviceId));
        map.put("data", new Gson().toJson(dastakDomicileGeneratePSIDInvoke));
        Helpers.putIdParam(Helpers.appendIdParam(new StringBuilder(), appID, "", map, "app_id"), taskId, "", map, "task_id");
        this.responseDomicileDuplicatePSID = responseDomicileDuplicatePSID;
        apiService.getDomicilePSID(NetworkUtility.getDefaultHeaders(true), map).enqueue(new RestCallback<>(this, 11045));
    }

    /**
     * Sends the modification invoke as JSON with app_id taken from appID. The reply is routed
     * under code 11063.
     */
    public void modifyDomicile(int serviceId, int taskId, DomicileModificationInvoke domicileModificationInvoke, MutableLiveData<ServerResponse> responseDomicileModifySubmission) {
        HashMap<String, String> map = new HashMap<>();
        map.put("service_id", String.valueOf(serviceId));
        map.put("data", new Gson().toJson(domicileModificationInvoke));
        Helpers.putIdParam(Helpers.appendIdParam(new StringBuilder(), appID, "", map, "app_id"), taskId, "", map, "task_id");
        this.responseDomicileModifySubmission = responseDomicileModifySubmission;
        apiService.modifyDomicile(NetworkUtility.getDefaultHeaders(true), map).enqueue(new RestCallback<>(this, 11063));
    }

    /**
     * Affects only requests built after this call; maps already enqueued keep the app_id they were
     * built with.
     */
    public void setAppID(int appID) {
        this.appID = appID;
    }

    /**
     * Sends a DomicileModificationInvoke as the transfer request data with app_id from appID. The
     * reply is routed under code 11066.
     */
    public void getTransferDomicileID(int serviceID, int taskId, DomicileModificationInvoke domicileTransferInvoke, MutableLiveData<ServerResponse> responseDomicileTransferDomicileID) {
        HashMap<String, String> map = new HashMap<>();
        map.put("service_id", String.valueOf(serviceID));
        map.put("data", new Gson().toJson(domicileTransferInvoke));
        Helpers.putIdParam(Helpers.appendIdParam(new StringBuilder(), appID, "", map, "app_id"), taskId, "", map, "task_id");
        this.responseDomicileTransferDomicileID = responseDomicileTransferDomicileID;
        apiService.getTransferDomicileID(NetworkUtility.getDefaultHeaders(true), map).enqueue(new RestCallback<>(this, 11066));
    }

    /**
     * Uses the same endpoint, code 10022 and responseDomicileAddDocument field as
     * apiDomicileAddDocument. If a transfer upload and a regular document upload are in flight
     * together, both replies go to whichever LiveData was stored last.
     */
    public void transferAddDocument(int serviceID, int taskId, SaveDocumentServiceInvoke domicileAddDocumentInvoke, MutableLiveData<ServerResponse> responseDomicileTransferDocument) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("domicileID", domicileAddDocumentInvoke.getDomicileID());
        map.put("DocumentName", domicileAddDocumentInvoke.getDocumentName());
        map.put("FileString", domicileAddDocumentInvoke.getFileString());
        Helpers.putIdParam(new StringBuilder(), taskId, "", map, "task_id");

        this.responseDomicileAddDocument = responseDomicileTransferDocument;
        apiService.submitDomicileAddDocument(NetworkUtility.getDefaultHeaders(true), Helpers.idText(serviceID, ""), "6", map, Helpers.idText(taskId, "")).enqueue(new RestCallback<>(this, 10022));
    }

}
