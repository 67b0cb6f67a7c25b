/*
 * Sends land-record service requests to a remote API and hands each reply back through a
 * MutableLiveData supplied by the caller. Most public methods first look up a Service row by a
 * fixed object name through getServiceFromId. They then build a form map of service_id, app_id,
 * JSON data and task_id from that row and enqueue the call. payzenPSID and apiSubmitForm skip the
 * lookup and use ids passed in or stored by setAppID. Every call carries a numeric request code,
 * and onSuccess and onFailure use that code to choose the LiveData saved just before enqueueing.
 */
package pk.valletia.gov.dastak.data.repository;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import pk.valletia.gov.dastak.data.network.RestClient;

import pk.valletia.gov.dastak.data.database.tables.Service;
import pk.valletia.gov.dastak.data.network.NetworkUtility;
import pk.valletia.gov.dastak.data.network.RestCallback;
import pk.valletia.gov.dastak.data.network.api.request.lda.LDADocumentInvoke;
import pk.valletia.gov.dastak.data.network.api.request.lda.LDAServiceRequest;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.psid.EKGeneratePSIDServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.ldaDocument.LDADocumentList;
import pk.valletia.gov.dastak.data.network.interfaces.ApiService;
import pk.valletia.gov.dastak.data.network.interfaces.ServerConnectListener;
import pk.valletia.gov.dastak.data.repository.base.BaseRepository;
import pk.valletia.gov.dastak.utility.backgroundTask.BackgroundTask;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;

/**
 * The class is its own ServerConnectListener, so replies to all request kinds on one instance
 * share the serviceObj field and the per-kind LiveData fields below.
 */
public class LDARepository extends BaseRepository implements ServerConnectListener {

    /**
     * Object names that pick the Service row whose service and app ids go into a request; each
     * lookup method passes one of these to getServiceFromId.
     */
    private static final String LDA_BLOCKS_SYNC_DATA = "lda_blocks_sync_data";
    private static final String LDA_PHASES_SYNC_DATA = "lda_phases_sync_data";
    private static final String LDA_SCHEMES_SYNC_DATA = "lda_schemes_sync_data";
    private static final String LDA_CASE_TYPES_SYNC_DATA = "lda_case_types_sync_data";
    private static final String LDA_SCHEME_PLOTS_SYNC_DATA = "lda_scheme_plots_sync_data";
    private static final String LDA_PLOT_OWNERS_SYNC_DATA = "lda_plot_owners_sync_data";

    private static final String LDA_CASE_DOCUMENT_SYNC_DATA = "lda_case_document_sync_data";

    public static final String LDA_PAYZEN_PSID = "payzon_payzen_psid";
    public static final String LDA_SECOND_PSID = "lda_building_period_ext_payzon_payzen_psid";

    private static final String LDA_DOCUMENT_LIST = "lda_case_document_sync_data";

    public static final String LDA_SHEMES_SYNC = "lda_building_period_extension_form_submission";
    public static final String LDA_CAUTION_MARKING_SUBMISSION = "lda_caution_marking_form_submission";
    public static final String LDA_CAUTION_REMOVAL_SUBMISSION = "lda_caution_removal_form_submission";
    public static final String LDA_CHANGE_OF_NAME_SUBMISSION = "lda_correction_of_name_form_submission";

    public static final String LDA_CHANGE_OF_ADDRESS_SUBMISSION = "lda_change_of_address_form_submission";
    public static final String LDA_LIEN_MARKING_SUBMISSION = "lda_lien_marking_form_submission";
    public static final String LDA_LIEN_REMOVAL_SUBMISSION = "lda_lien_removal_form_submission";

    public static final String LDA_LITIGATION_MARKING_SUBMISSION = "lda_litigation_marking_form_submission";
    public static final String LDA_LITIGATION_CANCEL_SUBMISSION = "lda_litigation_cancellation_form_submission";
    public static final String LDA_MORTGAGE_CANCEL_SUBMISSION = "lda_mortgage_cancellation_form_submission";
    public static final String LDA_REPLY_TO_NOTICE_SUBMISSION = "lda_reply_to_notice_form_submission";

