/*
 * Sends fisheries e-license requests: sync, submit with images, and a details or PSID call. Each
 * call is enqueued with this object as the listener and a request code, and onSuccess and
 * onFailure route replies by that code to the LiveData the caller passed. Sync and submit take the
 * Service from the caller. eLicenseDetails instead looks up its Service row in the local database
 * inside a BackgroundTask. It then stores the row and its app id in fields that fetchService reads
 * when it builds the request. Submit changes the caller's data map in place before serialising it.
 */
package pk.valletia.gov.dastak.data.repository;

import pk.valletia.gov.dastak.utility.Helpers;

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

import pk.valletia.gov.dastak.data.database.tables.Service;
import pk.valletia.gov.dastak.data.network.NetworkUtility;
import pk.valletia.gov.dastak.data.network.RestCallback;
import pk.valletia.gov.dastak.data.network.api.request.pwd.FilesKeyValue;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.data.network.interfaces.ApiService;
import pk.valletia.gov.dastak.data.network.interfaces.ServerConnectListener;
import pk.valletia.gov.dastak.data.repository.base.BaseRepository;
import pk.valletia.gov.dastak.utility.backgroundTask.BackgroundTask;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;

public class DastakELicenseFisheriesRepository extends BaseRepository implements ServerConnectListener {
    /**
     * These are the object names used for Service lookups. eLicenseDetails uses only the details
     * and regenerate-PSID names.
     */
    public static final String E_LICENSE_FISHERIES_SYNC = "dastak_fisheries_e_license_sync";
    public static final String E_LICENSE_FISHERIES_SUBMIT = "dastak_fisheries_e_license_apply";
    public static final String E_LICENSE_FISHERIES_SUBMIT_UPDATE = "dastak_fisheries_e_license_update";
    public static final String DASTAK_FISHERIES_E_LICENSE_DETAILS = "dastak_fisheries_e_license_details";
    public static final String DASTAK_FISHERIES_E_LICENSE_REGENERATE_PSID = "dastak_fisheries_e_license_regenerate_psid";
    private ApiService apiService = Helpers.createApiService();

    private ServerConnectListener serverConnectListener = this;
    /**
     * Each field holds the LiveData from the latest call of its kind. A newer call of the same
     * kind replaces it before an earlier reply is delivered.
     */
    private MutableLiveData<ServerResponse> responseSyn;
    private MutableLiveData<ServerResponse> responseSubmit;
    private MutableLiveData<ServerResponse> responseGeneratePSID;

    /**
     * eLicenseDetails sets these two fields and fetchService reads them. appID changes only when
     * the lookup finds a row.
     */
    private Service serviceObj;
    private int appID;


    public DastakELicenseFisheriesRepository(Context context) {
        super(context);
    }




    /**
     * Sends the ids of the given Service and the task, with the data field fixed to an empty JSON
     * object. The reply is routed by request code 11088 to responseSyn.
     */
    public void fisheriesSyncCall(final Service service, final String taskId, MutableLiveData<ServerResponse> response, final Map<String, String> data) {
        Map<String, String> serviceInvokeParams = new HashMap<>();
        serviceInvokeParams.put("service_id", "" + service.getServiceId());
        serviceInvokeParams.put("app_id", "" + service.getAppId());
        serviceInvokeParams.put("task_id", taskId);
        serviceInvokeParams.put("data", "{}");
        responseSyn = response;
        apiService.getELicenseFisheriesSync(NetworkUtility.getDefaultHeaders(true), serviceInvokeParams).enqueue(new RestCallback<>(serverConnectListener, 11088));
    }


