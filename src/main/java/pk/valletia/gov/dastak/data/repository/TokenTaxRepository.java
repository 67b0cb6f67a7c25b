/*
 * Sends the token-tax vehicle lookup, assessment and PSID calls and hands each answer back through
 * a LiveData given by the caller. Every request method builds a string body holding service_id, a
 * Gson-serialised "data" payload, app_id and task_id. It stores the caller's LiveData in that
 * kind's field and enqueues the call with a request code from 10045 to 10047. onSuccess and
 * onFailure route the returned ServerResponse by that code to the stored LiveData, so a request
 * method must run before its answer arrives.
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
import pk.valletia.gov.dastak.data.network.api.response.tokenTax.serviceInvoke.TokenTaxAssessmentServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.tokenTax.serviceInvoke.psid.TokenTaxPSIDServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.tov.serviceInvoke.TOVVehicleInfoServiceInvoke;
import pk.valletia.gov.dastak.data.network.interfaces.ApiService;
import pk.valletia.gov.dastak.data.network.interfaces.ServerConnectListener;
import pk.valletia.gov.dastak.data.repository.base.BaseRepository;

/**
 * Passes itself to each RestCallback, so answers come back to this instance's onSuccess or
 * onFailure.
 */
public class TokenTaxRepository extends BaseRepository implements ServerConnectListener {

    /**
     * Public object-name strings for callers; nothing in this class reads them.
     */
    public static final String TOKEN_TAX_GET_ASSESSMENT = "tc_get_vehicle_assessment";
    public static final String TOKEN_TAX_SEARCH_VEHICLE = "tc_get_vehicle_owner_info";
    public static final String TOKEN_TAX_GENERATE_PSID = "token_Tax_generate_psid";

    /**
     * Stays 0 until setAppID is called and is sent as "app_id" on every request.
     */
    private int appID;

    private ApiService apiService;
    /**
     * Each field keeps only the LiveData from the latest call of its request method, so
     * overlapping calls of one kind both deliver to the newest one.
     */
    private MutableLiveData<ServerResponse> responseSearchVehicle;
    private MutableLiveData<ServerResponse> responseAssessment;
    private MutableLiveData<ServerResponse> responseGeneratePSID;


    public TokenTaxRepository(Context context) {
        super(context);
        apiService = Helpers.createApiService();
    }


    /**
     * With serviceId 3, taskId 9 and appID 5 the body is {service_id: "3", data: <JSON of
     * serviceInvoke>, app_id: "5", task_id: "9"}; code 10046 routes the answer to
     * responseAssessment.
     */
    public void tokenTaxAssessment(int serviceId, int taskId, TokenTaxAssessmentServiceInvoke serviceInvoke, MutableLiveData<ServerResponse> response) {
        Map<String, String> headers = NetworkUtility.getDefaultHeaders(true);
        HashMap<String, String> body = new HashMap<>();
        body.put("service_id", String.valueOf(serviceId));

        body.put("data", new Gson().toJson(serviceInvoke));

        body.put("app_id", String.valueOf(appID));
        body.put("task_id", String.valueOf(taskId));
        responseAssessment = response;

        apiService.tcAssessment(headers, body).enqueue(new RestCallback<>(this, 10046));
    }


    /**
     * Posts through the same tovGeneratePSID endpoint method that TOVRepository uses, but tags it
     * with code 10047 so the answer reaches responseGeneratePSID here.
     */
    public void tokenTaxGeneratePSID(int serviceId, int taskId, TokenTaxPSIDServiceInvoke serviceInvoke, MutableLiveData<ServerResponse> response) {
        Map<String, String> headers = NetworkUtility.getDefaultHeaders(true);
        HashMap<String, String> body = new HashMap<>();
        body.put("service_id", String.valueOf(serviceId));

        body.put("data", new Gson().toJson(serviceInvoke));

        body.put("app_id", String.valueOf(appID));
        body.put("task_id", String.valueOf(taskId));
        responseGeneratePSID = response;

        apiService.tovGeneratePSID(headers, body).enqueue(new RestCallback<>(this, 10047));
    }

    /**
     * Takes the vehicle-info payload type defined for TOV but sends it to tokenTaxSearchVehicle;
     * code 10045 routes the answer to responseSearchVehicle.
     */
    public void tokenTaxVehicleInfo(int serviceId, int taskId, TOVVehicleInfoServiceInvoke serviceInvoke, MutableLiveData<ServerResponse> response) {
        Map<String, String> headers = NetworkUtility.getDefaultHeaders(true);
        HashMap<String, String> body = new HashMap<>();
        body.put("service_id", String.valueOf(serviceId));

        body.put("data", new Gson().toJson(serviceInvoke));

        body.put("app_id", String.valueOf(appID));
        body.put("task_id", String.valueOf(taskId));

        responseSearchVehicle = response;

        apiService.tokenTaxSearchVehicle(headers, body).enqueue(new RestCallback<>(this, 10045));
    }

    /**
     * Returns the service DAO's rows for this object name through the dbManager from
     * BaseRepository.
     */
    public List<Service> getServiceFromId(String objectName) {
        List<Service> services = dbManager.serviceDao().findServiceByObjectName(objectName);
        return services;
    }

    /**
     * Only codes 10045 to 10047 are handled; any other code leaves every LiveData unchanged.
     */
    @Override
    public void onSuccess(ServerResponse body) {
        if (body.getRequestCode() == 10045) {
            responseSearchVehicle.setValue(body);
        } else if (body.getRequestCode() == 10046) {
            responseAssessment.setValue(body);
        } else if (body.getRequestCode() == 10047) {
            responseGeneratePSID.setValue(body);
        }
    }

    /**
     * Routes failures exactly like successes, so each observer sees both on one LiveData.
     */
    @Override
    public void onFailure(ServerResponse body) {
        if (body.getRequestCode() == 10045) {
            responseSearchVehicle.setValue(body);
        } else if (body.getRequestCode() == 10046) {
            responseAssessment.setValue(body);
        }else if (body.getRequestCode() == 10047) {
            responseGeneratePSID.setValue(body);
        }
    }

    public void setAppID(int appID) {
        this.appID = appID;
    }
}
