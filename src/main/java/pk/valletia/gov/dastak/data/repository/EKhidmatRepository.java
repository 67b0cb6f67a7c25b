/*
 * Builds form fields, JSON payloads and multipart file parts for sync, save, PSID, intimation and
 * LGCD requests, sends them through ApiService, and hands each reply to a MutableLiveData that the
 * caller supplies. Every public request method first stores the caller's LiveData in a field for
 * that kind of request. It then passes the call built by ApiService to Helpers.request, with a
 * numeric request code and this repository as the listener. When the reply comes back, onSuccess
 * or onFailure maps the code back to the matching field and posts the ServerResponse with
 * setValue. The shared state is those fields plus appID, so setAppID has to run before any method
 * that reads appID.
 */
package pk.valletia.gov.dastak.data.repository;

import helpers.JsonHelper;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import pk.valletia.gov.dastak.utility.Helpers;
import pk.valletia.gov.dastak.data.network.RestClient;

import pk.valletia.gov.dastak.data.database.tables.Service;
import pk.valletia.gov.dastak.data.network.NetworkUtility;
import pk.valletia.gov.dastak.data.network.api.request.bfc.psid.BFCPsidInvoke;
import pk.valletia.gov.dastak.data.network.api.request.lgcd.LgcdAttachmentModel;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.invoke.EKBirthSaveServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.death.invoke.EKDeathSaveServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.divorce.invoke.EkDivorceSaveObject;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.intimation.EKIntimationServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.marriage.invoke.EkMarraigeCertificateSaveParse;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.psid.EKGeneratePSIDServiceInvoke;
import pk.valletia.gov.dastak.data.network.interfaces.ApiService;
import pk.valletia.gov.dastak.data.network.interfaces.ServerConnectListener;
import pk.valletia.gov.dastak.data.repository.base.BaseRepository;
import pk.valletia.gov.dastak.model.EKhidmatDocumentModel;

import pk.valletia.gov.dastak.utility.AppIdHelper;

/**
 * The class is the ServerConnectListener passed as the first argument to every Helpers.request
 * call, so all replies come back through its onSuccess and onFailure.
 */
public class EKhidmatRepository extends BaseRepository implements ServerConnectListener {


    /**
     * These public string keys are separate from the numeric request codes. The numeric codes are
     * what route replies in onSuccess and onFailure.
     */
    public static final String E_KHIDMAT_BIRTH_SYNC_DATA = "ek_sync_data";
    public static final String E_KHIDMAT_BIRTH_SAVE_BIRTH = "ek_save_birth_certificate";
    public static final String E_KHIDMAT_BIRTH_PSID= "birth_payzen_psid";
    public static final String E_KHIDMAT_INTIMATION = "ek_get_application_status";

    public static final String E_KHIDMAT_MARRIAGE_SYNC_DATA = "ek_marriage_sync_data";
    public static final String E_KHIDMAT_MARRIAGE_SAVE= "ek_save_marriage_certificate";
    public static final String E_KHIDMAT_MARRIAGE_PSID= "marriage_payzen_psid";


    public static final String E_KHIDMAT_DEATH_SYNC_DATA = "ek_death_sync_data";
    public static final String E_KHIDMAT_DEATH_SAVE= "ek_save_death_certificate";
    public static final String E_KHIDMAT_DEATH_PSID= "death_payzen_psid";


    public static final String E_KHIDMAT_DIVORCE_SYNC_DATA = "ek_divorce_sync_data";
    public static final String E_KHIDMAT_DIVORCE_SAVE= "ek_save_divorce_certificate";
    public static final String E_KHIDMAT_DIVORCE_PSID= "devorce_payzen_psid";

    public static final String EK_LGCD_COMPLETION_CERT_RES_BUILDINGS= "ek_lgcd_completion_cert_res_buildings";
    public static final String EK_RES_BUILD_PLAN_UPTO_4_STORY= "ek_res_build_plan_upto_4_story";
    public static final String EK_RES_BUILD_PLAN_ABOVE_4_STORY= "ek_res_build_plan_above_4_story";
    public static final String BFC_PSID= "bfc_generate_psid";


    public static final String GET_ZONES_METROPOLITA_LGCD_KM_SYNC= "get_zones_metropolita_lgcd_km_sync";
    public static final String GET_UNION_COUNCILS_TEHSILE_LGCD_KM_SYNC= "get_union_councils_tehsile_lgcd_km_sync";
    public static final String GET_METROPOLITAN_BY_DISTRICT_ID_LGCD_KM_SYNC= "get_metropolitan_by_district id_lgcd_km_sync";
    public static final String GET_RECORD_RESIDENTIAL_BUILDING_PLAN_LGCD_UPLOAD_FILES= "get_record_Residential_building_plan_lgcd_upload_files";
    public static final String E_KHIDMAT_LGCD_MCC_SYNC= "ek_get_mcc_record_by_id";
    public static final String E_KHIDMAT_LGCD_RBG_SYNC= "ek_get_rbg_record_by_id";

