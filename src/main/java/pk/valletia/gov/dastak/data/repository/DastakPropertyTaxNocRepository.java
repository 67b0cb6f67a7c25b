/*
 * Requests a property tax NOC for a service task and delivers the server reply to a LiveData that
 * the caller supplies. propertyTaxNocInvoke stores that LiveData, serialises the caller's data map
 * to JSON and enqueues the call tagged with request code 11069. Both callbacks set the stored
 * LiveData only for that code, so a reply depends on propertyTaxNocInvoke having run first on the
 * same instance. The class also offers a local service lookup by object name and a MIME type guess
 * based on substrings of a path or URL.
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

import retrofit2.Call;

public class DastakPropertyTaxNocRepository extends BaseRepository implements ServerConnectListener {


    public static final String PROPERTY_TAX_NOC_SUBMISSION = "property_get_noc_pdf";


    private ServerConnectListener serverConnectListener;
    private ApiService apiService;

    private MutableLiveData<ServerResponse> responsePropertyTaxNoc;

    private Service serviceObj;

    private int appID;


    public DastakPropertyTaxNocRepository(Context context) {
        super(context);
        this.apiService = Helpers.createApiService();
        this.serverConnectListener = this;
    }




    private File getFile(String filePath) {
        return new File(filePath);
    }

    /**
     * Returns only the last path segment, so "/storage/docs/deed.pdf" gives "deed.pdf"; no file is
     * opened or checked.
     */
    private String getFileName(String filePath) {
        return new File(filePath).getName();
    }


    /**
     * Tests each substring anywhere in the string, in the order written, and returns the first
     * hit, so "deed.pdf.png" yields application/pdf and "photo.jpg" yields image/jpg. A string
     * that matches none returns an empty string, and a null argument throws.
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
     * Looks up services by object name through the base class's database manager; the list may be
     * empty.
     */
    public List<Service> getServiceFromId(String service_name) {
        return dbManager.serviceDao().findServiceByObjectName(service_name);
    }


    @Override
    public void onFailure(ServerResponse serverResponse) {

        // Only code 11069 is handled, and a failure and a success both end up as a value on the
        // same LiveData.
        if (serverResponse.getRequestCode() == 11069)
            responsePropertyTaxNoc.setValue(serverResponse);
    }

    @Override
    public void onSuccess(ServerResponse serverResponse) {

        if (serverResponse.getRequestCode() == 11069)
            responsePropertyTaxNoc.setValue(serverResponse);

    }

    public void propertyTaxNocInvoke(Service serviceObj, String task_id, MutableLiveData<ServerResponse> responsePropertyTaxNoc,
                                     Map<String, String> property_tax_noc_data) {
        Map<String, String> request_body = new HashMap<>();
        // String.valueOf and the concatenation on the next line give the same decimal text, e.g.
        // 42 becomes "42".
        request_body.put("service_id", String.valueOf(serviceObj.getServiceId()));
        request_body.put("app_id", serviceObj.getAppId() + "");
        request_body.put("task_id", task_id);
        // The whole map becomes one JSON string in the data field, e.g. a map holding plot mapped
        // to 12 is sent as {"plot":"12"}.
        request_body.put("data", new Gson().toJson(property_tax_noc_data));
        // Stored before the call is enqueued so the callback for code 11069 has a target; a later
        // call replaces it.
        this.responsePropertyTaxNoc = responsePropertyTaxNoc;

        Call<? extends ServerResponse> propertyTaxNocCall = apiService.getPropertyTaxNoc(NetworkUtility.getDefaultHeaders(true), request_body);
        propertyTaxNocCall.enqueue(new RestCallback(serverConnectListener, 11069));

    }


    public void setAppID(int appID) {
        this.appID = appID;
    }
}
