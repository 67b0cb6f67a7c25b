/*
 * Sends a traffic challan request that carries the service id, the stored app id, the task id, and
 * the caller's field map serialized to JSON under "data". It delivers the answer for request code
 * 11064 to the caller's MutableLiveData through onSuccess or onFailure. appID stays 0 until
 * setAppID is called, so setAppID must run before trafficChallanInvoke to send a real id. The
 * class also guesses MIME types from file names and looks up services in the local database.
 */
package pk.valletia.gov.dastak.data.repository;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import pk.valletia.gov.dastak.utility.Helpers;

import pk.valletia.gov.dastak.data.database.tables.Service;
import pk.valletia.gov.dastak.data.network.NetworkUtility;
import pk.valletia.gov.dastak.data.network.RestCallback;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.interfaces.ApiService;
import pk.valletia.gov.dastak.data.network.interfaces.ServerConnectListener;
import pk.valletia.gov.dastak.data.repository.base.BaseRepository;

public class DastakTrafficChallanRepository extends BaseRepository implements ServerConnectListener {
    private ApiService apiService;
    private ServerConnectListener serverConnectListener;
    private MutableLiveData<ServerResponse> responseTrafficChallan;
    private Service serviceObj;
    /**
     * Defaults to 0; only setAppID changes it.
     */
    private int appID;


    public static final String TRAFFIC_CHALLAN_SUBMISSION = "get_trafic_challans";



    /**
     * responseDynamic is serialized with Gson into one JSON string. For example, a map with reg_no
     * "ABC" sends data {"reg_no":"ABC"}. The live data is stored before enqueueing so that the
     * callback for code 11064 can reach it.
     */
    public void trafficChallanInvoke(int serviceID, String taskID, MutableLiveData<ServerResponse> responseLiveData, Map<String, String> responseDynamic) {
        Map<String, String> map = new HashMap<>();
        map.put("service_id", String.valueOf(serviceID));
        map.put("app_id", appID+"");
        map.put("task_id", taskID);
        map.put("data", new Gson().toJson(responseDynamic));
        this.responseTrafficChallan = responseLiveData;

        apiService.getTrafficChallanDetails(NetworkUtility.getDefaultHeaders(true), map).enqueue(new RestCallback<>(this, 11064));
    }


    private File getFile(String filepath) {
        return new File(filepath);
    }

    private String getFileName(String filepath) {
        File file = new File(filepath);
        return file.getName();
    }

    /**
     * Checks substrings in order and returns the first match, so the test is case-sensitive and
     * looks anywhere in the name. For example, "scan.pdf" gives "application/pdf", "pdf_photo.png"
     * also gives "application/pdf", and "A.PDF" gives an empty string.
     */
    public String getMimeType(String filename) {
        if (filename.contains("pdf")) {
            return "application/pdf";
        } else if (filename.contains("jpeg")) {
            return "image/jpeg";
        } else if (filename.contains("jpg")) {
            return "image/jpg";
        } else if (filename.contains("pjpeg")) {
            return "image/pjpeg";
        } else if (filename.contains("gif")) {
            return "image/gif";
        } else if (filename.contains("png")) {
            return "image/png";
        } else if (filename.contains("x-png")) {
            return "image/x-png";
        } else if (filename.contains(".mp3")) {
            return "audio";
        } else {
            return "";
        }
    }

    /**
     * Runs a synchronous query on the inherited dbManager, matching on the service JSON object
     * name.
     */
    public List<Service> getServiceFromId(String serviceJsonObject) {
        return dbManager.serviceDao().findServiceByObjectName(serviceJsonObject);
    }

    /**
     * Only code 11064 is handled; any other code is ignored.
     */
    @Override
    public void onSuccess(ServerResponse serverResponse) {
        if (serverResponse.getRequestCode() == 11064) {
            responseTrafficChallan.setValue(serverResponse);
        }
    }

    /**
     * Failures for code 11064 go to the same live data as successes, so the observer must inspect
     * the response to tell them apart.
     */
    @Override
    public void onFailure(ServerResponse serverResponse) {
        if (serverResponse.getRequestCode() == 11064) {
            responseTrafficChallan.setValue(serverResponse);
        }
    }

    /**
     * Creates the API service once; trafficChallanInvoke reuses it for every request.
     */
    public DastakTrafficChallanRepository(Context context) {
        super(context);
        apiService = Helpers.createApiService();
        serverConnectListener = this;

    }

    public void setAppID(int appID) {
        this.appID = appID;
    }
}