    /**
     * Each field holds the LiveData passed by the latest call of its request kind and is
     * overwritten on every call. It stays null until that kind of request has been made once.
     * responseGeneratePSID is shared by eKPSID and bfcPSID.
     */
    private MutableLiveData<ServerResponse> responseSync;
    private MutableLiveData<ServerResponse> responseMarriageSync;
    private MutableLiveData<ServerResponse> responseDeathSync;
    private MutableLiveData<ServerResponse> responseDivorceSync;
    private MutableLiveData<ServerResponse> responseSaveBirth;
    private MutableLiveData<ServerResponse> responseMarriageSave;
    private MutableLiveData<ServerResponse> responseDeathSave;
    private MutableLiveData<ServerResponse> responseDivorceSave;
    private MutableLiveData<ServerResponse> responseGeneratePSIDBirth;
    private MutableLiveData<ServerResponse> responseMarriagePSID;
    private MutableLiveData<ServerResponse> responseDeathPSID;
    private MutableLiveData<ServerResponse> responseDivorcePSID;
    private MutableLiveData<ServerResponse> responseIntimation;
    private MutableLiveData<ServerResponse> responseLgcdSync;
    private MutableLiveData<ServerResponse> responseZoneSync;
    private MutableLiveData<ServerResponse> responseUcSync;
    private MutableLiveData<ServerResponse> responseMetropolitanSync;
    private MutableLiveData<ServerResponse> responseLgcdUploadFile;
    private MutableLiveData<ServerResponse> responseGeneratePSID;
    private MutableLiveData<ServerResponse> responseLgcdSave;

    /**
     * The client is built once in the constructor, and every request method uses it to create its
     * call.
     */
    private ApiService apiService;

    /**
     * appID is read at call time by the sync, save, PSID and intimation methods. As an int field
     * it is 0 until setAppID runs.
     */
    private int appID;

    /**
     * The client comes from a new RestClient here. dbManager, which getServiceFromId reads, is
     * inherited from BaseRepository.
     */
    public EKhidmatRepository(Context context) {
        super(context);
        apiService = new RestClient().getApiService();
    }


    /**
     * Sends service_id, app_id, task_id and the fixed empty JSON object {} as data, with request
     * code 10052, so the reply lands in responseSync. The StringBuilder only turns the int into
     * decimal text, for example 7 into "7".
     */
    public void eKSync(int serviceId, String taskId, MutableLiveData<ServerResponse> response) {
        HashMap<String, String> params = new HashMap<>();
        StringBuilder sbServiceId = new StringBuilder();
        sbServiceId.append(serviceId);
        params.put("service_id", sbServiceId.toString());
        Helpers.putIdParam(new StringBuilder(), appID, "", params, "app_id");
        params.put("task_id", taskId);
        params.put("data", "{}");
        // The field is set before Helpers.request so that it is in place when the reply is routed.
        // A second call made before the first reply arrives replaces it, and both replies then
        // reach the second caller's LiveData.
        responseSync = response;
        Helpers.request(this, 10052, apiService.eKSync(NetworkUtility.getDefaultHeaders(true), params));
    }

    /**
     * Builds one multipart request from a map of form values plus one file part for each entry of
     * model.getModel().getFiles(), matched by position. It sends the request with code 10053,
     * which routes the reply to responseSaveBirth.
     */
    public void eKSaveBirth(int serviceId, int taskId, EKBirthSaveServiceInvoke model, ArrayList<EKhidmatDocumentModel> images, MutableLiveData<ServerResponse> response) {

        HashMap<String, Object> data = new HashMap<>();

        ArrayList<MultipartBody.Part> parts = new ArrayList<>();

        // A null or empty file list skips the loop. The request is then sent with no file parts,
        // and the map holds only Model, ApplicantCNIC and SaveClickTime.
        if (model.getModel().getFiles()!=null && model.getModel().getFiles().size()>0) {

            // images is read at the same index as the file list, so it must have at least as many
            // entries, in the same order; fewer entries raise IndexOutOfBoundsException. With two
            // files, the map gets DocType0 and DocType1 (and so on for the other keys), and the
            // parts are chosenFile0 and chosenFile1.
            for (int i = 0; i < model.getModel().getFiles().size(); i++) {

                data.put(JsonHelper.indexedKey("Title", i), model.getModel().getFiles().get(i).getName());
                data.put("DocType" + i, model.getModel().getFiles().get(i).getType());
                // Integer.parseInt throws NumberFormatException for null or non-numeric ids. That
                // aborts the whole method before anything is sent or the LiveData field is
                // updated.
                data.put("DocumentTypeID" + i, Integer.parseInt(model.getModel().getFiles().get(i).getDocumentTypeID()));
                data.put("DocumentNatureID" + i, Integer.parseInt(model.getModel().getFiles().get(i).getDocumentNatureID()));
                data.put("DocumentTypeStaticName" + i, model.getModel().getFiles().get(i).getDocumentTypeStaticName());
                // A HashMap accepts null values, so the IssueDate and ExpiryDate keys are present
                // for every file but carry no value.
                data.put("IssueDate" + i, null);
                data.put("ExpiryDate" + i, null);
                // The part's file name comes from the file entry's name, while its content comes
                // from the path in images.get(i). The two lists must describe the same document at
                // each index.
                parts.add(MultipartBody.Part.createFormData("chosenFile"+i, model.getModel().getFiles().get(i).getName(),
                        RequestBody.create(MediaType.parse("multipart/form-data"), getFile(images.get(i).getFileString()))));
            }

        }

        // The whole model also goes into the map, so the file details appear both flattened under
        // indexed keys and inside Model.
        data.put("Model", model.getModel());
        data.put("ApplicantCNIC", model.getApplicantCNIC());
        data.put("SaveClickTime", model.getSaveClickTime());

        responseSaveBirth = response;
        // serviceId is sent as its decimal string, taskId through Helpers.idText, and the app id
        // through AppIdHelper from the appID field.
        Helpers.request(this, 10053,
                apiService.saveBirth(NetworkUtility.getDefaultHeaders(true),
                        String.valueOf(serviceId), AppIdHelper.appId(new StringBuilder(), appID, ""), data, Helpers.idText(taskId, ""), parts));
    }


