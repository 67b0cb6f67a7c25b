/*
 * Sends a terms update and a document upload to the server and returns each result through a
 * LiveData the caller supplies. Each call is enqueued with a RestCallback tagged by a request code
 * (10026 for terms, 10024 for upload). This class is the listener, and it routes the returned
 * ServerResponse to the matching LiveData.
 */
package pk.valletia.gov.dastak.data.repository;

import androidx.lifecycle.MutableLiveData;

import java.io.File;
import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import pk.valletia.gov.dastak.utility.Helpers;

import pk.valletia.gov.dastak.data.database.tables.UserDocuments;
import pk.valletia.gov.dastak.data.network.NetworkUtility;
import pk.valletia.gov.dastak.data.network.RestCallback;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.interfaces.ApiService;
import pk.valletia.gov.dastak.data.network.interfaces.ServerConnectListener;

public class DocumentRepository implements ServerConnectListener{

    private ApiService apiService = Helpers.createApiService();
    /**
     * Assigned by apiTermsServices and filled when a reply tagged 10026 arrives.
     */
    private MutableLiveData<ServerResponse> responseTerms;
    /**
     * Assigned by apiUploadDocument. A second upload started before the first returns replaces
     * this, so both replies reach the newer LiveData.
     */
    private MutableLiveData<ServerResponse> responseSubmitDocument;

    public void apiTermsServices(MutableLiveData<ServerResponse> responseTerms, String security_hold_type) {
        // Stored before the call is enqueued, so the field is already set when the 10026 reply
        // comes back.
        this.responseTerms = responseTerms;

        HashMap<String, String> map = new HashMap<>();
        map.put("app_id", "0");
        map.put("security_hold_type", security_hold_type);

        Helpers.createApiService().updateTerms(NetworkUtility.getDefaultHeaders(true), map).enqueue(new RestCallback<>(this, 10026));
    }


    @Override
    public void onSuccess(ServerResponse serverResponse) {
        // Codes other than 10024 and 10026 are ignored.
        if (serverResponse.getRequestCode() == 10024)
            responseSubmitDocument.setValue(serverResponse);
        else if (serverResponse.getRequestCode() == 10026)
            responseTerms.setValue(serverResponse);
    }

    @Override
    public void onFailure(ServerResponse error) {
        // Errors go to the same LiveData as successes for that code, so observers must read the
        // ServerResponse itself to tell them apart.
        if (error.getRequestCode() == 10024)
            responseSubmitDocument.setValue(error);
        else if (error.getRequestCode() == 10026)
            responseTerms.setValue(error);
    }

    public void apiUploadDocument(UserDocuments userDocument, File file, MutableLiveData<ServerResponse> responseSubmitDocument) {
        this.responseSubmitDocument = responseSubmitDocument;
        // The file is sent as a multipart part named attachment under its own file name, and the
        // document type is sent as a separate request body.
        apiService.submitDocument(NetworkUtility.getDefaultHeaders(true),NetworkUtility.toRequestBody(userDocument.getType()),
                MultipartBody.Part.createFormData("attachment",file.getName(), RequestBody.create(MediaType.parse("multipart/form-data"), file))).enqueue(new RestCallback<>(this, 10024));
    }


}
