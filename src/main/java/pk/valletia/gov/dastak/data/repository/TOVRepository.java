/*
 * Sends the vehicle-transfer service calls to the server and hands each answer back through a
 * LiveData chosen by the caller. Each request method builds a string-to-string body with
 * service_id and app_id, adding a Gson-serialised "data" payload and a task_id for all but
 * tovSync. It stores the caller's LiveData in a field for that request kind and enqueues the call
 * with a fixed request code. onSuccess and onFailure read the code from the returned
 * ServerResponse and publish it to the LiveData stored for that code, so each request method must
 * run before its answer can be delivered.
 */
package pk.valletia.gov.dastak.data.repository;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import pk.valletia.gov.dastak.utility.Helpers;

import pk.valletia.gov.dastak.data.database.tables.Service;
import pk.valletia.gov.dastak.data.network.NetworkUtility;
import pk.valletia.gov.dastak.data.network.RestCallback;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.tov.serviceInvoke.TOVAssessmentServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.tov.serviceInvoke.TOVBuyerInfoServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.tov.serviceInvoke.TOVNTNServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.tov.serviceInvoke.TOVVehicleInfoServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.tov.serviceInvoke.generatePSID.TOVGeneratePSIDServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.tov.serviceInvoke.saveBuyer.TOVSaveBuyerServiceInvoke;
import pk.valletia.gov.dastak.data.network.interfaces.ApiService;
import pk.valletia.gov.dastak.data.network.interfaces.ServerConnectListener;
import pk.valletia.gov.dastak.data.repository.base.BaseRepository;

/**
 * Acts as its own ServerConnectListener, so every RestCallback created here reports back to
 * onSuccess or onFailure of this instance.
 */
public class TOVRepository extends BaseRepository implements ServerConnectListener {

    /**
     * Public object-name strings for callers; nothing in this class reads them.
     */
    public static final String TOV_SYNC_DATA = "tov_sync_data";
    public static final String TOV_SEARCH_VEHICLE = "tov_get_vehicle_owner_info";
    public static final String TOV_GET_BUSINESS = "tov_get_business";
    public static final String TOV_GET_PERSON = "tov_get_person";
    public static final String TOV_GET_ASSESSMENT = "tov_get_assessment";
    public static final String TOV_SAVE_BUYER = "tov_save_buyer";
    public static final String TOV_GENERATE_PSID = "tov_pisd_generation_organization";

    /**
     * Stays 0 until setAppID is called; every request sends its current value as "app_id", so set
     * it before issuing requests.
     */
    private int appID;

    private ApiService apiService;
    /**
     * Each response field holds the LiveData passed to the most recent call of its request method;
     * a second call of the same kind before the first answer arrives sends both answers to the
     * newer LiveData.
     */
    private MutableLiveData<ServerResponse> responseSync;
    private MutableLiveData<ServerResponse> responseSearchVehicle;
    private MutableLiveData<ServerResponse> responseBuyerInfo;
    private MutableLiveData<ServerResponse> responseNTN;
    private MutableLiveData<ServerResponse> responseAssessment;
    private MutableLiveData<ServerResponse> responseSaveBuyer;
    private MutableLiveData<ServerResponse> responseGeneratePSID;


    public TOVRepository(Context context) {
        super(context);
        // Only this shared instance is used for every request in this class.
        apiService = Helpers.createApiService();
    }

    /**
     * Sends no "data" or "task_id"; with serviceId 12 and appID 5 the body is {service_id: "12",
     * app_id: "5"}.
     */
    public void tovSync(int serviceId, MutableLiveData<ServerResponse> response) {
        Map<String, String> headers = NetworkUtility.getDefaultHeaders(true);
        HashMap<String, String> body = new HashMap<>();
        body.put("service_id", String.valueOf(serviceId));

        body.put("app_id", String.valueOf(appID));
        // Stored before enqueue so the field is set by the time the callback looks it up.
        responseSync = response;

        // Code 10036 is what onSuccess and onFailure match to route the answer to responseSync.
        apiService.staticServiceSync(headers, body).enqueue(new RestCallback<>(this, 10036));
    }

    /**
     * All values are strings, so the numeric ids go through String.valueOf and the request object
     * becomes one JSON string.
     */
    public void tovNTNInfo(int serviceId, int taskId, TOVNTNServiceInvoke serviceInvoke, MutableLiveData<ServerResponse> response) {
        Map<String, String> headers = NetworkUtility.getDefaultHeaders(true);
        HashMap<String, String> body = new HashMap<>();
        body.put("service_id", String.valueOf(serviceId));

        // A new Gson serialises serviceInvoke into a JSON string, which is sent as the single
        // "data" value.
        body.put("data", new Gson().toJson(serviceInvoke));

        body.put("app_id", String.valueOf(appID));
        body.put("task_id", String.valueOf(taskId));
        responseNTN = response;

        // Code 10041 routes the answer to responseNTN.
        apiService.tovNTNInfo(headers, body).enqueue(new RestCallback<>(this, 10041));
    }


    /**
     * Same body layout as tovNTNInfo; code 10040 routes the answer to responseBuyerInfo.
     */
    public void tovBuyerInfo(int serviceId, int taskId, TOVBuyerInfoServiceInvoke serviceInvoke, MutableLiveData<ServerResponse> response) {
        Map<String, String> headers = NetworkUtility.getDefaultHeaders(true);
        HashMap<String, String> body = new HashMap<>();
        body.put("service_id", String.valueOf(serviceId));

        body.put("data", new Gson().toJson(serviceInvoke));

        body.put("app_id", String.valueOf(appID));
        body.put("task_id", String.valueOf(taskId));
        responseBuyerInfo = response;

        apiService.tovBuyerInfo(headers, body).enqueue(new RestCallback<>(this, 10040));
    }