    /**
     * Same request as eKSync but through the marriage sync endpoint, with code 10061, so the reply
     * lands in responseMarriageSync.
     */
    public void eKMarriageSync(int serviceId, String taskId, MutableLiveData<ServerResponse> response) {
        HashMap<String, String> params = new HashMap<>();
        StringBuilder sbServiceId = new StringBuilder();
        sbServiceId.append(serviceId);
        params.put("service_id", sbServiceId.toString());
        Helpers.putIdParam(new StringBuilder(), appID, "", params, "app_id");
        params.put("task_id", taskId);
        params.put("data", "{}");
        responseMarriageSync = response;
        Helpers.request(this, 10061, apiService.eKMarriageSync(NetworkUtility.getDefaultHeaders(true), params));
    }

    /**
     * Builds the form map and file parts the same way as eKSaveBirth, under the same rule that
     * images matches the file list by index. It sends them through eKMarriageSave with code 10062,
     * routed to responseMarriageSave.
     */
    public void eKMarriageSave(int serviceId, int taskId, EkMarraigeCertificateSaveParse model, ArrayList<EKhidmatDocumentModel> images, MutableLiveData<ServerResponse> response) {

        HashMap<String, Object> data = new HashMap<>();

        ArrayList<MultipartBody.Part> parts = new ArrayList<>();

        // With no files, only Model, ApplicantCNIC and SaveClickTime are sent.
        if (model.getModel().getFiles()!=null && model.getModel().getFiles().size()>0) {

            for (int i = 0; i < model.getModel().getFiles().size(); i++) {

                data.put(JsonHelper.indexedKey("Title", i), model.getModel().getFiles().get(i).getName());
                data.put("DocType" + i, model.getModel().getFiles().get(i).getType());
                // Non-numeric type or nature ids throw here, before the request is built.
                data.put("DocumentTypeID" + i, Integer.parseInt(model.getModel().getFiles().get(i).getDocumentTypeID()));
                data.put("DocumentNatureID" + i, Integer.parseInt(model.getModel().getFiles().get(i).getDocumentNatureID()));
                data.put("DocumentTypeStaticName" + i, model.getModel().getFiles().get(i).getDocumentTypeStaticName());
                data.put("IssueDate" + i, null);
                data.put("ExpiryDate" + i, null);
                parts.add(MultipartBody.Part.createFormData("chosenFile"+i, model.getModel().getFiles().get(i).getName(),
                        RequestBody.create(MediaType.parse("multipart/form-data"), getFile(images.get(i).getFileString()))));
            }

        }

        data.put("Model", model.getModel());
        data.put("ApplicantCNIC", model.getApplicantCNIC());
        data.put("SaveClickTime", model.getSaveClickTime());

        responseMarriageSave = response;
        Helpers.request(this, 10062,
                apiService.eKMarriageSave(NetworkUtility.getDefaultHeaders(true),
                        String.valueOf(serviceId), AppIdHelper.appId(new StringBuilder(), appID, ""), data, Helpers.idText(taskId, ""), parts));
    }

    /**
     * Same shape as eKSync, with code 10058, so the reply lands in responseDeathSync.
     */
    public void eKDeathSync(int serviceId, String taskId, MutableLiveData<ServerResponse> response) {
        HashMap<String, String> params = new HashMap<>();
        StringBuilder sbServiceId = new StringBuilder();
        sbServiceId.append(serviceId);
        params.put("service_id", sbServiceId.toString());
        Helpers.putIdParam(new StringBuilder(), appID, "", params, "app_id");
        params.put("task_id", taskId);
        params.put("data", "{}");
        responseDeathSync = response;
        Helpers.request(this, 10058, apiService.eKDeathSync(NetworkUtility.getDefaultHeaders(true), params));
    }