    /**
     * Object name of the row whose service and app ids apiUpdateForm sends, in place of ids
     * supplied by the caller.
     */
    private static final String LDA_SERVICE_FROM_UPDATE = "lda_service_form_update";
    private static final String LDA_GET_INFO = "lda_get_info";

    private static final String LDA_APPLICATION_EXIST = "lda_application_exist";

    /**
     * Built once in the constructor and reused for every request made by this instance.
     */
    private ApiService apiService;
    /**
     * Row found by the most recent lookup. Each doInBackground writes it and the matching
     * onPostExecute reads it. When no row matches the name, the field is left as it was.
     */
    private Service serviceObj;
    /**
     * Always this instance, set in the constructor; passed to every RestCallback so replies arrive
     * at onSuccess or onFailure below.
     */
    private ServerConnectListener serverConnectListener;

    /**
     * Reply targets, one per request kind. Each is replaced by the caller's LiveData just before
     * its request is enqueued, so a reply goes to whichever LiveData was saved most recently for
     * that kind.
     */
    private MutableLiveData<ServerResponse> responseSync;
    private MutableLiveData<ServerResponse> responsePhasesSync;
    private MutableLiveData<ServerResponse> responseBlocksSync;
    private MutableLiveData<ServerResponse> responsePlotSync;
    private MutableLiveData<ServerResponse> responseCaseTypeSync;
    private MutableLiveData<ServerResponse> responseDocumentsSync;
    private MutableLiveData<ServerResponse> responseDocumentList;
    private MutableLiveData<ServerResponse> responsePSID;
    private MutableLiveData<ServerResponse> responseLdaGetInfo;
    private MutableLiveData<ServerResponse> responseSubmitForm;

    private MutableLiveData<ServerResponse> responseApplicationExist;
    private MutableLiveData<ServerResponse> responseGetOwners;

    /**
     * Application id read only by payzenPSID; as an int field it is 0 until setAppID is called.
     */
    private int appID;


    public LDARepository(Context context) {
        super(context);
        apiService = new RestClient().getApiService();
        // Registering this instance as the listener is what sends every callback through the
        // request-code dispatch in onSuccess and onFailure.
        serverConnectListener = this;
    }

    /**
     * Call this before payzenPSID, which sends this stored value instead of an app id from a
     * database row.
     */
    public void setAppID(int appID) {
        this.appID = appID;
    }

