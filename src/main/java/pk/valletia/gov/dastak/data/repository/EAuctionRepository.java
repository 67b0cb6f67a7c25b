/*
 * Sends two kinds of e-auction requests to the server and hands each reply back through LiveData:
 * a multipart form submission with attached documents, and a details lookup. Each request method
 * first stores the caller's LiveData in a field. It then enqueues the call with a RestCallback
 * tagged by a request code (11041 for submission, 11061 for details), and onSuccess/onFailure use
 * that code to pick the stored LiveData. Only the latest LiveData of each kind is kept, and
 * setAppID must be called before getEAuctionDetails.
 */
package pk.valletia.gov.dastak.data.repository;

import helpers.JsonHelper;

import android.content.Context;
import android.util.Log;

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
import pk.valletia.gov.dastak.utility.Helpers;

import pk.valletia.gov.dastak.data.database.tables.Service;
import pk.valletia.gov.dastak.data.network.NetworkUtility;
import pk.valletia.gov.dastak.data.network.RestCallback;
import pk.valletia.gov.dastak.data.network.api.request.lda.LDAServiceRequest;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.ldaDocument.LDADocumentList;
import pk.valletia.gov.dastak.data.network.interfaces.ApiService;
import pk.valletia.gov.dastak.data.network.interfaces.ServerConnectListener;
import pk.valletia.gov.dastak.data.repository.base.BaseRepository;

/**
 * Implements ServerConnectListener itself, so every RestCallback built with this reports back into
 * onSuccess and onFailure below.
 */
public class EAuctionRepository extends BaseRepository implements ServerConnectListener {
    public static final String E_AUCTION_SUBMISSION = "get_e_auction";
    private static final String LDA_SCHEMES_SYNC_DATA = "lda_schemes_sync_data";
    private static final String LDA_SCHEME_PLOTS_SYNC_DATA = "lda_scheme_plots_sync_data";
    private static final String LDA_CASE_TYPES_SYNC_DATA = "lda_case_types_sync_data";
    private static final String LDA_CASE_DOCUMENT_SYNC_DATA = "lda_case_document_sync_data";
    private static final String LDA_PHASES_SYNC_DATA = "lda_phases_sync_data";
    private static final String LDA_BLOCKS_SYNC_DATA = "lda_blocks_sync_data";

    private ApiService apiService;
    private ServerConnectListener serverConnectListener;
    private Service serviceObj;
    /**
     * Read only by getEAuctionDetails; it stays 0 until setAppID is called.
     */
    private int appID;

    /**
     * responseEAuction and responseSubmitForm hold the LiveData passed to the most recent request
     * of their kind, and each new call replaces it.
     */
    private MutableLiveData<ServerResponse> responseBlocksSync;
    private MutableLiveData<ServerResponse> responseCaseTypeSync;
    private MutableLiveData<ServerResponse> responseDocumentsSync;
    private MutableLiveData<ServerResponse> responseEAuction;
    private MutableLiveData<ServerResponse> responsePhasesSync;
    private MutableLiveData<ServerResponse> responsePlotSync;
    private MutableLiveData<ServerResponse> responseSubmitForm;

    public EAuctionRepository(Context context) {
        super(context);
        apiService = Helpers.createApiService();
        serverConnectListener = this;
    }