    /**
     * Same multipart build as eKSaveBirth, sent through ekDeathSave with code 10059 and routed to
     * responseDeathSave. images must line up with the file list by index.
     */
    public void eKDeathSave(int serviceId, int taskId, EKDeathSaveServiceInvoke model, ArrayList<EKhidmatDocumentModel> images, MutableLiveData<ServerResponse> response) {

        HashMap<String, Object> data = new HashMap<>();

        ArrayList<MultipartBody.Part> parts = new ArrayList<>();

        if (model.getModel().getFiles()!=null && model.getModel().getFiles().size()>0) {

            for (int i = 0; i < model.getModel().getFiles().size(); i++) {

                data.put(JsonHelper.indexedKey("Title", i), model.getModel().getFiles().get(i).getName());
                data.put("DocType" + i, model.getModel().getFiles().get(i).getType());
                // A NumberFormatException here stops the save before responseDeathSave is
                // assigned.
                data.put("DocumentTypeID" + i, Integer.parseInt(model.getModel().getFiles().get(i).getDocumentTypeID()));
                data.put("DocumentNatureID" + i, Integer.parseInt(model.getModel().getFiles().get(i).getDocumentNatureID()));
                data.put("DocumentTypeStaticName" + i, model.getModel().getFiles().get(i).getDocumentTypeStaticName());
                data.put("IssueDate" + i, null);
                data.put("ExpiryDate" + i, null);
                parts.add(MultipartBody.Part.createFormData("chosenFile"+i, model.getModel().getFiles().get(i).getName(),
                        RequestBody.create(MediaType.parse("multipart/form-data"), getFile(images.get(i).getFileString()))));
            }

        }

        data.put("Model", model.getModel());
        data.put("ApplicantCNIC", model.getApplicantCNIC());
        data.put("SaveClickTime", model.getSaveClickTime());

        responseDeathSave = response;
        Helpers.request(this, 10059,
                apiService.ekDeathSave(NetworkUtility.getDefaultHeaders(true),
                        String.valueOf(serviceId), AppIdHelper.appId(new StringBuilder(), appID, ""), data, Helpers.idText(taskId, ""), parts));
    }

    /**
     * Same shape as eKSync, with code 10064, so the reply lands in responseDivorceSync.
     */
    public void eKDivorceSync(int serviceId, String taskId, MutableLiveData<ServerResponse> response) {
        HashMap<String, String> params = new HashMap<>();
        StringBuilder sbServiceId = new StringBuilder();
        sbServiceId.append(serviceId);
        params.put("service_id", sbServiceId.toString());
        Helpers.putIdParam(new StringBuilder(), appID, "", params, "app_id");
        params.put("task_id", taskId);
        params.put("data", "{}");
        responseDivorceSync = response;
        Helpers.request(this, 10064, apiService.eKDivorceSync(NetworkUtility.getDefaultHeaders(true), params));
    }


    /**
     * Same multipart build as eKSaveBirth. It is sent with code 10065, which onSuccess and
     * onFailure route to responseDivorceSave. images must line up with the file list by index.
     */
    public void eKDivorceSave(int serviceId, int taskId, EkDivorceSaveObject model, ArrayList<EKhidmatDocumentModel> images, MutableLiveData<ServerResponse> response) {

        HashMap<String, Object> data = new HashMap<>();

        ArrayList<MultipartBody.Part> parts = new ArrayList<>();

        if (model.getModel().getFiles()!=null && model.getModel().getFiles().size()>0) {

            for (int i = 0; i < model.getModel().getFiles().size(); i++) {

                data.put(JsonHelper.indexedKey("Title", i), model.getModel().getFiles().get(i).getName());
                data.put("DocType" + i, model.getModel().getFiles().get(i).getType());
                // Non-numeric ids throw NumberFormatException before anything is sent.
                data.put("DocumentTypeID" + i, Integer.parseInt(model.getModel().getFiles().get(i).getDocumentTypeID()));
                data.put("DocumentNatureID" + i, Integer.parseInt(model.getModel().getFiles().get(i).getDocumentNatureID()));
                data.put("DocumentTypeStaticName" + i, model.getModel().getFiles().get(i).getDocumentTypeStaticName());
                data.put("IssueDate" + i, null);
                data.put("ExpiryDate" + i, null);
                parts.add(MultipartBody.Part.createFormData("chosenFile"+i, model.getModel().getFiles().get(i).getName(),
                        RequestBody.create(MediaType.parse("multipart/form-data"), getFile(images.get(i).getFileString()))));
            }

        }

        data.put("Model", model.getModel());
        data.put("ApplicantCNIC", model.getApplicantCNIC());
        data.put("SaveClickTime", model.getSaveClickTime());

        responseDivorceSave = response;
        Helpers.request(this, 10065,
                apiService.saveBirth(NetworkUtility.getDefaultHeaders(true),
                        String.valueOf(serviceId), AppIdHelper.appId(new StringBuilder(), appID, ""), data, Helpers.idText(taskId, ""), parts));
    }