    /**
     * Same body layout; code 10042 routes the answer to responseSaveBuyer.
     */
    public void tovSaveBuyer(int serviceId, int taskId, TOVSaveBuyerServiceInvoke serviceInvoke, MutableLiveData<ServerResponse> response) {
        Map<String, String> headers = NetworkUtility.getDefaultHeaders(true);
        HashMap<String, String> body = new HashMap<>();
        body.put("service_id", String.valueOf(serviceId));

        body.put("data", new Gson().toJson(serviceInvoke));

        body.put("app_id", String.valueOf(appID));
        body.put("task_id", String.valueOf(taskId));
        responseSaveBuyer = response;

        apiService.tovSaveBuyer(headers, body).enqueue(new RestCallback<>(this, 10042));
    }

    /**
     * Same body layout; code 10043 routes the answer to responseAssessment.
     */
    public void tovAssessment(int serviceId, int taskId, TOVAssessmentServiceInvoke serviceInvoke, MutableLiveData<ServerResponse> response) {
        Map<String, String> headers = NetworkUtility.getDefaultHeaders(true);
        HashMap<String, String> body = new HashMap<>();
        body.put("service_id", String.valueOf(serviceId));

        body.put("data", new Gson().toJson(serviceInvoke));

        body.put("app_id", String.valueOf(appID));
        body.put("task_id", String.valueOf(taskId));
        responseAssessment = response;

        apiService.tovAssessment(headers, body).enqueue(new RestCallback<>(this, 10043));
    }

    /**
     * Same body layout; code 10044 routes the answer to responseGeneratePSID.
     */
    public void tovGeneratePSID(int serviceId, int taskId, TOVGeneratePSIDServiceInvoke serviceInvoke, MutableLiveData<ServerResponse> response) {
        Map<String, String> headers = NetworkUtility.getDefaultHeaders(true);
        HashMap<String, String> body = new HashMap<>();
        body.put("service_id", String.valueOf(serviceId));

        body.put("data", new Gson().toJson(serviceInvoke));

        body.put("app_id", String.valueOf(appID));
        body.put("task_id", String.valueOf(taskId));
        responseGeneratePSID = response;

        apiService.tovGeneratePSID(headers, body).enqueue(new RestCallback<>(this, 10044));
    }

    /**
     * Same body layout, sent to the tovSearchVehicle endpoint; code 10037 routes the answer to
     * responseSearchVehicle.
     */
    public void tovVehicleInfo(int serviceId, int taskId, TOVVehicleInfoServiceInvoke serviceInvoke, MutableLiveData<ServerResponse> response) {
        Map<String, String> headers = NetworkUtility.getDefaultHeaders(true);
        HashMap<String, String> body = new HashMap<>();
        body.put("service_id", String.valueOf(serviceId));

        body.put("data", new Gson().toJson(serviceInvoke));

        body.put("app_id", String.valueOf(appID));
        body.put("task_id", String.valueOf(taskId));

        responseSearchVehicle = response;

        apiService.tovSearchVehicle(headers, body).enqueue(new RestCallback<>(this, 10037));
    }

    /**
     * Returns whatever the service DAO gives for this object name, using the dbManager inherited
     * from BaseRepository.
     */
    public List<Service> getServiceFromId(String objectName) {
        List<Service> services = dbManager.serviceDao().findServiceByObjectName(objectName);
        return services;
    }

    /**
     * Matches the request code against the seven codes set in the request methods; a code outside
     * them is ignored. LiveData.setValue must run on the main thread.
     */
    @Override
    public void onSuccess(ServerResponse body) {
        if (body.getRequestCode() == 10036) {
            responseSync.setValue(body);
        } else if (body.getRequestCode() == 10037) {
            responseSearchVehicle.setValue(body);
        } else if (body.getRequestCode() == 10041) {
            responseNTN.setValue(body);
        } else if (body.getRequestCode() == 10040) {
            responseBuyerInfo.setValue(body);
        } else if (body.getRequestCode() == 10042) {
            responseSaveBuyer.setValue(body);
        } else if (body.getRequestCode() == 10043) {
            responseAssessment.setValue(body);
        } else if (body.getRequestCode() == 10044) {
            responseGeneratePSID.setValue(body);
        }
    }

    /**
     * Uses the same routing as onSuccess, so observers get failures on the same LiveData and must
     * tell them apart from the ServerResponse itself.
     */
    @Override
    public void onFailure(ServerResponse body) {
        if (body.getRequestCode() == 10036) {
            responseSync.setValue(body);
        } else if (body.getRequestCode() == 10037) {
            responseSearchVehicle.setValue(body);
        } else if (body.getRequestCode() == 10041) {
            responseNTN.setValue(body);
        } else if (body.getRequestCode() == 10040) {
            responseBuyerInfo.setValue(body);
        } else if (body.getRequestCode() == 10042) {
            responseSaveBuyer.setValue(body);
        } else if (body.getRequestCode() == 10043) {
            responseAssessment.setValue(body);
        } else if (body.getRequestCode() == 10044) {
            responseGeneratePSID.setValue(body);
        }
    }

    /**
     * Sets the value that every later request sends as "app_id".
     */
    public void setAppID(int appID) {
        this.appID = appID;
    }
}