    /**
     * Builds the request as multipart form data: three image parts plus string fields, with the
     * rest of the map sent as JSON. The map must contain "mobile" and "application_type_name",
     * because both are read with toString.
     */
    public void fisheriesSubmitCall(final Service service, final String taskId, MutableLiveData<ServerResponse> response, final Map<String, Object> data) {
        MultipartBody.Builder multipartBuilder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        List<MultipartBody.Part> attachment = new ArrayList<>();

        multipartBuilder.addFormDataPart("service_id", "" + service.getServiceId());
        multipartBuilder.addFormDataPart("app_id", "" + service.getAppId());
        multipartBuilder.addFormDataPart("task_id", taskId);

        // When an image key is absent, a plain form field with an empty value is sent under the
        // same name, so the server always receives all three field names.
        if (!data.containsKey("cnic_front_img")) {
            MultipartBody.Part body = MultipartBody.Part.createFormData("cnic_front_img", "");
            attachment.add(body);
        }else{

            MultipartBody.Part body = MultipartBody.Part.createFormData("cnic_front_img", getFileName(data.get("cnic_front_img").toString()),
                    RequestBody.create(MediaType.parse("multipart/form-data"), new File(data.get("cnic_front_img").toString())));
            attachment.add(body);

        }

        if (!data.containsKey("cnic_back_img")) {
            MultipartBody.Part body = MultipartBody.Part.createFormData("cnic_back_img", "");
            attachment.add(body);
        }else{

            MultipartBody.Part body = MultipartBody.Part.createFormData("cnic_back_img", getFileName(data.get("cnic_back_img").toString()),
                    RequestBody.create(MediaType.parse("multipart/form-data"), new File(data.get("cnic_back_img").toString())));
            attachment.add(body);

        }

        if (!data.containsKey("profile_img")) {
            MultipartBody.Part body = MultipartBody.Part.createFormData("profile_img", "");
            attachment.add(body);
        }else{

            MultipartBody.Part body = MultipartBody.Part.createFormData("profile_img", getFileName(data.get("profile_img").toString()),
                    RequestBody.create(MediaType.parse("multipart/form-data"), new File(data.get("profile_img").toString())));
            attachment.add(body);

        }

        // Only an 11-character number is reformatted: a dash goes after the fourth character, so
        // 03001234567 becomes 0300-1234567. Any other length is sent unchanged. The change is
        // written back into the caller's map.
        String mobileNo =data.get("mobile").toString();

        if (mobileNo.length()==11){
            String mobileNumber = mobileNo.substring(0,4)+"-"+mobileNo.substring(4);
            data.put("mobile",mobileNumber);
        }

        // For the "monthly" application type, the comparison ignores case, and duration is cut to
        // its first seven characters. Duration must therefore have at least seven characters. The
        // shortened value replaces the one in the caller's map.
        if (data.get("application_type_name").toString().equalsIgnoreCase("monthly")){
            String duration = data.get("duration").toString().substring(0,7);
            data.put("duration",duration);
        }

        responseSubmit = response;
        // The map is serialised only after the mobile and duration edits, so the server receives
        // the reformatted values. The reply is routed by request code 11089 to responseSubmit.
        apiService.eLicenseFisheriesSubmit(NetworkUtility.getDefaultHeaders(true), "" + service.getServiceId(),"" + service.getAppId(),
                new Gson().toJson(data), Helpers.idText(taskId, ""), attachment).enqueue(new RestCallback<>(serverConnectListener, 11089));
    }