    /**
     * Requests scheme data. The app id sent is the one on the looked-up Service row, not the appID
     * argument, and trackingNumber becomes task_id.
     */
    public void getSchemes(final int appID, final String trackingNumber, final MutableLiveData<ServerResponse> responseSync) {

        // Declared final so the anonymous task can fill it; it stays empty until onPostExecute
        // runs.
        final Map<String, String> map = new HashMap<>();

        new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
            @Override
            public void doInBackground() {

                // The lookup is done in doInBackground, and onPostExecute depends on serviceObj
                // having been set here.
                List<Service> service = getServiceFromId(LDA_SCHEMES_SYNC_DATA);
                if (service.size() > 0) {
                    serviceObj = service.get(0);
                }
            }

            @Override
            public void onPostExecute() {

                // service_id and app_id come from the row found above, turned into text; for
                // example, service id 7 becomes "7".
                map.put("service_id", String.valueOf(serviceObj.getServiceId()));
                map.put("app_id", serviceObj.getAppId() + "");
                // No filter is sent for schemes, so data is the fixed empty JSON object.
                map.put("data", "{}");
                map.put("task_id", trackingNumber);

                // Saved before enqueueing so that a reply tagged 11034 finds this LiveData in
                // onSuccess or onFailure.
                LDARepository.this.responseSync = responseSync;
                apiService.ldaServiceInvoke(NetworkUtility.getDefaultHeaders(true), map)
                        .enqueue(new RestCallback<>(serverConnectListener, 11034));

            }
        }.execute();

    }

    /**
     * Returns the Service rows whose object name equals the argument, through the dbManager
     * inherited from BaseRepository. Callers use only the first element and skip the assignment
     * when the list is empty. It is called only from doInBackground bodies in this class.
     */
    public List<Service> getServiceFromId(String objectName){

        List<Service> services;
        services = dbManager.serviceDao().findServiceByObjectName(objectName);
        return services;

    }


    /**
     * Requests phases filtered by dataObj. The map is serialized with Gson, so a single entry a→1
     * becomes the data string {"a":"1"}, and a null map gives the string null.
     */
    public void getPhases(final int appID, final String trackingNumber, final MutableLiveData<ServerResponse> responseSync, final Map<String, String> dataObj) {

        final Map<String, String> map = new HashMap<>();

        new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
            @Override
            public void doInBackground() {

                List<Service> service = getServiceFromId(LDA_PHASES_SYNC_DATA);
                if (service.size() > 0) {
                    serviceObj = service.get(0);
                }
            }

            @Override
            public void onPostExecute() {

                map.put("service_id", String.valueOf(serviceObj.getServiceId()));
                map.put("app_id", serviceObj.getAppId() + "");
                map.put("data", new Gson().toJson(dataObj));
                map.put("task_id", trackingNumber);

                // Replies to this request carry code 11035 and are routed to responsePhasesSync.
                LDARepository.this.responsePhasesSync = responseSync;
                apiService.ldaPhasesServiceInvoke(NetworkUtility.getDefaultHeaders(true), map)
                        .enqueue(new RestCallback<>(serverConnectListener, 11035));

            }
        }.execute();

    }

    /**
     * Requests blocks; the flow is the same as getPhases, with the blocks row, endpoint and code
     * 11036.
     */
    public void getBlokes(final int appID, final String trackingNumber, final MutableLiveData<ServerResponse> responseSync, final Map<String, String> dataObj) {

        final Map<String, String> map = new HashMap<>();

        new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
            @Override
            public void doInBackground() {

                List<Service> service = getServiceFromId(LDA_BLOCKS_SYNC_DATA);
                if (service.size() > 0) {
                    serviceObj = service.get(0);
                }
            }

            @Override
            public void onPostExecute() {

                map.put("service_id", String.valueOf(serviceObj.getServiceId()));
                map.put("app_id", serviceObj.getAppId() + "");
                map.put("data", new Gson().toJson(dataObj));
                map.put("task_id", trackingNumber);

                // Overwrites any LiveData saved by an earlier block request still waiting for its
                // reply.
                LDARepository.this.responseBlocksSync = responseSync;
                apiService.ldaBlocksServiceInvoke(NetworkUtility.getDefaultHeaders(true), map)
                        .enqueue(new RestCallback<>(serverConnectListener, 11036));

            }
        }.execute();

    }
    /**
     * Requests plots; the flow is the same as getPhases, with the scheme plots row, endpoint and
     * code 11037.
     */
    public void getPlot(final int appID, final String trackingNumber, final MutableLiveData<ServerResponse> responseSync, final Map<String, String> dataObj) {

        final Map<String, String> map = new HashMap<>();

        new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
            @Override
            public void doInBackground() {

                List<Service> service = getServiceFromId(LDA_SCHEME_PLOTS_SYNC_DATA);
                if (service.size() > 0) {
                    serviceObj = service.get(0);
                }
            }

            @Override
            public void onPostExecute() {

                map.put("service_id", String.valueOf(serviceObj.getServiceId()));
                map.put("app_id", serviceObj.getAppId() + "");
                map.put("data", new Gson().toJson(dataObj));
                map.put("task_id", trackingNumber);

                LDARepository.this.responsePlotSync = responseSync;
                apiService.ldaPlotServiceInvoke(NetworkUtility.getDefaultHeaders(true), map)
                        .enqueue(new RestCallback<>(serverConnectListener, 11037));

            }
        }.execute();

    }

    /**
     * Requests case types with an empty JSON object as data, like getSchemes, under code 11038.
     */
    public void getCaseType(final int appID, final String trackingNumber, final MutableLiveData<ServerResponse> responseSync) {

        final Map<String, String> map = new HashMap<>();

        new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
            @Override
            public void doInBackground() {

                List<Service> service = getServiceFromId(LDA_CASE_TYPES_SYNC_DATA);
                if (service.size() > 0) {
                    serviceObj = service.get(0);
                }
            }

            @Override
            public void onPostExecute() {

                map.put("service_id", String.valueOf(serviceObj.getServiceId()));
                map.put("app_id", serviceObj.getAppId() + "");
                map.put("data", "{}");
                map.put("task_id", trackingNumber);

                LDARepository.this.responseCaseTypeSync = responseSync;
                apiService.ldaCaseTypeServiceInvoke(NetworkUtility.getDefaultHeaders(true), map)
                        .enqueue(new RestCallback<>(serverConnectListener, 11038));

            }
        }.execute();

    }

    /**
     * Looks up the same case-document row as getDocumentList but calls a different endpoint and
     * tags the reply 11039, so the two requests report to separate LiveData fields.
     */
    public void getDocuments(final int appID, final String trackingNumber, final MutableLiveData<ServerResponse> responseSync, final Map<String, String> dataObj) {

        final Map<String, String> map = new HashMap<>();

        new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
            @Override
            public void doInBackground() {

                List<Service> service = getServiceFromId(LDA_CASE_DOCUMENT_SYNC_DATA);
                if (service.size() > 0) {
                    serviceObj = service.get(0);
                }
            }

            @Override
            public void onPostExecute() {

                map.put("service_id", String.valueOf(serviceObj.getServiceId()));
                map.put("app_id", serviceObj.getAppId() + "");
                map.put("data", new Gson().toJson(dataObj));
                map.put("task_id", trackingNumber);

                LDARepository.this.responseDocumentsSync = responseSync;
                apiService.ldaDocumentsServiceInvoke(NetworkUtility.getDefaultHeaders(true), map)
                        .enqueue(new RestCallback<>(serverConnectListener, 11039));

            }
        }.execute();

    }
    /**
     * Unlike the map-based methods, data here is the Gson form of an LDADocumentInvoke object, and
     * there is no appID parameter.
     */
    public void getDocumentList(final String trackingNumber, final MutableLiveData<ServerResponse> responseSync, final LDADocumentInvoke dataObj) {

        final Map<String, String> map = new HashMap<>();

        new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
            @Override
            public void doInBackground() {

                List<Service> service = getServiceFromId(LDA_CASE_DOCUMENT_SYNC_DATA);
                if (service.size() > 0) {
                    serviceObj = service.get(0);
                }
            }

            @Override
            public void onPostExecute() {

                map.put("service_id", String.valueOf(serviceObj.getServiceId()));
                map.put("app_id", serviceObj.getAppId() + "");
                map.put("data", new Gson().toJson(dataObj));
                map.put("task_id", trackingNumber);

                LDARepository.this.responseDocumentList = responseSync;
                // Code 11060 routes the reply to responseDocumentList, so it stays apart from
                // getDocuments' responseDocumentsSync.
                apiService.ldaDocumentList(NetworkUtility.getDefaultHeaders(true), map)
                        .enqueue(new RestCallback<>(serverConnectListener, 11060));

            }
        }.execute();

    }


    /**
     * Builds and enqueues the request at once on the calling thread, with no database lookup.
     * serviceID and taskID are turned into text, so taskID 42 is sent as "42".
     */
    public void payzenPSID(final int serviceID, final int taskID, final EKGeneratePSIDServiceInvoke dataObj, final MutableLiveData<ServerResponse> responsePSID) {

        final Map<String, String> map = new HashMap<>();

        map.put("service_id", String.valueOf(serviceID));
        map.put("data", new Gson().toJson(dataObj));
        // Reads the appID field, not a database row; if setAppID was never called, "0" is sent.
        map.put("app_id", appID + "");
        map.put("task_id", taskID + "");

        // The parameter has the same name as the field, so the field is reached through
        // LDARepository.this.
        LDARepository.this.responsePSID = responsePSID;
        apiService.eKGeneratePSID(NetworkUtility.getDefaultHeaders(true), map)
                .enqueue(new RestCallback<>(serverConnectListener, 11070));


    }

    /**
     * Fetches details for the form identified by trackingNumber, using the row named by
     * LDA_GET_INFO and reply code 11062.
     */
    public void apiGetLdaFormDetails(final String trackingNumber, final MutableLiveData<ServerResponse> responseSync, final Map<String, String> dataObj) {

        final Map<String, String> map = new HashMap<>();

        new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
            @Override
            public void doInBackground() {

                List<Service> service = getServiceFromId(LDA_GET_INFO);
                if (service.size() > 0) {
                    serviceObj = service.get(0);
                }
            }

            @Override
            public void onPostExecute() {

                map.put("service_id", String.valueOf(serviceObj.getServiceId()));
                map.put("app_id", serviceObj.getAppId() + "");
                map.put("data", new Gson().toJson(dataObj));
                map.put("task_id", trackingNumber);

                LDARepository.this.responseLdaGetInfo = responseSync;
                apiService.getLdaFormDetails(NetworkUtility.getDefaultHeaders(true), map)
                        .enqueue(new RestCallback<>(serverConnectListener, 11062));

            }
        }.execute();

    }

    /**
     * Submits a form as a multipart request. serviceID and appID come from the caller, so no
     * lookup or background task is needed and the call is enqueued directly.
     */
    public void apiSubmitForm(final int serviceID, final int appID, final String trackingNumber, final MutableLiveData<ServerResponse> responseSubmitForm, LDAServiceRequest dataObj) {

        List<MultipartBody.Part> mFiles = new ArrayList<>();
        int index = 0;

        // The document ids below are put into the map returned by getParams, next to the form
        // fields it already holds.
        Map<String, Object> params = dataObj.getParams();

        for (int i = 0; i < dataObj.getDocsList().size(); i++) {

            LDADocumentList responseObj = dataObj.getDocsList().get(i);

            // Documents without a file path are skipped, and index counts only attached ones so
            // the keys stay consecutive. For docs A (with path), B (no path) and C (with path),
            // this gives case_document_id[0]=A's id with documents[0], then
            // case_document_id[1]=C's id with documents[1].
            if(responseObj.getFilePath()!= null){

                params.put("case_document_id[" + index + "]", responseObj.getId());
                // The part's file name is the last segment of the path, and its body is the file
                // at that path, labelled multipart/form-data whatever its type.
                mFiles.add(MultipartBody.Part.createFormData("documents["+index+"]", getFileName(responseObj.getFilePath()), RequestBody.create(MediaType.parse("multipart/form-data"), getFile(responseObj.getFilePath()))));

                index++;

            }

        }



        LDARepository.this.responseSubmitForm = responseSubmitForm;

        // trackingNumber + "" sends the text "null" when trackingNumber is null; the reply carries
        // code 11041.
        apiService.ldaSubmitServiceInvoke(NetworkUtility.getDefaultHeaders(true), serviceID + "", appID + "", params,
                trackingNumber + "", mFiles)
                .enqueue(new RestCallback<>(serverConnectListener, 11041));

    }
    /**
     * Asks the server whether an application already exists for the given data, using the row
     * named by LDA_APPLICATION_EXIST and reply code 11072.
     */
    public void apiCheckApplicationExist(final String trackingNumber, final MutableLiveData<ServerResponse> responseApplicationExist, final Map<String, String> dataObj) {

        final Map<String, String> map = new HashMap<>();

        new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
            @Override
            public void doInBackground() {

                List<Service> service = getServiceFromId(LDA_APPLICATION_EXIST);
                if (service.size() > 0) {
                    serviceObj = service.get(0);
                }
            }

            @Override
            public void onPostExecute() {

                map.put("service_id", String.valueOf(serviceObj.getServiceId()));
                map.put("app_id", serviceObj.getAppId() + "");
                map.put("data", new Gson().toJson(dataObj));
                map.put("task_id", trackingNumber);

                LDARepository.this.responseApplicationExist = responseApplicationExist;
                apiService.checkLdaApplicationExist(NetworkUtility.getDefaultHeaders(true), map)
                        .enqueue(new RestCallback<>(serverConnectListener, 11072));

            }
        }.execute();

    }

    /**
     * Fetches plot owners filtered by dataObj, using the plot-owners row and reply code 11071.
     */
    public void apiGetOwners(final String trackingNumber, final MutableLiveData<ServerResponse> responseSync, final Map<String, String> dataObj) {

        final Map<String, String> map = new HashMap<>();

        new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
            @Override
            public void doInBackground() {

                List<Service> service = getServiceFromId(LDA_PLOT_OWNERS_SYNC_DATA);
                if (service.size() > 0) {
                    serviceObj = service.get(0);
                }
            }

            @Override
            public void onPostExecute() {

                map.put("service_id", String.valueOf(serviceObj.getServiceId()));
                map.put("app_id", serviceObj.getAppId() + "");
                map.put("data", new Gson().toJson(dataObj));
                map.put("task_id", trackingNumber);

                LDARepository.this.responseGetOwners = responseSync;
                apiService.getLdaOwners(NetworkUtility.getDefaultHeaders(true), map)
                        .enqueue(new RestCallback<>(serverConnectListener, 11071));

            }
        }.execute();

    }

    /**
     * Resubmits a form under the ids of the LDA_SERVICE_FROM_UPDATE row. It shares endpoint, code
     * 11041 and the responseSubmitForm field with apiSubmitForm, so a pending submit and update
     * both report to whichever LiveData was saved last.
     */
    public void apiUpdateForm(final String trackingNumber, final MutableLiveData<ServerResponse> responseSubmitForm, LDAServiceRequest dataObj) {

        new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
            @Override
            public void doInBackground() {

                List<Service> service = getServiceFromId(LDA_SERVICE_FROM_UPDATE);
                if (service.size() > 0) {
                    serviceObj = service.get(0);
                }
            }

            @Override
            public void onPostExecute() {

                // The parts are built in onPostExecute, after the lookup, so the request can use
                // serviceObj's ids. The document loop matches apiSubmitForm's, so ids and files
                // keep the same consecutive numbering.
                List<MultipartBody.Part> mFiles = new ArrayList<>();
                int index = 0;

                // getUpdateParams supplies the form fields here, in place of the getParams used by
                // apiSubmitForm.
                Map<String, Object> params = dataObj.getUpdateParams();

                for (int i = 0; i < dataObj.getDocsList().size(); i++) {

                    LDADocumentList responseObj = dataObj.getDocsList().get(i);

                    if(responseObj.getFilePath()!= null){

                        params.put("case_document_id[" + index + "]", responseObj.getId());
                        mFiles.add(MultipartBody.Part.createFormData("documents["+index+"]", getFileName(responseObj.getFilePath()), RequestBody.create(MediaType.parse("multipart/form-data"), getFile(responseObj.getFilePath()))));

                        index++;

                    }

                }


                LDARepository.this.responseSubmitForm = responseSubmitForm;
                // Service and app ids come from the looked-up row, not from arguments as in
                // apiSubmitForm.
                apiService.ldaSubmitServiceInvoke(NetworkUtility.getDefaultHeaders(true), serviceObj.getServiceId() + "", serviceObj.getAppId()+"", params,
                        trackingNumber + "", mFiles)
                        .enqueue(new RestCallback<>(serverConnectListener, 11041));

            }
        }.execute();

    }
    /**
     * Creating a File does not check that the path exists; the content is read only when OkHttp
     * writes the request body.
     */
    private File getFile(String path){
        return new File(path);
    }

    /**
     * Tests the argument for substrings in a fixed order and returns the type of the first match.
     * "scan.pdf" gives application/pdf, "a.jpg" gives image/jpg, and a string matching none of the
     * checks gives the empty string.
     */
    public String getMimeType(String file) {

        if(file.contains("pdf")){
            return "application/pdf";
        }
        if(file.contains("jpeg")) {
            return "image/jpeg";
        }
        if(file.contains("jpg")) {
            return "image/jpg";
        }
        if(file.contains("pjpeg")) {
            return "image/pjpeg";
        }
        if(file.contains("gif")) {
            return "image/gif";
        }
        if(file.contains("png")) {
            return "image/png";
        }
        if(file.contains("x-png")) {
            return "image/x-png";
        }
        // This is the only check that includes the dot, so "x.mp3" matches but a string containing
        // only "mp3" without the dot does not.
        if(file.contains(".mp3")) {
            return "audio";
        }

        return "";
    }
    /**
     * Returns file name from file path example (Documents/A.png will return A.png)
     *
     * @param file File absolute path
     * @return File name
     */
    private String getFileName(String file) {
        return new File(file).getName();
    }
    /**
     * Routes a failed reply by its request code to the LiveData saved for that kind, using the
     * same mapping as onSuccess. Observers therefore get both outcomes through one LiveData, and a
     * code not listed here is dropped.
     */
    @Override
    public void onFailure(ServerResponse serverResponse) {

        if (serverResponse.getRequestCode() == 11034) {

            responseSync.setValue(serverResponse);

        } else if (serverResponse.getRequestCode() == 11035) {

            responsePhasesSync.setValue(serverResponse);

        } else if (serverResponse.getRequestCode() == 11036) {

            responseBlocksSync.setValue(serverResponse);

        } else if (serverResponse.getRequestCode() == 11037) {

            responsePlotSync.setValue(serverResponse);

        } else if (serverResponse.getRequestCode() == 11038) {

            responseCaseTypeSync.setValue(serverResponse);

        } else if (serverResponse.getRequestCode() == 11039) {

            responseDocumentsSync.setValue(serverResponse);

        } else if (serverResponse.getRequestCode() == 11060) {

            responseDocumentList.setValue(serverResponse);

        }
        else if (serverResponse.getRequestCode() == 11070) {

            responsePSID.setValue(serverResponse);

        }
        else if (serverResponse.getRequestCode() == 11062) {

            responseLdaGetInfo.setValue(serverResponse);

        } else if (serverResponse.getRequestCode() == 11041) {

            responseSubmitForm.setValue(serverResponse);

        } else if (serverResponse.getRequestCode() == 11072) {

            responseApplicationExist.setValue(serverResponse);

        } else if (serverResponse.getRequestCode() == 11071) {

            responseGetOwners.setValue(serverResponse);

        }

    }

    /**
     * Routes a successful reply by request code. Each field used was assigned just before its
     * request was enqueued. LiveData.setValue must run on the main thread, so this method has to
     * be called there.
     */
    @Override
    public void onSuccess(ServerResponse serverResponse) {

        if (serverResponse.getRequestCode() == 11034) {

            responseSync.setValue(serverResponse);

        } else if (serverResponse.getRequestCode() == 11035) {

            responsePhasesSync.setValue(serverResponse);

        } else if (serverResponse.getRequestCode() == 11036) {

            responseBlocksSync.setValue(serverResponse);

        } else if (serverResponse.getRequestCode() == 11037) {

            responsePlotSync.setValue(serverResponse);

        } else if (serverResponse.getRequestCode() == 11038) {

            responseCaseTypeSync.setValue(serverResponse);

        } else if (serverResponse.getRequestCode() == 11039) {

            responseDocumentsSync.setValue(serverResponse);

        } else if (serverResponse.getRequestCode() == 11060) {

            responseDocumentList.setValue(serverResponse);

        }
        else if (serverResponse.getRequestCode() == 11070) {

            responsePSID.setValue(serverResponse);

        }
        else if (serverResponse.getRequestCode() == 11062) {

            responseLdaGetInfo.setValue(serverResponse);

        } else if (serverResponse.getRequestCode() == 11041) {

            responseSubmitForm.setValue(serverResponse);

        } else if (serverResponse.getRequestCode() == 11072) {

            responseApplicationExist.setValue(serverResponse);

        } else if (serverResponse.getRequestCode() == 11071) {

            responseGetOwners.setValue(serverResponse);

        }

    }

}