    /**
     * Serializes the whole model to JSON with Gson as data, and sends it with service_id, app_id
     * and task_id through eKGeneratePSID.
     */
    public void eKPSIDBirth(int serviceId, int taskId, EKGeneratePSIDServiceInvoke model, MutableLiveData<ServerResponse> response) {
        HashMap<String, String> params = new HashMap<>();
        StringBuilder sbServiceId = new StringBuilder();
        sbServiceId.append(serviceId);
        params.put("service_id", sbServiceId.toString());
        params.put("data", new Gson().toJson(model));
        // The calls are nested so that the app_id step runs first and its result becomes the first
        // argument of the task_id step. Both steps write into the same params map.
        Helpers.putIdParam(Helpers.appendIdParam(new StringBuilder(), appID, "", params, "app_id"), taskId, "", params, "task_id");
        responseGeneratePSIDBirth = response;
        Helpers.request(this, 10041, apiService.eKGeneratePSID(NetworkUtility.getDefaultHeaders(true), params));
    }


    /**
     * Same PSID request shape as eKPSIDBirth, with the Gson JSON of the model as data. The
     * caller's LiveData is kept in responseDeathPSID.
     */
    public void eKDeathPSID(int serviceId, int taskId, EKGeneratePSIDServiceInvoke model, MutableLiveData<ServerResponse> response) {
        HashMap<String, String> params = new HashMap<>();
        StringBuilder sbServiceId = new StringBuilder();
        sbServiceId.append(serviceId);
        params.put("service_id", sbServiceId.toString());
        params.put("data", new Gson().toJson(model));
        Helpers.putIdParam(Helpers.appendIdParam(new StringBuilder(), appID, "", params, "app_id"), taskId, "", params, "task_id");
        responseDeathPSID = response;
        Helpers.request(this, 10041, apiService.eKGeneratePSID(NetworkUtility.getDefaultHeaders(true), params));
    }


    /**
     * Same PSID request shape, sent with code 10066, so the reply lands in responseDivorcePSID.
     */
    public void eKDivorcePSID(int serviceId, int taskId, EKGeneratePSIDServiceInvoke model, MutableLiveData<ServerResponse> response) {
        HashMap<String, String> params = new HashMap<>();
        StringBuilder sbServiceId = new StringBuilder();
        sbServiceId.append(serviceId);
        params.put("service_id", sbServiceId.toString());
        params.put("data", new Gson().toJson(model));
        Helpers.putIdParam(Helpers.appendIdParam(new StringBuilder(), appID, "", params, "app_id"), taskId, "", params, "task_id");
        responseDivorcePSID = response;
        Helpers.request(this, 10066, apiService.eKGeneratePSID(NetworkUtility.getDefaultHeaders(true), params));
    }

    /**
     * Same PSID request shape, sent with code 10063, so the reply lands in responseMarriagePSID.
     */
    public void eKMarriagePSID(int serviceId, int taskId, EKGeneratePSIDServiceInvoke model, MutableLiveData<ServerResponse> response) {
        HashMap<String, String> params = new HashMap<>();
        StringBuilder sbServiceId = new StringBuilder();
        sbServiceId.append(serviceId);
        params.put("service_id", sbServiceId.toString());
        params.put("data", new Gson().toJson(model));
        Helpers.putIdParam(Helpers.appendIdParam(new StringBuilder(), appID, "", params, "app_id"), taskId, "", params, "task_id");
        responseMarriagePSID = response;
        Helpers.request(this, 10063, apiService.eKGeneratePSID(NetworkUtility.getDefaultHeaders(true), params));
    }

    /**
     * Sends the Gson JSON of the model through bfcGeneratePSID with code 11096. That code routes
     * to responseGeneratePSID, the same field eKPSID uses, so whichever of the two was called last
     * receives replies to both.
     */
    public void bfcPSID(int serviceId, int taskId, BFCPsidInvoke model, MutableLiveData<ServerResponse> resp) {
        HashMap<String, String> params = new HashMap<>();
        StringBuilder sbServiceId = new StringBuilder();
        sbServiceId.append(serviceId);
        params.put("service_id", sbServiceId.toString());
        params.put("data", new Gson().toJson(model));
        Helpers.putIdParam(Helpers.appendIdParam(new StringBuilder(), appID, "", params, "app_id"), taskId, "", params, "task_id");
        responseGeneratePSID = resp;
        Helpers.request(this, 11096, apiService.bfcGeneratePSID(NetworkUtility.getDefaultHeaders(true), params));
    }