    /**
     * The appID parameter shadows the field, so this call does not depend on setAppID. Service,
     * app and task ids are passed to the API call separately, converted through Helpers.idText.
     */
    public void apiSubmitForm(final int serviceUD, int appID, String taskID, MutableLiveData<ServerResponse> responseSubmitForm, LDAServiceRequest request) {
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        builder.addFormDataPart("service_id", "" + serviceUD);
        builder.addFormDataPart("app_id", "" + appID);
        builder.addFormDataPart("task_id", taskID);
        builder.addFormDataPart("data", new Gson().toJson(request));
        Log.d("LDA_REQUEST", new Gson().toJson(request));

        List<MultipartBody.Part> files = new ArrayList<>();
        Map<String, Object> params = request.getParams();
        // Each document adds a params entry and a file part under the same index, so two documents
        // give case_document_id[0], case_document_id[1] and documents[0], documents[1], pairing
        // each file with its id. An empty list sends no file parts.
        for (int i = 0; i < request.getDocsList().size(); i++) {
            LDADocumentList doc = request.getDocsList().get(i);
            params.put(JsonHelper.concat("case_document_id[", i , "]"), doc.getId());
            // The part's file name is the last path segment, e.g. "/files/deed.pdf" gives
            // "deed.pdf"; the body is read from the same path.
            files.add(MultipartBody.Part.createFormData("documents[" + i + "]", getFileName(doc.getFilePath()), RequestBody.create(MediaType.parse("multipart/form-data"), getFile(doc.getFilePath()))));
        }
        // Stored before enqueue so the callbacks, routed by code 11041, can reach it.
        this.responseSubmitForm = responseSubmitForm;
        builder.build();
        apiService.ldaSubmitServiceInvoke(NetworkUtility.getDefaultHeaders(true),
                Helpers.idText(serviceUD, ""),
                Helpers.idText(appID, ""),
                params, Helpers.idText(taskID, ""), files).enqueue(new RestCallback<>(this, 11041));
    }

    /**
     * app_id comes from the appID field, so setAppID must run first or the default 0 is passed.
     * The data map is serialized to one JSON string under "data".
     */
    public void getEAuctionDetails(int serviceId, String taskId, MutableLiveData<ServerResponse> responseEAuction, Map<String, String> data) {
        HashMap<String, String> option = new HashMap<>();
        option.put("service_id", String.valueOf(serviceId));
        Helpers.putIdParam(new StringBuilder(), appID, "", option, "app_id");
        option.put("task_id", taskId);
        option.put("data", new Gson().toJson(data));
        this.responseEAuction = responseEAuction;
        apiService.getEAuctionDetails(NetworkUtility.getDefaultHeaders(true), option).enqueue(new RestCallback<>(this, 11061));
    }

    private File getFile(String path) {
        return new File(path);
    }

    private String getFileName(String path) {
        File file = new File(path);
        return file.getName();
    }

    /**
     * Checks substrings in the order written and returns the first match; e.g. "scan.png" fails
     * pdf, jpeg, jpg, pjpeg and gif, then matches "png" to give "image/png". Returns "" when
     * nothing matches, and a null type throws NullPointerException.
     */
    public String getMimeType(String type) {
        String mimeType = "";
        if (type.contains("pdf"))
            mimeType = "application/pdf";
        else if (type.contains("jpeg"))
            mimeType = "image/jpeg";
        else if (type.contains("jpg"))
            mimeType = "image/jpg";
        else if (type.contains("pjpeg"))
            mimeType = "image/pjpeg";
        else if (type.contains("gif"))
            mimeType = "image/gif";
        else if (type.contains("png"))
            mimeType = "image/png";
        else if (type.contains("x-png"))
            mimeType = "image/x-png";
        else if (type.contains(".mp3"))
            mimeType = "audio";
        return mimeType;
    }

    /**
     * Looks up services in the local database by object name through the dbManager inherited from
     * BaseRepository; the result can hold several entries.
     */
    public List<Service> getServiceFromId(String nickname) {
        List<Service> serviceObj;
        serviceObj = dbManager.serviceDao().findServiceByObjectName(nickname);
        return serviceObj;
    }

    /**
     * Routes by request code, 11061 to responseEAuction and 11041 to responseSubmitForm; other
     * codes are ignored. setValue must run on the main thread per LiveData's contract.
     */
    @Override
    public void onFailure(ServerResponse response) {
        if (response.getRequestCode() == 11061){
            responseEAuction.setValue(response);
        } else if (response.getRequestCode() == 11041){
            responseSubmitForm.setValue(response);
        }
    }

    /**
     * Same routing as onFailure, so observers get success and failure on one LiveData and tell
     * them apart from the ServerResponse.
     */
    @Override
    public void onSuccess(ServerResponse response) {
        if (response.getRequestCode() == 11061){
            responseEAuction.setValue(response);
        } else if (response.getRequestCode() == 11041){
            responseSubmitForm.setValue(response);
        }
    }


    /**
     * Affects getEAuctionDetails only; apiSubmitForm takes its own appID.
     */
    public void setAppID(int appID) {
        this.appID = appID;
    }
}