    /**
     * When callingFrom equals "psid", ignoring case, the regenerate-PSID service row is used; any
     * other value uses the details row. Both paths end in fetchService.
     */
    public void eLicenseDetails(final TaskDetail taskDetail,
                                final Map<String, String> serviceInvokeParams, MutableLiveData<ServerResponse> response, String callingFrom) {
        final String jsonObjectName;
        if (callingFrom.equalsIgnoreCase("psid"))
            jsonObjectName = DASTAK_FISHERIES_E_LICENSE_REGENERATE_PSID;
        else
            jsonObjectName = DASTAK_FISHERIES_E_LICENSE_DETAILS;


        new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
            @Override
            public void doInBackground() {
                List<Service> services = getServiceFromId(jsonObjectName);
                // The lookup result is checked for null as well as for emptiness before the first
                // row is taken.
                if (services != null) {
                    if (services.size() > 0) {
                        serviceObj = services.get(0);
                    }
                }

            }

            @Override
            public void onPostExecute() {
                // appID is updated only when a row exists. fetchService is called in either case
                // and reads serviceObj itself.
                if (serviceObj != null)
                    setAppID(serviceObj.getAppId());
                fetchService(taskDetail, serviceInvokeParams, response);

            }
        }.execute();

    }

    /**
     * Sends service_id from serviceObj and app_id from the appID field, with the caller's map as
     * JSON in data. Both the details call and the PSID call use request code 11090 and
     * responseGeneratePSID.
     */
    private void fetchService(final TaskDetail taskDetail, final Map<String, String> serviceInvokeParams, MutableLiveData<ServerResponse> response) {

        Map<String, String> params = new HashMap<>();
        params.put("service_id", "" + serviceObj.getServiceId());
        params.put("app_id", appID + "");
        params.put("task_id", taskDetail.getTaskId() + "");

        params.put("data", new Gson().toJson(serviceInvokeParams));
        responseGeneratePSID = response;
        apiService.eLicenseFisheriesGeneratePSID(NetworkUtility.getDefaultHeaders(true), params).enqueue(new RestCallback<>(serverConnectListener, 11090));

    }

    private File getFile(String filePath) {
        return new File(filePath);
    }

    /**
     * Returns only the last path segment, so a path like /sdcard/docs/front.jpg gives front.jpg.
     * That name becomes the part's file name.
     */
    private String getFileName(String filePath) {
        return new File(filePath).getName();
    }


    /**
     * Turns each map entry into a key and string-value pair. The list follows the map's own
     * iteration order.
     */
    public List<FilesKeyValue> convertMapToList(Map<String, Object> map) {
        List<FilesKeyValue> filesKeyValues = new ArrayList<>();
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            FilesKeyValue filesKeyValue = new FilesKeyValue(entry.getKey(), entry.getValue().toString());
            filesKeyValues.add(filesKeyValue);
        }
        return filesKeyValues;
    }

    /**
     * Tests substrings in the order written and returns on the first match. For example,
     * "photo.png" gives image/png and "clip.mp3" gives audio. When nothing matches, it returns an
     * empty string.
     */
    public String getMimeType(String responseType) {
        String mimeType = "";
        if (responseType.contains("pdf")) {
            mimeType = "application/pdf";
        } else if (responseType.contains("jpeg")) {
            mimeType = "image/jpeg";
        } else if (responseType.contains("jpg")) {
            mimeType = "image/jpg";
        } else if (responseType.contains("pjpeg")) {
            mimeType = "image/pjpeg";
        } else if (responseType.contains("gif")) {
            mimeType = "image/gif";
        } else if (responseType.contains("png")) {
            mimeType = "image/png";
        } else if (responseType.contains("x-png")) {
            mimeType = "image/x-png";
        } else if (responseType.contains(".mp3")) {
            mimeType = "audio";
        }

        return mimeType;
    }

    public List<Service> getServiceFromId(String objectName) {
        return dbManager.serviceDao().findServiceByObjectName(objectName);
    }

    /**
     * Routes request codes 11088, 11089 and 11090 to their LiveData; any other code is ignored.
     */
    @Override
    public void onSuccess(ServerResponse response) {
        if (response.getRequestCode() == 11088) {
            responseSyn.setValue(response);
        } else if (response.getRequestCode() == 11089) {
            responseSubmit.setValue(response);
        } else if (response.getRequestCode() == 11090) {
            responseGeneratePSID.setValue(response);
        }
    }

    /**
     * Uses the same routing as onSuccess, so a failure reaches the same observer as a success
     * would.
     */
    @Override
    public void onFailure(ServerResponse response) {
        if (response.getRequestCode() == 11088) {
            responseSyn.setValue(response);
        } else if (response.getRequestCode() == 11089) {
            responseSubmit.setValue(response);
        } else if (response.getRequestCode() == 11090) {
            responseGeneratePSID.setValue(response);
        }
    }

    public void setAppID(int appID) {
        this.appID = appID;
    }
}