    /**
     * Unlike the sync methods, data is the Gson JSON of invoke rather than {}. Code 10074 routes
     * the reply to responseIntimation.
     */
    public void eKIntimation(int serviceId, String taskId, EKIntimationServiceInvoke invoke, MutableLiveData<ServerResponse> response) {
        HashMap<String, String> params = new HashMap<>();
        StringBuilder sbServiceId = new StringBuilder();
        sbServiceId.append(serviceId);
        params.put("service_id", sbServiceId.toString());
        Helpers.putIdParam(new StringBuilder(), appID, "", params, "app_id");
        params.put("task_id", taskId);
        params.put("data", new Gson().toJson(invoke));
        responseIntimation = response;
        Helpers.request(this, 10074, apiService.eKIntimation(NetworkUtility.getDefaultHeaders(true), params));
    }

    /**
     * The params map is serialized by Gson into the data field. For example, a map with key k and
     * value 3 becomes {"k":3}. Code 11077 routes the reply to responseLgcdSync.
     */
    public void eKLgcdSync(int serviceId, String taskId, MutableLiveData<ServerResponse> resp, Map<String, Object> params) {
        HashMap<String, String> data = new HashMap<>();
        StringBuilder sbServiceId = new StringBuilder();
        sbServiceId.append(serviceId);
        data.put("service_id", sbServiceId.toString());
        Helpers.putIdParam(new StringBuilder(), appID, "", data, "app_id");
        data.put("task_id", taskId);
        data.put("data", new Gson().toJson(params));
        responseLgcdSync = resp;
        Helpers.request(this, 11077, apiService.ekLgcdSync(NetworkUtility.getDefaultHeaders(true), data));
    }

    /**
     * Uploads one document per call. Index i sets the suffix of every form key and the part name,
     * so i = 2 gives DocType2 and chosenFile2. Service and app ids come from the Service argument,
     * not from appID. Code 11091 routes the reply to responseLgcdUploadFile.
     */
    public void eKLgcdUploadDocs(Service service, int taskId, LgcdAttachmentModel params, EKhidmatDocumentModel doc, MutableLiveData<ServerResponse> resp, int i) {
        HashMap<String, Object> data = new HashMap<>();
        ArrayList<MultipartBody.Part> parts = new ArrayList<>();
        data.put(JsonHelper.indexedKey("ID", i), doc.getDocumentID());
        data.put("Title" + i, doc.getTitle());
        data.put("DocType" + i, doc.getDocumentType());
        // Only the type id is parsed to an int here; the nature id is passed as returned. A
        // non-numeric type id throws before the request is built.
        data.put("DocumentTypeID" + i, Integer.parseInt(doc.getDocumentTypeId()));
        data.put("DocumentNatureID" + i, doc.getNatureId());
        data.put("DocumentTypeStaticName" + i, doc.getStaticName());
        data.put("IssueDate" + i, null);
        data.put("ExpiryDate" + i, null);
        // The part's file name is the document title, and its content comes from the document's
        // file path.
        parts.add(MultipartBody.Part.createFormData("chosenFile"+i, doc.getTitle(), RequestBody.create(MediaType.parse("multipart/form-data"), getFile(doc.getFileString()))));
        data.put("Model", params);
        responseLgcdUploadFile = resp;
        // String concatenation turns a null app id into the text "null" here, whereas
        // lgcdSaveRequest calls toString on the same getter.
        Helpers.request(this, 11091, apiService.eKLgcdUploadAttachments(NetworkUtility.getDefaultHeaders(true), String.valueOf(service.getServiceId()), "" + service.getAppId(), data, Helpers.idText(taskId, ""), parts));
    }

    /**
     * Same PSID request shape as eKPSIDBirth, sent with code 10075, so the reply lands in
     * responseGeneratePSID. A later bfcPSID call would take over that field.
     */
    public void eKPSID(int serviceId, int taskId, EKGeneratePSIDServiceInvoke model, MutableLiveData<ServerResponse> response) {
        HashMap<String, String> params = new HashMap<>();
        StringBuilder sbServiceId = new StringBuilder();
        sbServiceId.append(serviceId);
        params.put("service_id", sbServiceId.toString());
        params.put("data", new Gson().toJson(model));
        Helpers.putIdParam(Helpers.appendIdParam(new StringBuilder(), appID, "", params, "app_id"), taskId, "", params, "task_id");
        responseGeneratePSID = response;
        Helpers.request(this, 10075, apiService.eKGeneratePSID(NetworkUtility.getDefaultHeaders(true), params));
    }

    /**
     * Only wraps the path; it does not check that the file exists or can be read. A null path
     * makes the File constructor throw NullPointerException.
     */
    private java.io.File getFile(String path) {
        return new java.io.File(path);
    }

    /**
     * Looks up services by object name through the DAO reached from dbManager, and returns the
     * DAO's list as is.
     */
    public List<Service> getServiceFromId(String objectName){
        return dbManager.serviceDao().findServiceByObjectName(objectName);
    }


