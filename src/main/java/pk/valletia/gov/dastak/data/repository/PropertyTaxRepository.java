/*
 * Builds and sends three authenticated property tax requests and routes each reply to a LiveData
 * supplied by the caller. It also does one local lookup of services through the database manager
 * inherited from BaseRepository. Every request carries service_id, the serviceInvoke object
 * serialized to JSON under data, and app_id and task_id added through Helpers. The value used for
 * app_id is instance state set by setAppID, so it has to be set before a request is built. Replies
 * come back through onSuccess or onFailure and are matched to the stored LiveData by request code
 * 10055, 10056 or 10057.
 */
package pk.valletia.gov.dastak.data.repository;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.List;

import pk.valletia.gov.dastak.utility.Helpers;

import pk.valletia.gov.dastak.data.database.tables.Service;
import pk.valletia.gov.dastak.data.network.NetworkUtility;
import pk.valletia.gov.dastak.data.network.RestCallback;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.property.serviceInvoke.PropertyP10DataServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.property.serviceInvoke.PropertyPSIDServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.property.serviceInvoke.PropertyPinVerificationServiceInvoke;
import pk.valletia.gov.dastak.data.network.interfaces.ApiService;
import pk.valletia.gov.dastak.data.network.interfaces.ServerConnectListener;
import pk.valletia.gov.dastak.data.repository.base.BaseRepository;

public class PropertyTaxRepository extends BaseRepository implements ServerConnectListener {
    private MutableLiveData<ServerResponse> responsePsid;
    private MutableLiveData<ServerResponse> responseP10;
    private MutableLiveData<ServerResponse> responseP10Data;
    public final static String PROPERTY_TAX_PT10 = "property_get_pt10";
    public final static String PROPERTY_TAX_PT10_SERIAL = "property_pt10_data";
    public final static String PROPERTY_TAX_PSID = "pt_generate_psid";
    /**
     * Stays 0 until setAppID is called. It is read each time a request is built, not captured at
     * construction.
     */
    private int appID;

    private ApiService apiService = Helpers.createApiService();

    public PropertyTaxRepository(Context application) {
        super(application);
    }

    public void generatePsid(int serviceID, int taskID, PropertyPSIDServiceInvoke serviceInvoke, MutableLiveData<ServerResponse> responsePsid) {
        HashMap<String, String> params = new HashMap<>();
        params.put("service_id", String.valueOf(serviceID));
        Gson gson = new Gson();
        // Gson turns the whole serviceInvoke object into one JSON string, so its fields travel
        // nested inside the data value rather than as separate params.
        String json = gson.toJson(serviceInvoke);
        params.put("data", json);
        //task values
        Helpers.putIdParam(Helpers.appendIdParam(new StringBuilder(), appID, "", params, "app_id"), taskID, "", params, "task_id");
        // The LiveData is stored before the request is enqueued. A repeat call before the reply
        // replaces it, and the earlier reply then lands in the newer LiveData.
        this.responsePsid = responsePsid;
        apiService.generatePSIDProperty(NetworkUtility.getDefaultHeaders(true), params)
                .enqueue(new RestCallback<>(this, 10057));
    }

    public void getP10(int serviceID, int taskID, PropertyPinVerificationServiceInvoke serviceInvoke, MutableLiveData<ServerResponse> responseP10) {
        HashMap<String, String> params = new HashMap<>();
        params.put("service_id", String.valueOf(serviceID));
        Gson gson = new Gson();
        String json = gson.toJson(serviceInvoke);
        params.put("data", json);
        //task values
        Helpers.putIdParam(Helpers.appendIdParam(new StringBuilder(), appID, "", params, "app_id"), taskID, "", params, "task_id");

        this.responseP10 = responseP10;
        apiService.getP10(NetworkUtility.getDefaultHeaders(true), params)
                .enqueue(new RestCallback<>(this, 10055));
    }

    public void getP10Data(int serviceID, int taskID, PropertyP10DataServiceInvoke serviceInvoke, MutableLiveData<ServerResponse> responseP10Data) {
        HashMap<String, String> params = new HashMap<>();
        params.put("service_id", String.valueOf(serviceID));
        Gson gson = new Gson();
        String json = gson.toJson(serviceInvoke);
        params.put("data", json);
        //task values
        Helpers.putIdParam(Helpers.appendIdParam(new StringBuilder(), appID, "", params, "app_id"), taskID, "", params, "task_id");
        this.responseP10Data = responseP10Data;
        apiService.getP10Data(NetworkUtility.getDefaultHeaders(true), params)
                .enqueue(new RestCallback<>(this, 10056));
    }

    @Override
    public void onFailure(ServerResponse serverResponse) {
        // Success and failure share one LiveData per request, so observers must inspect the
        // ServerResponse. A code other than these three is ignored.
        if (serverResponse.getRequestCode() == 10055)
            responseP10.setValue(serverResponse);
        else if (serverResponse.getRequestCode() == 10056)
            responseP10Data.setValue(serverResponse);
        else if (serverResponse.getRequestCode() == 10057)
            responsePsid.setValue(serverResponse);

    }

    @Override
    public void onSuccess(ServerResponse serverResponse) {
        if (serverResponse.getRequestCode() == 10055)
            responseP10.setValue(serverResponse);
        else if (serverResponse.getRequestCode() == 10056)
            responseP10Data.setValue(serverResponse);
        else if (serverResponse.getRequestCode() == 10057)
            responsePsid.setValue(serverResponse);

    }

    /**
     * Affects only requests built after this call. Requests already enqueued keep the app_id they
     * were sent with.
     */
    public void setAppID(int appID) {
        this.appID = appID;
    }

    /**
     * Runs the DAO query on the calling thread and returns its list directly, passing the tag id
     * to findServiceByObjectName.
     */
    public List<Service> getServiceFromId(String tagId){
        return dbManager.serviceDao().findServiceByObjectName(tagId);
    }

}
