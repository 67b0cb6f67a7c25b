/*
 * Sends the PWD requests for a service task: a sync, a multipart registration with file uploads, a
 * request for appointment date slots and an appointment booking. Each request method stores the
 * caller's LiveData in one of four fields, then enqueues its call with this instance as listener
 * and a request code. onSuccess and onFailure map codes 11073 to 11076 onto those fields. A reply
 * reaches an observer only if the matching method ran first on this instance, and repeating a
 * method sends any pending reply to the newer LiveData.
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
import pk.valletia.gov.dastak.data.network.api.request.pwd.PwdServiceRequest;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.interfaces.ApiService;
import pk.valletia.gov.dastak.data.network.interfaces.ServerConnectListener;
import pk.valletia.gov.dastak.data.repository.base.BaseRepository;

import retrofit2.Call;

public class DastakPwdRepository extends BaseRepository implements ServerConnectListener {


    public static final String PWD_SYNC = "pwd_dastak_sync_all";
    public static final String PWD_REGISTER = "pwd_register";
    public static final String PWD_APPOINTMENT = "pwd_book_appointment";
    public static final String PWD_APPOINTMENT_DATES = "pwd_appointment_dates";


    private ServerConnectListener serverConnectListener;
    private ApiService apiService;

    /**
     * Each of these fields is written by its request method just before the call is enqueued, and
     * is read by the two callbacks.
     */
    private MutableLiveData<ServerResponse> responsePwd;
    private MutableLiveData<ServerResponse> responsePwdRegister;
    private MutableLiveData<ServerResponse> responsePwdAppointment;
    private MutableLiveData<ServerResponse> responseBookPwdAppointment;


    private Service serviceObj;

    private int appID;


    public DastakPwdRepository(Context context) {
        super(context);
        this.apiService = Helpers.createApiService();
        this.serverConnectListener = this;
    }



    /**
     * Uploads one part per entry of files, plus the registration data serialised by Gson. A null
     * files map throws here, and an empty one sends the request with no file parts.
     */
    public void pwdServiceRegister(Service serviceObj, String task_id, MutableLiveData<ServerResponse> responsePwdRegister,
                                   Map<String, String> files, PwdServiceRequest pwdServiceRequest) {


        MultipartBody.Builder multipartBodyBuilder = new MultipartBody.Builder().setType(MultipartBody.FORM);

        multipartBodyBuilder.addFormDataPart("service_id", "" + serviceObj.getServiceId());
        multipartBodyBuilder.addFormDataPart("app_id", "" + serviceObj.getAppId());
        multipartBodyBuilder.addFormDataPart("task_id", task_id);
        multipartBodyBuilder.addFormDataPart("data", new Gson().toJson(pwdServiceRequest));
        List<MultipartBody.Part> filesNew = new ArrayList<>();
        List<FilesKeyValue> list = convertMapToList(files);
        // Each part takes its form name from the map key and its file name from the path, so an
        // entry mapping front to "/sdcard/f.jpg" becomes a part named front with file name f.jpg.
        for (int i = 0; i < list.size(); i++) {

            MultipartBody.Part body;
            // OkHttp reads the file only when the body is written during the send, so a missing
            // path fails then rather than here.
            body = MultipartBody.Part.createFormData(list.get(i).getKey(),
                    getFileName(list.get(i).getValue()),
                    RequestBody.create(MediaType.parse("multipart/form-data"), getFile(list.get(i).getValue())));
            filesNew.add(body);

        }

        // Stored before the call is enqueued; replies tagged 11074 are written here.
        this.responsePwdRegister = responsePwdRegister;

        // Built but not sent; the fields are passed to the API separately below.
        RequestBody multipartBody = multipartBodyBuilder.build();


        String app_id = "" + serviceObj.getAppId();
        String service_id = "" + serviceObj.getServiceId();
        // The task id passes through Helpers.idText before sending, and the file parts are
        // appended as a list after the plain fields.
        Call<? extends ServerResponse> pwdRegisterServiceCall = apiService.pwdRegisterServiceInvoke(NetworkUtility.getDefaultHeaders(true),
                service_id,
                app_id,
                new Gson().toJson(pwdServiceRequest),
                Helpers.idText(task_id, ""), filesNew);

        pwdRegisterServiceCall.enqueue(new RestCallback(serverConnectListener, 11074));

    }


    private File getFile(String filePath) {
        return new File(filePath);
    }

    /**
     * Keeps only the last path segment, e.g. "/sdcard/docs/f.jpg" gives "f.jpg", which becomes the
     * upload's file name.
     */
    private String getFileName(String filePath) {
        return new File(filePath).getName();
    }

    /**
     * Copies each entry into a FilesKeyValue in the map's iteration order, and that order sets the
     * order of the upload parts. Keys cannot repeat because they come from a map.
     */
    public List<FilesKeyValue> convertMapToList(Map<String, String> map) {

        List<FilesKeyValue> filesKeyValueList = new ArrayList<>();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            FilesKeyValue keyValue = new FilesKeyValue(entry.getKey(), entry.getValue());
            filesKeyValueList.add(keyValue);
        }
        return filesKeyValueList;

    }

    /**
     * The first matching substring wins, checked anywhere in the string, so "scan.png" gives
     * image/png and "a.pdf.png" gives application/pdf. No match gives an empty string.
     */
    public String getMimeType(String url) {
        if (url.contains("pdf"))
            return "application/pdf";
        else if (url.contains("jpeg"))
            return "image/jpeg";
        else if (url.contains("jpg"))
            return "image/jpg";
        else if (url.contains("pjpeg"))
            return "image/pjpeg";
        else if (url.contains("gif"))
            return "image/gif";
        else if (url.contains("png"))
            return "image/png";
        else if (url.contains("x-png"))
            return "image/x-png";
        else if (url.contains(".mp3"))
            return "audio";
        return "";
    }

    /**
     * Queries the local database by object name through the base class's manager; the list may be
     * empty.
     */
    public List<Service> getServiceFromId(String service_name) {
        return dbManager.serviceDao().findServiceByObjectName(service_name);
    }


    @Override
    public void onFailure(ServerResponse serverResponse) {
        // Each code goes to the field set by its request method, so this relies on that method
        // having run. A failure and a success land on the same LiveData, and an unknown code is
        // dropped.
        if (serverResponse.getRequestCode() == 11073)
            responsePwd.setValue(serverResponse);
        else if (serverResponse.getRequestCode() == 11074)
            responsePwdRegister.setValue(serverResponse);
        else if (serverResponse.getRequestCode() == 11075)
            responsePwdAppointment.setValue(serverResponse);
        else if (serverResponse.getRequestCode() == 11076)
            responseBookPwdAppointment.setValue(serverResponse);
    }

    @Override
    public void onSuccess(ServerResponse serverResponse) {
        // Uses the same routing as onFailure, so each reply yields one value on one LiveData, or
        // none for an unknown code.
        if (serverResponse.getRequestCode() == 11073)
            responsePwd.setValue(serverResponse);
        else if (serverResponse.getRequestCode() == 11074)
            responsePwdRegister.setValue(serverResponse);
        else if (serverResponse.getRequestCode() == 11075)
            responsePwdAppointment.setValue(serverResponse);
        else if (serverResponse.getRequestCode() == 11076)
            responseBookPwdAppointment.setValue(serverResponse);

    }


    /**
     * The LiveData passed in is stored in the booking field, which is the field that code 11076
     * fills.
     */
    public void pwdGetAppointment(Service serviceObj, String task_id, MutableLiveData<ServerResponse> responsePwd,
                                  Map<String, String> appointmentDetails) {
        Map<String, String> request_body = new HashMap<>();

        request_body.put("service_id", "" + serviceObj.getServiceId());
        request_body.put("app_id", "" + serviceObj.getAppId());

        request_body.put("task_id", task_id);

        // The appointment map is sent as one JSON string in the data field.
        request_body.put("data", new Gson().toJson(appointmentDetails));


        this.responseBookPwdAppointment = responsePwd;
        Call<? extends ServerResponse> pwdBookAppointment = apiService.pwdBookAppointment(NetworkUtility.getDefaultHeaders(true), request_body);
        pwdBookAppointment.enqueue(new RestCallback(serverConnectListener, 11076));

    }


    public void pwdGetDateSlots(Service serviceObj, String task_id, String reg_no, String type_of_appointment, String mboard_id,
                                MutableLiveData<ServerResponse> responsePwdAppointment) {

        Map<String, String> request_body = new HashMap<>();
        // The nested map carries the three slot criteria under the keys typeofd, reg and
        // mboard_id. With reg_no "R1" the data field becomes a JSON object such as
        // {"typeofd":...,"reg":"R1","mboard_id":...}, with key order set by the HashMap.
        Map<String, String> data = new HashMap<>();
        data.put("typeofd", type_of_appointment);
        data.put("reg", reg_no);
        data.put("mboard_id", mboard_id);

        request_body.put("service_id", "" + serviceObj.getServiceId());
        request_body.put("app_id", "" + serviceObj.getAppId());
        request_body.put("task_id", task_id);
        request_body.put("data", new Gson().toJson(data));

        // Replies tagged 11075 are written here.
        this.responsePwdAppointment = responsePwdAppointment;
        Call<? extends ServerResponse> pwdDatesSlotsCall = apiService.pwdGetDatesSlot(NetworkUtility.getDefaultHeaders(true), request_body);
        pwdDatesSlotsCall.enqueue(new RestCallback(serverConnectListener, 11075));

    }

    /**
     * Requests a sync with the empty JSON object as data; replies tagged 11073 go to the LiveData
     * stored below.
     */
    public void pwdServiceInvoke(Service serviceObj, String task_id, MutableLiveData<ServerResponse> responsePwd,
                                 Map<String, String> files) {

        Map<String, String> request_body = new HashMap<>();

        request_body.put("service_id", "" + serviceObj.getServiceId());
        request_body.put("app_id", "" + serviceObj.getAppId());
        request_body.put("task_id", task_id);
        request_body.put("data", "{}");

        this.responsePwd = responsePwd;

        Call<? extends ServerResponse> pwdsyncCall = apiService.getPWDSync(NetworkUtility.getDefaultHeaders(true), request_body);

        pwdsyncCall.enqueue(new RestCallback(serverConnectListener, 11073));

    }

    public void setAppID(int appID) {
        this.appID = appID;
    }
}