    /**
     * Service and app ids come from the Service. toString on a null app id throws
     * NullPointerException before the request is sent. The params map becomes the JSON data field,
     * and code 11087 routes the reply to responseLgcdSave.
     */
    public void lgcdSaveRequest(Service service, String taskId, MutableLiveData<ServerResponse> response, Map<String, Object> params) {
        HashMap<String, String> data = new HashMap<>();
        StringBuilder sbServiceId = new StringBuilder();
        sbServiceId.append(service.getServiceId());
        data.put("service_id", sbServiceId.toString());
        data.put("app_id", service.getAppId().toString());
        data.put("task_id", taskId);
        data.put("data", new Gson().toJson(params));
        responseLgcdSave = response;
        Helpers.request(this, 11087, apiService.ekLgcdSave(NetworkUtility.getDefaultHeaders(true), data));
    }

    /**
     * Takes appId as an argument instead of reading the appID field. Code 11080 routes the reply
     * to responseZoneSync.
     */
    public void lgcdZoneSync(int appId, int serviceId, String taskId, MutableLiveData<ServerResponse> response, Map<String, Object> params) {
        HashMap<String, String> data = new HashMap<>();
        StringBuilder sbServiceId = new StringBuilder();
        sbServiceId.append(serviceId);
        data.put("service_id", sbServiceId.toString());
        data.put("app_id", "" + appId);
        data.put("task_id", taskId);
        data.put("data", new Gson().toJson(params));
        responseZoneSync = response;
        Helpers.request(this, 11080, apiService.getLgcdZones(NetworkUtility.getDefaultHeaders(true), data));
    }

    /**
     * Same shape as lgcdZoneSync, with code 11081, so the reply lands in responseUcSync.
     */
    public void lgcdUcsSync(int appId, int serviceId, String taskId, MutableLiveData<ServerResponse> response, Map<String, Object> params) {
        HashMap<String, String> data = new HashMap<>();
        StringBuilder sbServiceId = new StringBuilder();
        sbServiceId.append(serviceId);
        data.put("service_id", sbServiceId.toString());
        data.put("app_id", "" + appId);
        data.put("task_id", taskId);
        data.put("data", new Gson().toJson(params));
        responseUcSync = response;
        Helpers.request(this, 11081, apiService.getLgcdUcs(NetworkUtility.getDefaultHeaders(true), data));
    }

    /**
     * Same shape as lgcdZoneSync, with code 11082, so the reply lands in responseMetropolitanSync.
     */
    public void lgcdMetropolitanSync(int appId, int serviceId, String taskId, MutableLiveData<ServerResponse> response, Map<String, Object> params) {
        HashMap<String, String> data = new HashMap<>();
        StringBuilder sbServiceId = new StringBuilder();
        sbServiceId.append(serviceId);
        data.put("service_id", sbServiceId.toString());
        data.put("app_id", "" + appId);
        data.put("task_id", taskId);
        data.put("data", new Gson().toJson(params));
        responseMetropolitanSync = response;
        Helpers.request(this, 11082, apiService.getLgcdMetropolitans(NetworkUtility.getDefaultHeaders(true), data));
    }

    /**
     * Picks the LiveData field that matches the reply's request code and posts the reply to it.
     * Codes 10075 and 11096 both lead to responseGeneratePSID. A new request code needs a branch
     * here and in onFailure, or its replies are dropped.
     */
    @Override
    public void onSuccess(ServerResponse response) {
        // resp stays null unless a branch matches; the else branch returns before it could be
        // used.
        MutableLiveData<ServerResponse> resp = null;
        if (response.getRequestCode() == 10052) {
            resp = responseSync;
        }
        else if (response.getRequestCode() == 10053) {
            resp = responseSaveBirth;
        }
        else if (response.getRequestCode() == 10054) {
            resp = responseGeneratePSIDBirth;
        }

        else if (response.getRequestCode()== 10058) {
            //E_KHIDMAT_DEATH_SYNC_DATA
            resp= responseDeathSync;
        }
        else if (response.getRequestCode()== 10059) {
            //E_KHIDMAT_DEATH_SAVE
            resp= responseDeathSave;
        }
        else if (response.getRequestCode()== 10060) {
            //DEATH_PSID
            resp= responseDeathPSID;
        }

        else if (response.getRequestCode()== 10061) {
            //E_KHIDMAT_MARRAGE_SYNC_DATA
            resp= responseMarriageSync;
        }
        else if (response.getRequestCode()== 10062) {
            //E_KHIDMAT_MARRIAGE_SAVE
            resp= responseMarriageSave;
        }
        else if (response.getRequestCode()== 10063) {
            //E_KHIDMAT_MARRIAGE_PSID
            resp= responseMarriagePSID;
        }

        else if (response.getRequestCode()== 10064) {
            //E_KHIDMAT_DIVORCE_SYNC_DATA
            resp= responseDivorceSync;
        }
        else if (response.getRequestCode()== 10065) {
            //E_KHIDMAT_DIVORCE_SAVE
            resp= responseDivorceSave;
        }
        else if (response.getRequestCode()== 10066) {
            //E_KHIDMAT_DIVORCE_PSID
            resp= responseDivorcePSID;
        }
        else if (response.getRequestCode()== 10074) {
            //Intimation
            resp= responseIntimation;
        }
        else if (response.getRequestCode()== 10075) {
            //PSID
            resp= responseGeneratePSID;
        }
        else if (response.getRequestCode()== 11091) {
            //LGCD Uplod Files
            resp= responseLgcdUploadFile;
        }

        else if (response.getRequestCode()== 11080){
            resp= responseZoneSync;
        }
        else if (response.getRequestCode()== 11081){
            resp= responseUcSync;
        }
        else if (response.getRequestCode()== 11082){
            resp= responseMetropolitanSync;
        }
        else if (response.getRequestCode()== 11077){
            resp= responseLgcdSync;
        }
        else if (response.getRequestCode()== 11096){
            resp= responseGeneratePSID;
        }
        else if (response.getRequestCode()== 11087) {
            //LGCD Save
            resp= responseLgcdSave;
        }
        else {
            // A reply whose code has no branch is dropped, and no LiveData changes.
            return;
        }
        // LiveData.setValue must run on the main thread, so this callback has to be invoked there.
        // The value goes to the LiveData from the latest call of that kind.
        resp.setValue(response);
    }

