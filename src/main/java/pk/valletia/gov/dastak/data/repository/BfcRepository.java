/*
 * Sends the BFC task requests to the server and hands each reply back through a LiveData supplied
 * by the caller. Each of the five request methods first runs a BackgroundTask. Its doInBackground
 * looks up a Service row by object name in the local database. Its onPostExecute then uses that
 * row's service and app ids, with the task id, to build the call and enqueue it. Every call is
 * enqueued with this object as the listener and a numeric request code. onSuccess and onFailure
 * use that code to pick which stored LiveData receives the ServerResponse.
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
import pk.valletia.gov.dastak.utility.Helpers;

import pk.valletia.gov.dastak.data.database.tables.Service;
import pk.valletia.gov.dastak.data.network.NetworkUtility;
import pk.valletia.gov.dastak.data.network.RestCallback;
import pk.valletia.gov.dastak.data.network.api.request.bfc.formSubmit.BfcFormSubmitRequest;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.data.network.interfaces.ApiService;
import pk.valletia.gov.dastak.data.network.interfaces.ServerConnectListener;
import pk.valletia.gov.dastak.data.repository.base.BaseRepository;
import pk.valletia.gov.dastak.model.EKhidmatDocumentModel;
import pk.valletia.gov.dastak.utility.backgroundTask.BackgroundTask;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;

public class BfcRepository extends BaseRepository implements ServerConnectListener {

    /**
     * These object names are the keys that getServiceFromId searches by. Each one selects the
     * Service row whose ids are sent with one kind of request.
     */
    private static final String BFC_SYNC_DATA = "bfc_sync_data";
    private static final String BFC_SUBMIT_APPLICATION = "bfc_submit_application";
    private static final String BFC_UPDATE_APPLICATION = "bfc_update_application";
    private static final String BFC_GET_APPLICATION = "bfc_get_application";
    private static final String BFC_SUBMIT_APPLICATION_DOCUMENTS = "bfc_submit_application_documents";
    /**
     * The API client shared by every call below.
     */
    private ApiService apiService = Helpers.createApiService();
    /**
     * Every RestCallback is built with this listener, so all replies, whether success or failure,
     * return to onSuccess or onFailure in this class.
     */
    private ServerConnectListener serverConnectListener = this;
    /**
     * Each field holds only the LiveData passed to the most recent call of its kind. If a second
     * call of the same kind starts before the first reply arrives, both replies go to the newer
     * LiveData. submitBfcForm and updateBfcForm share responseBfcSubmitForm.
     */
    private MutableLiveData<ServerResponse> responseBfcSubmitForm;
    private MutableLiveData<ServerResponse> responseBfcViewApplication;
    private MutableLiveData<ServerResponse> responseBfcSync;
    private MutableLiveData<ServerResponse> responseBfcUploadDoc;
    /**
     * All five operations share this field. doInBackground writes it and onPostExecute reads it.
     * When a lookup returns no rows, the field keeps the row from an earlier lookup, or stays null
     * if there was none.
     */
    private Service serviceObj;


    public BfcRepository(Context context) {
        super(context);
    }

    /**
     * Sends only the service, app and task ids, with the data field fixed to an empty JSON object.
     * The reply comes back under request code 11093 into responseBfcSync.
     */
    public void getBfcSync(MutableLiveData<ServerResponse> response, final TaskDetail taskDetail) {
        responseBfcSync = response;
        // The lookup must finish before the request is built, because onPostExecute reads the
        // serviceObj that doInBackground stored.
        new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
            @Override
            public void doInBackground() {
                List<Service> services = getServiceFromId(BFC_SYNC_DATA);
                if (services.size() > 0) {
                    serviceObj = services.get(0);
                }

            }

            @Override
            public void onPostExecute() {
                Map<String, Object> serviceInvokeParams = new HashMap<>();
                serviceInvokeParams.put("service_id", serviceObj.getServiceId());
                serviceInvokeParams.put("app_id", serviceObj.getAppId());
                serviceInvokeParams.put("task_id", taskDetail.getTaskId());
                serviceInvokeParams.put("data", "{}");
                apiService.apiBfcSync(NetworkUtility.getDefaultHeaders(true), serviceInvokeParams)
                        .enqueue(new RestCallback<>(serverConnectListener, 11093));

            }
        }.execute();
    }

    /**
     * Asks for an application's details. The caller's map is serialised by Gson into the data
     * field, and the reply arrives under request code 11097 into responseBfcViewApplication.
     */
    public void bfcViewApplication(MutableLiveData<ServerResponse> response,
                                   final TaskDetail taskDetail, final Map<String, Object> data) {
        responseBfcViewApplication = response;
        new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
            @Override
            public void doInBackground() {
                List<Service> services = getServiceFromId(BFC_GET_APPLICATION);
                if (services.size() > 0) {
                    serviceObj = services.get(0);
                }
            }

            @Override
            public void onPostExecute() {
                Map<String, Object> serviceInvokeParams = new HashMap<>();
                serviceInvokeParams.put("service_id", serviceObj.getServiceId());
                serviceInvokeParams.put("app_id", serviceObj.getAppId());
                serviceInvokeParams.put("task_id", taskDetail.getTaskId());
                // The data value is a JSON string nested inside the outer parameter map. For
                // example, a map holding key "a" with value 1 is sent as the text {"a":1}.
                serviceInvokeParams.put("data", new Gson().toJson(data));
                apiService.apiBfcViewApplication(NetworkUtility.getDefaultHeaders(true), serviceInvokeParams)
                        .enqueue(new RestCallback<>(serverConnectListener, 11097));

            }
        }.execute();

    }

    /**
     * Submits a new BFC form. The request object is serialised to JSON as the data field, and the
     * reply is routed by request code 11094 to responseBfcSubmitForm.
     */
    public void submitBfcForm(MutableLiveData<ServerResponse> response,
                               final TaskDetail taskDetail, final BfcFormSubmitRequest data) {
        responseBfcSubmitForm = response;
        new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
            @Override
            public void doInBackground() {
                List<Service> services = getServiceFromId(BFC_SUBMIT_APPLICATION);
                if (services.size() > 0) {
                    serviceObj = services.get(0);
                }

            }

            @Override
            public void onPostExecute() {
                Map<String, Object> serviceInvokeParams = new HashMap<>();
                serviceInvokeParams.put("service_id", serviceObj.getServiceId());
                serviceInvokeParams.put("app_id", serviceObj.getAppId());
                serviceInvokeParams.put("task_id", taskDetail.getTaskId());
                serviceInvokeParams.put("data", new Gson().toJson(data));
                apiService.apiBfcSubmitForm(NetworkUtility.getDefaultHeaders(true), serviceInvokeParams)
                        .enqueue(new RestCallback<>(serverConnectListener, 11094));

            }
        }.execute();

    }

    /**
     * Looks up the update service row, then goes through apiBfcSubmitForm with request code 11094,
     * exactly like submitBfcForm. The only difference between the two is which Service row
     * supplies service_id and app_id. Replies for both arrive in responseBfcSubmitForm.
     */
    public void updateBfcForm(MutableLiveData<ServerResponse> response,
                               final TaskDetail taskDetail, final BfcFormSubmitRequest data) {
        responseBfcSubmitForm = response;
        new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
            @Override
            public void doInBackground() {
                List<Service> services = getServiceFromId(BFC_UPDATE_APPLICATION);
                if (services.size() > 0) {
                    serviceObj = services.get(0);
                }

            }

            @Override
            public void onPostExecute() {
                Map<String, Object> serviceInvokeParams = new HashMap<>();
                serviceInvokeParams.put("service_id", serviceObj.getServiceId());
                serviceInvokeParams.put("app_id", serviceObj.getAppId());
                serviceInvokeParams.put("task_id", taskDetail.getTaskId());
                serviceInvokeParams.put("data", new Gson().toJson(data));
                apiService.apiBfcSubmitForm(NetworkUtility.getDefaultHeaders(true), serviceInvokeParams)
                        .enqueue(new RestCallback<>(serverConnectListener, 11094));

            }
        }.execute();

    }

    /**
     * Uploads one document as multipart form data. The ids and the JSON of the caller's map are
     * sent as separate string fields, and the reply is routed by request code 11095 to
     * responseBfcUploadDoc.
     */
    public void uploadBfcDoc(MutableLiveData<ServerResponse> response,
                                  final TaskDetail taskDetail, final Map<String, Object> map, final EKhidmatDocumentModel documentModel) {
        responseBfcUploadDoc= response;
        new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
            @Override
            public void doInBackground() {
                List<Service> services = getServiceFromId(BFC_SUBMIT_APPLICATION_DOCUMENTS);
                if (services.size() > 0) {
                    serviceObj = services.get(0);
                }

            }

            @Override
            public void onPostExecute() {
                List<MultipartBody.Part> attachment = new ArrayList<>();
                // The part is named document_file and carries the document's title as its file
                // name. Its body is read from the file at the path the model stores.
                MultipartBody.Part body = MultipartBody.Part.createFormData("document_file", documentModel.getTitle(),
                        RequestBody.create(MediaType.parse("multipart/form-data"), getFile(documentModel.getFileString())));
                attachment.add(body);
                // The service id is turned into text by concatenating it with an empty string. The
                // app and task ids are passed through toString, because this endpoint takes each
                // field as a separate string.
                apiService.apiBfcUploadDoc(NetworkUtility.getDefaultHeaders(true),
                        "" + serviceObj.getServiceId(), serviceObj.getAppId().toString(),
                        new Gson().toJson(map), taskDetail.getTaskId().toString(),
                        attachment)
                        .enqueue(new RestCallback<>(serverConnectListener, 11095));
            }
        }.execute();

    }



    private File getFile(String filePath) {
        return new File(filePath);
    }

    /**
     * Queries the service table through the dbManager inherited from BaseRepository. The request
     * methods call it only from doInBackground.
     */
    public List<Service> getServiceFromId(String objectName) {
        return dbManager.serviceDao().findServiceByObjectName(objectName);
    }

    /**
     * Routes by request code to the LiveData stored by the matching request method. Codes 11093,
     * 11094, 11095 and 11097 are handled, and any other code is ignored.
     */
    @Override
    public void onSuccess(ServerResponse response) {
        if (response.getRequestCode() == 11093) {
            responseBfcSync.setValue(response);
        } else if (response.getRequestCode() == 11094) {
            responseBfcSubmitForm.setValue(response);
        } else if (response.getRequestCode() == 11095) {
            responseBfcUploadDoc.setValue(response);
        } else if (response.getRequestCode() == 11097) {
            responseBfcViewApplication.setValue(response);
        }
    }

    /**
     * Uses the same routing as onSuccess, so observers get failures on the same LiveData and must
     * check the response itself to tell the outcomes apart.
     */
    @Override
    public void onFailure(ServerResponse response) {
        if (response.getRequestCode() == 11093) {
            responseBfcSync.setValue(response);
        } else if (response.getRequestCode() == 11094) {
            responseBfcSubmitForm.setValue(response);
        } else if (response.getRequestCode() == 11095) {
            responseBfcUploadDoc.setValue(response);
        } else if (response.getRequestCode() == 11097) {
            responseBfcViewApplication.setValue(response);
        }
    }


}