    /**
     * Uses the same code-to-field map as onSuccess, so failures reach the same LiveData as
     * successes. Observers must inspect the ServerResponse to tell the two apart.
     */
    @Override
    public void onFailure(ServerResponse response) {
        // As in onSuccess, resp is only used after a branch has assigned it.
        MutableLiveData<ServerResponse> resp = null;
        if (response.getRequestCode() == 10052) {
            resp = responseSync;
        }
        else if (response.getRequestCode() == 10053) {
            resp = responseSaveBirth;
        }
        else if (response.getRequestCode() == 10054) {
            resp = responseGeneratePSIDBirth;
        }

        else if (response.getRequestCode()== 10058) {
            //E_KHIDMAT_DEATH_SYNC_DATA
            resp= responseDeathSync;
        }
        else if (response.getRequestCode()== 10059) {
            //E_KHIDMAT_DEATH_SAVE
            resp= responseDeathSave;
        }
        else if (response.getRequestCode()== 10060) {
            //DEATH_PSID
            resp= responseDeathPSID;
        }

        else if (response.getRequestCode()== 10061) {
            //E_KHIDMAT_MARRAGE_SYNC_DATA
            resp= responseMarriageSync;
        }
        else if (response.getRequestCode()== 10062) {
            //E_KHIDMAT_MARRIAGE_SAVE
            resp= responseMarriageSave;
        }
        else if (response.getRequestCode()== 10063) {
            //E_KHIDMAT_MARRIAGE_PSID
            resp= responseMarriagePSID;
        }

        else if (response.getRequestCode()== 10064) {
            //E_KHIDMAT_DIVORCE_SYNC_DATA
            resp= responseDivorceSync;
        }
        else if (response.getRequestCode()== 10065) {
            //E_KHIDMAT_DIVORCE_SAVE
            resp= responseDivorceSave;
        }
        else if (response.getRequestCode()== 10066) {
            //E_KHIDMAT_DIVORCE_PSID
            resp= responseDivorcePSID;
        }

        else if (response.getRequestCode()== 10074) {
            //Intimation
            resp= responseIntimation;
        }
        else if (response.getRequestCode()== 10075) {
            //PSID
            resp= responseGeneratePSID;
        }
        else if (response.getRequestCode()== 11091) {
            //LGCD Uplod Files
            resp= responseLgcdUploadFile;
        }
        else if (response.getRequestCode()== 11080){
            resp= responseZoneSync;
        }
        else if (response.getRequestCode()== 11081){
            resp= responseUcSync;
        }
        else if (response.getRequestCode()== 11082){
            resp= responseMetropolitanSync;
        }
        else if (response.getRequestCode()== 11077){
            resp= responseLgcdSync;
        }
        else if (response.getRequestCode()== 11096){
            resp= responseGeneratePSID;
        }
        else if (response.getRequestCode()== 11087) {
            //LGCD Save
            resp= responseLgcdSave;
        }
        else {
            // Failures with unrecognized codes are dropped, like unrecognized successes.
            return;
        }
        // setValue here also requires the main thread.
        resp.setValue(response);

    }

    /**
     * Affects only requests made after this call, because each method reads appID when it builds
     * its map. The LGCD methods that take an appId argument or a Service do not read it.
     */
    public void setAppID(int id){
        this.appID = id;
    }
}
