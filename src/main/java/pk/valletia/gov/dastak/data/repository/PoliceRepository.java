/*
 * Sends the app's police-service requests and hands each reply to LiveData that the caller
 * supplies. The requests cover tenant and employee registration, character certificates, FIR
 * copies, crime reports, PSID generation, Safe City challans and the lookup lists these forms
 * need. Each api method stores the caller's LiveData in a field, builds its request and enqueues
 * the call with a RestCallback that reports back to this object under a numeric request code.
 * onSuccess and onFailure pick the target LiveData from that code alone, so a later call of the
 * same kind replaces the earlier target. Most lookup lists are written to local tables on a
 * BackgroundTask before they are published. Methods that read the appID field send 0 unless
 * setAppID ran first.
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

import okhttp3.MultipartBody;

import org.json.JSONArray;
import org.json.JSONException;

import pk.valletia.gov.dastak.data.database.DbManager;
import pk.valletia.gov.dastak.data.database.tables.Service;
import pk.valletia.gov.dastak.data.database.tables.punjabPolice.CcPoliceStation;
import pk.valletia.gov.dastak.data.database.tables.punjabPolice.Citizenship;
import pk.valletia.gov.dastak.data.database.tables.punjabPolice.Countries;
import pk.valletia.gov.dastak.data.database.tables.punjabPolice.EmployeeRegDistrict;
import pk.valletia.gov.dastak.data.database.tables.punjabPolice.Occupation;
import pk.valletia.gov.dastak.data.database.tables.punjabPolice.PKMCountriesModel;
import pk.valletia.gov.dastak.data.database.tables.punjabPolice.PKMDistrictModel;
import pk.valletia.gov.dastak.data.database.tables.punjabPolice.ProvinceItem;
import pk.valletia.gov.dastak.data.database.tables.punjabPolice.Purpose;
import pk.valletia.gov.dastak.data.database.tables.punjabPolice.Relation;
import pk.valletia.gov.dastak.data.database.tables.punjabPolice.Vehicle;
import pk.valletia.gov.dastak.data.network.NetworkUtility;
import pk.valletia.gov.dastak.data.network.RestCallback;
import pk.valletia.gov.dastak.data.network.api.request.crimeReport.CrimeReportRequest;
import pk.valletia.gov.dastak.data.network.api.request.punjabSafeCity.PscaGeneratePsidRequest;
import pk.valletia.gov.dastak.data.network.api.request.punjabSafeCity.PunjabSafeCitySearchRequest;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.psid.EKGeneratePSIDServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.punjabPolice.ccpolicestations.PoliceStationIctpResponse;
import pk.valletia.gov.dastak.data.network.api.response.punjabPolice.characterSubmission.EmployeeVerificationResponse;
import pk.valletia.gov.dastak.data.network.api.response.punjabPolice.cities.CitiesResponse;
import pk.valletia.gov.dastak.data.network.api.response.punjabPolice.cities.City;
import pk.valletia.gov.dastak.data.network.api.response.punjabPolice.countries.CountriesIctpResponse;
import pk.valletia.gov.dastak.data.network.api.response.punjabPolice.crimeHead.CrimeHeadItem;
import pk.valletia.gov.dastak.data.network.api.response.punjabPolice.crimeHead.CrimeHeadsResponse;
import pk.valletia.gov.dastak.data.network.api.response.punjabPolice.employeeReg.EmployeeRegistrationResponse;
import pk.valletia.gov.dastak.data.network.api.response.punjabPolice.employeeRegSync.Circle;
import pk.valletia.gov.dastak.data.network.api.response.punjabPolice.employeeRegSync.Division;
import pk.valletia.gov.dastak.data.network.api.response.punjabPolice.employeeRegSync.EmpRegPoliceStation;
import pk.valletia.gov.dastak.data.network.api.response.punjabPolice.employeeRegSync.EmployeeRegistrationSyncResponse;
import pk.valletia.gov.dastak.data.network.api.response.punjabPolice.pkmCountries.PKMCountriesResponse;
import pk.valletia.gov.dastak.data.network.api.response.punjabPolice.pkmDistrict.PKMDistrictResponse;
import pk.valletia.gov.dastak.data.network.api.response.punjabPolice.provinces.ProvinceIctpResponse;
import pk.valletia.gov.dastak.data.network.api.response.punjabPolice.purpose.PurposeIctpResponse;
import pk.valletia.gov.dastak.data.network.api.response.punjabPolice.serviceInvoke.CitiesServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.punjabPolice.serviceInvoke.StatesServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.punjabPolice.serviceInvoke.tenantregistration.JsonData;
import pk.valletia.gov.dastak.data.network.api.response.punjabPolice.serviceInvoke.tenantregistration.OwnerInformation;
import pk.valletia.gov.dastak.data.network.api.response.punjabPolice.serviceInvoke.tenantregistration.Pictures;
import pk.valletia.gov.dastak.data.network.api.response.punjabPolice.serviceInvoke.tenantregistration.PicturesListOwner;
import pk.valletia.gov.dastak.data.network.api.response.punjabPolice.serviceInvoke.tenantregistration.PropertyInformation;
import pk.valletia.gov.dastak.data.network.api.response.punjabPolice.serviceInvoke.tenantregistration.TenantInformation;
import pk.valletia.gov.dastak.data.network.api.response.punjabPolice.serviceInvoke.tenantregistration.TenantRegistrationServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.punjabPolice.serviceInvoke.tenantregistration.TenantRoommate;
import pk.valletia.gov.dastak.data.network.api.response.punjabPolice.state.State;
import pk.valletia.gov.dastak.data.network.api.response.punjabPolice.state.StatesResponse;
import pk.valletia.gov.dastak.data.network.api.response.punjabPolice.synctenant.TenantSyncResponse;
import pk.valletia.gov.dastak.data.network.api.response.punjabPolice.tenantResponse.TenantResponse;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.data.network.interfaces.ServerConnectListener;
import pk.valletia.gov.dastak.data.repository.base.BaseRepository;
import pk.valletia.gov.dastak.utility.backgroundTask.BackgroundTask;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;

/**
 * Acts as its own ServerConnectListener, so every RestCallback created here reports back to
 * onSuccess or onFailure of the same instance. Routing depends only on the request code passed to
 * RestCallback. Each api method must therefore store its LiveData before the reply can arrive, and
 * it does so before enqueueing.
 */
public class PoliceRepository extends BaseRepository implements ServerConnectListener {

    /**
     * Holds this repository so that code inside an anonymous BackgroundTask can pass it to
     * RestCallback. Inside that anonymous class, this would name the task, not the repository. The
     * two Safe City methods set it before starting their task.
     */
    private ServerConnectListener serverConnectListener;
    /**
     * Sent as app_id by every method that builds its request from this field. It stays 0 until
     * setAppID is called. The crime report methods read the app id from their Service argument
     * instead.
     */
    private int appID = 0;
    /**
     * Kept for DbManager.getDatabase calls in the onSuccess background tasks. getServiceFromId and
     * the district getters use the inherited dbManager instead.
     */
    private Context context;
    /**
     * String keys for police services. getServiceFromId matches a key against the object name
     * stored in the service table, as the two Safe City methods do with SC_GET_PISD_EPAY and
     * SC_SEARCH_CHALLANS.
     */
    public static final String TRS_SYNC_CITIES = "trs_sync_cities";
    public static final String DASTAK_CRIME_REPORT_SYNC = "public_report_sync";
    public static final String DASTAK_CRIME_REPORT_REGISTER = "public_report_register";
    public static final String TRS_SYNC_COUNTRY = "trs_sync_countries";
    public static final String TRS_SYNC_DISTRICT = "trs_sync_district";
    public static final String TRS_SYNC_PROVINCES = "trs_sync_provinces";
    public static final String TRS_SYNC_MAIN = "trs_sync_main";
    public static final String TRS_TENANT_REGISTRATION = "trs_registration";
    public static final String GENERAL_POLICE_SUBMISSION = "pkm_general_police_verification";
    public static final String CHARACTER_CERTIFICATE_SUBMISSION = "pkm_character_certificate";
    public static final String COPY_OF_FIR_SUBMISSION = "pkm_copy_of_fir";
    public static final String CHARACTER_COUNTRIES = "get_countries_for_mobile";
    public static final String CHARACTER_PROVINCE = "kiosk_sync_provinces";
    public static final String CHARACTER_DISTRICT = "get_districts";
    public static final String CHARACTER_PURPOSE = "pkm_get_purpose_of_certificate";
    public static final String CHARACTER_POLICE_STATION = "pkm_get_police_station";
    public static final String POLICE_TENANT_PSID = "tenant_registration_payzen_psid";
    public static final String POLICE_GENERAL_VERIFICATION_PSID = "police_verification_certificate_payzen_psid";
    public static final String POLICE_CHARACTER_CERTIFICATE_PSID = "police_caracter_certificate_payzen_psid";
    public static final String POLICE_COPY_OF_FIR_PSID = "copy_fir_payzen_psid";
    public static final String COPY_OF_FIR_CRIME_HEAD = "fir_crime_head";
    public static final String SC_GET_PISD_EPAY = "sc_get_pisd_epay";
    public static final String SC_SEARCH_CHALLANS = "sc_search_challans";
    public static final String SC_GET_CATEGORIES = "sc_get_categories";
    public static final String DOWNLOAD_COMPLAINT_PDF = "download_complaint_pdf";
    public static final String SAFE_CITY_CHALLANS = "safe_city_challans";
    public static final String SAFE_CITY_GENERATE_CHALLAN = "safe_city_generate_challan";
    /**
     * Written in doInBackground and read in onPostExecute by both Safe City methods, so the two
     * share it. If the lookup finds no row, it keeps whatever an earlier lookup left there.
     */
    private Service serviceObj;
    /**
     * Each LiveData field holds only the target of the most recent call of its kind. A reply is
     * written to whatever the field holds when the reply arrives, not when the call was made.
     */
    private MutableLiveData<EmployeeRegistrationResponse> tenantRegistrationResponseMutableLiveData;
    private MutableLiveData<EmployeeRegistrationResponse> employeeRegistrationResponseMutableLiveData;
    private MutableLiveData<EmployeeRegistrationResponse> copyOfFirResponseMutableLiveData;
    private MutableLiveData<EmployeeVerificationResponse> characterSubmissionResponseMutableLiveData;
    private MutableLiveData<EmployeeVerificationResponse> employeeVerificationResponseMutableLiveData;
    private MutableLiveData<TenantResponse> tenantResponseMutableLiveData;
    private MutableLiveData<List<Countries>> responseCountries;
    private MutableLiveData<List<Citizenship>> responseCitizenship;
    private MutableLiveData<ServerResponse> responseCrimeReport;
    private MutableLiveData<ServerResponse> responseSubmissionCrimeReport;
    private MutableLiveData<ServerResponse> responseSubmitCrimeReport;
    private MutableLiveData<ServerResponse> responseDownloadCrimeReportPdf;
    private MutableLiveData<ServerResponse> responseOfenders;
    private MutableLiveData<List<CcPoliceStation>> responsePoliceStation;
    private MutableLiveData<List<Occupation>> responseOccupation;
    private MutableLiveData<List<CrimeHeadItem>> responseCrimeHead;
    private MutableLiveData<List<City>> responseCities;
    private MutableLiveData<List<ProvinceItem>> responseProvince;
    private MutableLiveData<List<State>> responseStates;
    private MutableLiveData<List<Relation>> responseRelation;
    private MutableLiveData<List<Vehicle>> responseVehicle;
    private MutableLiveData<ServerResponse> pscaPsidResponseMutableLiveData;
    private MutableLiveData<ServerResponse> punjabSafeCitySearchChallansResponseMutableLiveData;
    private MutableLiveData<ServerResponse> responseGeneratePSID;
    private MutableLiveData<List<PKMCountriesModel>> responsePKMCountries;
    private MutableLiveData<List<Purpose>> responsePurpose;
    private MutableLiveData<List<PKMDistrictModel>> responsePKMDistrict;
    private MutableLiveData<List<EmployeeRegDistrict>> districtResponseEmployeeRegDistrict;
    private MutableLiveData<List<Division>> responseEmployeeRegDivision;
    private MutableLiveData<List<Circle>> responseEmployeeRegCircle;
    private MutableLiveData<List<EmpRegPoliceStation>> responseEmployeeRegPoliceStation;
    /**
     * Shared error sink, replaced by every method that takes an error argument. Failures for
     * request codes without a dedicated route, and rejected successes, post their message here.
     */
    private MutableLiveData<String> error;

    /**
     * Keeps the context for database access in later callbacks. The base constructor receives the
     * same context.
     */
    public PoliceRepository(Context context) {
        super(context);
        this.context = context;
    }

    /**
     * Form request under code 11020. For example, serviceID 5, taskID 9 and appID 3 send
     * service_id "5", app_id "3" and task_id "9", with the invoke object serialized to JSON under
     * data. Both success and failure set responseGeneratePSID to the raw ServerResponse, and the
     * shared error field is left untouched.
     */
    public void policePSID(int serviceID, int taskID, EKGeneratePSIDServiceInvoke eKGeneratePSIDServiceInvoke, MutableLiveData<ServerResponse> responseGeneratePSID) {
        HashMap<String, String> params = new HashMap<>();
        params.put("service_id", String.valueOf(serviceID));
        params.put("data", new Gson().toJson(eKGeneratePSIDServiceInvoke));
        params.put("app_id", String.valueOf(appID));
        params.put("task_id", String.valueOf(taskID));
        this.responseGeneratePSID = responseGeneratePSID;
        apiService.eKGeneratePSID(NetworkUtility.getDefaultHeaders(true), params).enqueue(new RestCallback<>(this, 11020));

    }

    /**
     * Passes service, task and app ids as separate strings alongside the caller's raw params map.
     * It uses code 11008, for which onSuccess casts the reply to EmployeeRegistrationResponse and
     * sets tenantRegistrationResponseMutableLiveData. On failure the message goes to error, since
     * onFailure has no separate route for 11008.
     */
    public void apiTenantRegistrationSubmission(TaskDetail taskDetail, int serviceId, Map<String, Object> params, MutableLiveData<String> error,
                                                MutableLiveData<EmployeeRegistrationResponse> tenantRegistrationResponseMutableLiveData) {
        this.tenantRegistrationResponseMutableLiveData = tenantRegistrationResponseMutableLiveData;
        this.error = error;

        apiService.employeeRegistration(NetworkUtility.getDefaultHeaders(true), String.valueOf(serviceId),
                String.valueOf(taskDetail.getTaskId()), String.valueOf(appID), params).enqueue(new RestCallback<>(this, 11008));

    }

    /**
     * Takes service_id and app_id from the Service row, not from appID, and serializes params to
     * JSON under data. String concatenation turns a null app id into the text "null". Code 11083
     * sends both success and failure to responseDownloadCrimeReportPdf.
     */
    public void apiGetCrimeReportPdf(Service service, String TaskId, MutableLiveData<ServerResponse> responseCrimeReportpdf,
                                     Map<String, Object> params) {


        Map<String, String> data = new HashMap<>();
        data.put("service_id", "" + service.getServiceId());
        data.put("app_id", "" + service.getAppId());
        data.put("task_id", TaskId);
        data.put("data", new Gson().toJson(params));


        this.responseDownloadCrimeReportPdf = responseCrimeReportpdf;
        apiService.getComplaintReportPdf(NetworkUtility.getDefaultHeaders(true), data).enqueue(new RestCallback<>(this, 11083));
    }

    /**
     * Sends an empty JSON object as data under code 11002. Of the LiveData arguments, only the
     * district one and error are stored, so onSuccess publishes districts and nothing else.
     */
    public void apiEmpRegSync(TaskDetail taskDetail, int serviceId, MutableLiveData<String> error,
                              MutableLiveData<List<EmployeeRegDistrict>> districtResponseEmployeeRegDistrict,
                              MutableLiveData<List<Division>> empRegDivision, MutableLiveData<List<Circle>> empRegCircle,
                              MutableLiveData<List<EmpRegPoliceStation>> empRegPoliceStation) {


        this.districtResponseEmployeeRegDistrict = districtResponseEmployeeRegDistrict;
        this.error = error;

        Map<String, String> params = new HashMap<>();
        params.put("service_id", String.valueOf(serviceId));
        params.put("data", "{}");
        params.put("app_id", String.valueOf(appID));
        params.put("task_id", String.valueOf(taskDetail.getTaskId()));
        apiService.syncEmployeeRegistration(NetworkUtility.getDefaultHeaders(true), params).enqueue(new RestCallback<>(this, 11002));
    }

    /**
     * Builds the nested registration payload with getTenantRegistrationForm and serializes it
     * under data. That means every params key the builders read for the chosen branch must be
     * present. The reply travels under code 11008, which onSuccess delivers to
     * tenantRegistrationResponseMutableLiveData as an EmployeeRegistrationResponse.
     */
    public void apiTenantEmployeeSubmission(TaskDetail taskDetail, String employeeOrTenant,
                                            int serviceId, Map<String, Object> params, MutableLiveData<String> error,
                                            MutableLiveData<TenantResponse> tenantResponseMutableLiveData) {
        this.tenantResponseMutableLiveData = tenantResponseMutableLiveData;
        this.error = error;

        TenantRegistrationServiceInvoke tenantRegistrationServiceInvoke = getTenantRegistrationForm(employeeOrTenant, params);
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("service_id", String.valueOf(serviceId));
        paramsMap.put("data", new Gson().toJson(tenantRegistrationServiceInvoke));
        paramsMap.put("app_id", String.valueOf(appID));
        paramsMap.put("task_id", String.valueOf(taskDetail.getTaskId()));
        apiService.submitTenantRegistration(NetworkUtility.getDefaultHeaders(true), paramsMap).enqueue(new RestCallback<>(this, 11008));

    }

    /**
     * Stores four lookup targets plus error, then requests them in one call under code 11007.
     * onSuccess refreshes and publishes all four lists together, and only when all four are
     * present in the reply.
     */
    public void apiTenantSync(TaskDetail taskDetail, int serviceId, MutableLiveData<List<Relation>> responseRelation, MutableLiveData<List<Citizenship>> responseCitizenship, MutableLiveData<List<Occupation>> responseOccupation, MutableLiveData<List<Vehicle>> responseVehicle, MutableLiveData<String> error) {
        this.responseCitizenship = responseCitizenship;
        this.responseOccupation = responseOccupation;
        this.responseVehicle = responseVehicle;
        this.responseRelation = responseRelation;
        this.error = error;

        Map<String, String> params = new HashMap<>();
        params.put("service_id", String.valueOf(serviceId));
        params.put("data", "{}");
        params.put("app_id", String.valueOf(appID));
        params.put("task_id", String.valueOf(taskDetail.getTaskId()));
        apiService.syncTenants(NetworkUtility.getDefaultHeaders(true), params).enqueue(new RestCallback<>(this, 11007));

    }

    /**
     * Uses code 11079, so success and failure both land in responseSubmitCrimeReport. The endpoint
     * receives service id, app id (via toString, so a null app id would throw here), the request
     * as JSON and the task id. The list of multipart parts is always empty here, so no file is
     * uploaded.
     */
    public void apiSubmitCrimeReport(Service service, String taskID, MutableLiveData<ServerResponse>
            responseSubmitCrimeReport, CrimeReportRequest crimeReportRequest, String dataToSend) {


        Map<String, String> data = new HashMap<>();
        data.put("service_id", "" + service.getServiceId());
        data.put("app_id", "" + service.getAppId());
        data.put("task_id", taskID);
        data.put("data", new Gson().toJson(crimeReportRequest));
        this.responseSubmitCrimeReport = responseSubmitCrimeReport;

        List<MultipartBody.Part> pdfFileArray = new ArrayList<>();

        apiService.crimeSubmitReport(NetworkUtility.getDefaultHeaders(true), String.valueOf(service.getServiceId()), service.getAppId().toString(), new Gson().toJson(crimeReportRequest), taskID, pdfFileArray).enqueue(new RestCallback<>(this, 11079));

    }

    /**
     * Asks for crime report data with an empty JSON object under code 11078. The raw
     * ServerResponse goes to responseCrimeReport on both success and failure.
     */
    public void crimeReportSync(Service service, String taskID, MutableLiveData<ServerResponse> responseCrimeReport, Map<String, String> params) {


        Map<String, String> data = new HashMap<>();
        data.put("service_id", "" + service.getServiceId());
        data.put("app_id", "" + service.getAppId());
        data.put("task_id", taskID);
        data.put("data", "{}");
        this.responseCrimeReport = responseCrimeReport;
        apiService.getCrimeReportSync(NetworkUtility.getDefaultHeaders(true), data).enqueue(new RestCallback<>(this, 11078));
    }

    /**
     * Passes ids as separate strings plus the caller's params, under code 11011. onSuccess
     * publishes the station list only when it is non-empty, otherwise it posts the message to
     * error. The list is not written to the database.
     */
    public void apiPoliceStations(TaskDetail taskDetail, int serviceId, Map<String, Object> params, MutableLiveData<String> error,
                                  MutableLiveData<List<CcPoliceStation>> responsePoliceStation) {


        this.responsePoliceStation = responsePoliceStation;
        this.error = error;

        apiService.getPoliceStations(NetworkUtility.getDefaultHeaders(true), String.valueOf(serviceId),
                String.valueOf(taskDetail.getTaskId()), String.valueOf(appID), params).enqueue(new RestCallback<>(this, 11011));

    }


    /**
     * Empty-data form request under code 11003. On success the countries table is replaced when
     * the reply holds at least one country, then the list is published.
     */
    public void apiCountries(TaskDetail taskDetail, int serviceId, MutableLiveData<String> error, MutableLiveData<List<Countries>> responseCountries) {
        Map<String, String> params = new HashMap<>();
        params.put("service_id", String.valueOf(serviceId));
        params.put("data", "{}");
        params.put("app_id", String.valueOf(appID));
        params.put("task_id", String.valueOf(taskDetail.getTaskId()));

        this.responseCountries = responseCountries;
        this.error = error;
        apiService.getCountries(NetworkUtility.getDefaultHeaders(true), params).enqueue(new RestCallback<>(this, 11003));
    }

    /**
     * Code 11016. A non-empty reply replaces the pkmCountries table before responsePKMCountries
     * receives the list.
     */
    public void apiPKMCountries(TaskDetail taskDetail, int serviceId, MutableLiveData<String> error, MutableLiveData<List<PKMCountriesModel>> responsePKMcountries) {
        this.responsePKMCountries = responsePKMcountries;
        this.error = error;
        Map<String, String> params = new HashMap<>();
        params.put("service_id", String.valueOf(serviceId));
        params.put("data", "{}");
        params.put("app_id", String.valueOf(appID));
        params.put("task_id", String.valueOf(taskDetail.getTaskId()));
        apiService.pkmCountries(NetworkUtility.getDefaultHeaders(true), params).enqueue(new RestCallback<>(this, 11016));
    }


    /**
     * Code 11010. A non-empty purpose list replaces the purpose table, then it is published to
     * responsePurpose.
     */
    public void apiPurpose(TaskDetail taskDetail, int serviceId, MutableLiveData<String> error, MutableLiveData<List<Purpose>> responsePurpose) {
        this.responsePurpose = responsePurpose;
        this.error = error;

        Map<String, String> params = new HashMap<>();
        params.put("service_id", String.valueOf(serviceId));
        params.put("data", "{}");
        params.put("app_id", String.valueOf(appID));
        params.put("task_id", String.valueOf(taskDetail.getTaskId()));
        apiService.purposeList(NetworkUtility.getDefaultHeaders(true), params).enqueue(new RestCallback<>(this, 11010));
    }

    /**
     * Code 11017. A non-empty district list replaces the pkmDistrict table before it is published.
     */
    public void apiPKMDistrict(TaskDetail taskDetail, int serviceId, MutableLiveData<String> error, MutableLiveData<List<PKMDistrictModel>> responsePKMDistrict) {

        this.responsePKMDistrict = responsePKMDistrict;
        this.error = error;

        Map<String, String> params = new HashMap<>();
        params.put("service_id", String.valueOf(serviceId));
        params.put("data", "{}");
        params.put("app_id", String.valueOf(appID));
        params.put("task_id", String.valueOf(taskDetail.getTaskId()));
        apiService.pkmDistrict(NetworkUtility.getDefaultHeaders(true), params).enqueue(new RestCallback<>(this, 11017));

    }

    /**
     * Code 11001. A non-empty province list replaces the provinceCC table before responseProvince
     * receives it.
     */
    public void apiProvinces(TaskDetail taskDetail, int serviceId, MutableLiveData<String> error, MutableLiveData<List<ProvinceItem>> responseProvince) {
        Map<String, String> params = new HashMap<>();
        params.put("service_id", String.valueOf(serviceId));
        params.put("data", "{}");
        params.put("app_id", String.valueOf(appID));
        params.put("task_id", String.valueOf(taskDetail.getTaskId()));
        this.responseProvince = responseProvince;
        this.error = error;
        apiService.getProvince(NetworkUtility.getDefaultHeaders(true), params).enqueue(new RestCallback<>(this, 11001));
    }

    /**
     * Separate-id request under code 11012. onSuccess casts the reply to
     * EmployeeVerificationResponse without an instanceof check and sets
     * characterSubmissionResponseMutableLiveData.
     */
    public void apiCharacterSubmission(TaskDetail taskDetail, int serviceId, Map<String, Object> params, MutableLiveData<String> error,
                                       MutableLiveData<EmployeeVerificationResponse> characterSubmissionResponseMutableLiveData) {

        this.characterSubmissionResponseMutableLiveData = characterSubmissionResponseMutableLiveData;
        this.error = error;

        apiService.submitCharacter(NetworkUtility.getDefaultHeaders(true), String.valueOf(serviceId),
                String.valueOf(taskDetail.getTaskId()), String.valueOf(appID), params).enqueue(new RestCallback<>(this, 11012));

    }

    /**
     * Calls the same employeeRegistration endpoint as the tenant and employee submissions. Only
     * request code 11019 makes onSuccess deliver the reply to copyOfFirResponseMutableLiveData
     * rather than to one of the other registration targets.
     */
    public void apiCopyOfFirSubmission(TaskDetail taskDetail, int serviceId, Map<String, Object> params, MutableLiveData<String> error,
                                       MutableLiveData<EmployeeRegistrationResponse> copyOfFirResponseMutableLiveData) {
        this.copyOfFirResponseMutableLiveData = copyOfFirResponseMutableLiveData;
        this.error = error;

        apiService.employeeRegistration(NetworkUtility.getDefaultHeaders(true), String.valueOf(serviceId),
                String.valueOf(taskDetail.getTaskId()), String.valueOf(appID), params).enqueue(new RestCallback<>(this, 11019));

    }

    /**
     * Same endpoint again, this time under code 11009, so the reply goes to
     * employeeRegistrationResponseMutableLiveData.
     */
    public void apiEmployeeRegistrationSubmission(TaskDetail taskDetail, int serviceId, Map<String, Object> params, MutableLiveData<String> error,
                                                  MutableLiveData<EmployeeRegistrationResponse> employeeRegistrationResponseMutableLiveData) {
        this.employeeRegistrationResponseMutableLiveData = employeeRegistrationResponseMutableLiveData;
        this.error = error;

        apiService.employeeRegistration(NetworkUtility.getDefaultHeaders(true), String.valueOf(serviceId),
                String.valueOf(taskDetail.getTaskId()), String.valueOf(appID), params).enqueue(new RestCallback<>(this, 11009));

    }

    /**
     * Code 11018. Crime heads are published only when the list is non-empty and are not cached.
     */
    public void apiCrimeHead(TaskDetail taskDetail, int serviceId, MutableLiveData<String> error,
                             MutableLiveData<List<CrimeHeadItem>> responseCrimeHead) {
        this.responseCrimeHead = responseCrimeHead;
        this.error = error;
        Map<String, String> params = new HashMap<>();
        params.put("service_id", String.valueOf(serviceId));
        params.put("data", "{}");
        params.put("app_id", String.valueOf(appID));
        params.put("task_id", String.valueOf(taskDetail.getTaskId()));
        apiService.pkmCrimeHead(NetworkUtility.getDefaultHeaders(true), params).enqueue(new RestCallback<>(this, 11018));

    }

    /**
     * Sends the CitiesServiceInvoke as JSON under data. appID + "" yields the same text as
     * String.valueOf. Under code 11006 a reply with no city list publishes an empty list rather
     * than an error.
     */
    public void apiCities(TaskDetail taskDetail, int serviceId, CitiesServiceInvoke citiesServiceInvoke, MutableLiveData<String> error,
                          MutableLiveData<List<City>> responseCities) {
        this.responseCities = responseCities;
        this.error = error;
        Map<String, String> params = new HashMap<>();
        params.put("service_id", String.valueOf(serviceId));
        params.put("data", new Gson().toJson(citiesServiceInvoke));
        params.put("app_id", appID + "");
        params.put("task_id", taskDetail.getTaskId() + "");
        apiService.getCities(NetworkUtility.getDefaultHeaders(true), params).enqueue(new RestCallback<>(this, 11006));

    }

    /**
     * Code 11005. The states list is published only when the reply has status true, code 200 and
     * non-null data.
     */
    public void apiStates(TaskDetail taskDetail, int serviceId, StatesServiceInvoke statesServiceInvoke, MutableLiveData<String> error
            , MutableLiveData<List<State>> responseStates) {
        this.responseStates = responseStates;
        this.error = error;
        Map<String, String> params = new HashMap<>();
        params.put("service_id", String.valueOf(serviceId));
        params.put("data", new Gson().toJson(statesServiceInvoke));
        params.put("app_id", appID + "");
        params.put("task_id", taskDetail.getTaskId() + "");
        apiService.getStates(NetworkUtility.getDefaultHeaders(true), params).enqueue(new RestCallback<>(this, 11005));
    }

    /**
     * Looks up the service row for SC_GET_PISD_EPAY off the main flow, then builds the request in
     * onPostExecute from that row's service and app ids. This is why the request cannot be built
     * before the task runs. It uses code 11042, which sends success and failure alike to
     * pscaPsidResponseMutableLiveData.
     */
    public void apiGeneratePscaChallanPsid(TaskDetail taskDetail, final MutableLiveData<ServerResponse> pscaPsidResponse,
                                           final PscaGeneratePsidRequest pscaGeneratePsidRequest) {
        this.pscaPsidResponseMutableLiveData = pscaPsidResponse;
        serverConnectListener = this;
        new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
            @Override
            public void doInBackground() {
                // Takes only the first matching row. An empty result leaves serviceObj as it was.
                List<Service> serviceResponse = getServiceFromId(SC_GET_PISD_EPAY);
                if (serviceResponse.size() > 0) {
                    serviceObj = serviceResponse.get(0);
                }
            }

            @Override
            public void onPostExecute() {
                Map<String, Object> params = new HashMap<>();
                // Values go in as objects, not strings, unlike the form maps of the other methods.
                // The ids come from the looked-up row, not from the appID field.
                params.put("service_id", serviceObj.getServiceId());
                params.put("app_id", serviceObj.getAppId());
                params.put("task_id", taskDetail.getTaskId());
                params.put("data", new Gson().toJson(pscaGeneratePsidRequest));

                apiService.generatePscaPsid(NetworkUtility.getDefaultHeaders(true), params).enqueue(new RestCallback<>(serverConnectListener, 11042));
            }
        }.execute();
    }

    /**
     * Same two-step pattern as the PSID method: look up the SC_SEARCH_CHALLANS row in the
     * background, then send the search request as JSON under code 11040. Both outcomes go to
     * punjabSafeCitySearchChallansResponseMutableLiveData.
     */
    public void apiSearchSafeCityChallans(TaskDetail taskDetail, final MutableLiveData<ServerResponse> pscaChallansResponse,
                                          final PunjabSafeCitySearchRequest punjabSafeCitySearchRequest) {
        this.punjabSafeCitySearchChallansResponseMutableLiveData = pscaChallansResponse;
        Map<String, Object> params = new HashMap<>();
        serverConnectListener = this;
        new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
            @Override
            public void doInBackground() {
                List<Service> serviceResponse = getServiceFromId(SC_SEARCH_CHALLANS);
                if (serviceResponse.size() > 0) {
                    serviceObj = serviceResponse.get(0);
                }
            }

            @Override
            public void onPostExecute() {
                // This map shadows the one created above, and it is the one sent.
                Map<String, Object> params = new HashMap<>();
                params.put("service_id", serviceObj.getServiceId());
                params.put("app_id", serviceObj.getAppId());
                params.put("task_id", taskDetail.getTaskId());
                params.put("data", new Gson().toJson(punjabSafeCitySearchRequest));
                apiService.searchSafeCityChallans(NetworkUtility.getDefaultHeaders(true), params).enqueue(new RestCallback<>(serverConnectListener, 11040));
            }
        }.execute();
    }

    /**
     * Returns every service row whose object name equals the given key. The list is empty when
     * none match, so callers must check its size before get(0).
     */
    public List<Service> getServiceFromId(String object) {
        return dbManager.serviceDao().findServiceByObjectName(object);
    }

    /**
     * Wraps the path in a File without checking that it exists.
     */
    private File getFile(String filePath) {
        return new File(filePath);
    }

    /**
     * Reads the cached district rows that apiEmpRegSync stored.
     */
    public List<EmployeeRegDistrict> getIctpDistrictList() {
        return dbManager.empRegDistrictDao().getDistrict();
    }

    /**
     * The DAO takes the division id as a string, so the int is converted first. For example, 12
     * becomes "12".
     */
    public List<EmployeeRegDistrict> getIctpDistrictListID(int divID) {
        return dbManager.empRegDistrictDao().getDistrictID(String.valueOf(divID));
    }

    /**
     * Returns only the last path segment. For example, "/a/b/photo.jpg" gives "photo.jpg".
     */
    private String getFileName(String filePath) {
        File file = new File(filePath);
        return file.getName();
    }

    /**
     * A flag of "0" selects tenant keys (tenant_*, vehicle_*), and any other value selects
     * employee keys. City, country, occupation and state ids are read for both branches. Every key
     * read must be present with a non-null value, because each one is read with toString.
     */
    public TenantInformation getTenantInformation(String employeeOrTenant, Map<String, Object> params) {
        TenantInformation tenantInformation = new TenantInformation();
        tenantInformation.setCityID(params.get("tenant_city_id").toString());
        tenantInformation.setCountryID(params.get("tenant_country_id").toString());
        tenantInformation.setOccupationID(params.get("tenant_occupation_id").toString());
        tenantInformation.setProvinceID(params.get("tenant_state_id").toString());
        tenantInformation.setOtherOccupation("");
        if (employeeOrTenant.equals("0")) {
            tenantInformation.setNationality(params.get("tenant_nationality").toString());
            tenantInformation.setFatherName(params.get("tenant_relation_name").toString());
            tenantInformation.setCnic(params.get("tenant_cnic").toString());
            tenantInformation.setCityName("");
            tenantInformation.setPersonName(params.get("tenant_name").toString());
            tenantInformation.setWorkAddress(params.get("tenant_work_address").toString());
            tenantInformation.setFamilyNumber(params.get("tenant_family_number").toString());
            tenantInformation.setPersonContactNumber(params.get("tenant_phone").toString());
            // The form holds a single vehicle, so the type id and the registration number are each
            // wrapped in a one-element list.
            ArrayList<String> vehicleID = new ArrayList<>();
            vehicleID.add(params.get("vehicle_type").toString());
            tenantInformation.setVehicleTypeID(vehicleID);
            tenantInformation.setPermanentAddress(params.get("tenant_permanent_address").toString());
            tenantInformation.setTemporaryAddress(params.get("tenant_temporary_address").toString());
            ArrayList<String> vehicleNumber = new ArrayList<>();
            vehicleNumber.add(params.get("vehicle_registration_number").toString());
            tenantInformation.setVehicleRegistrationNo(vehicleNumber);
            tenantInformation.setFamilyMemberAboveEighteen(params.get("tenant_adults").toString());
            tenantInformation.setFamilyMemberBelowEighteen(params.get("tenant_juveniles").toString());
        } else {
            tenantInformation.setNationality(params.get("employee_nationality").toString());
            tenantInformation.setFatherName(params.get("employee_relation_name").toString());
            tenantInformation.setCnic(params.get("employee_cnic").toString());
            tenantInformation.setCityName("");
            tenantInformation.setPersonName(params.get("employee_name").toString());
            // The employee branch sends this literal text as the work address and empty strings or
            // empty lists for family and vehicle fields, so the payload has the same shape for
            // both kinds.
            tenantInformation.setWorkAddress("official_address");
            tenantInformation.setFamilyNumber("");
            tenantInformation.setPersonContactNumber(params.get("employee_phone").toString());
            tenantInformation.setVehicleTypeID(new ArrayList<String>());
            tenantInformation.setPermanentAddress(params.get("employee_permanent_address").toString());
            tenantInformation.setTemporaryAddress(params.get("employee_temporary_address").toString());
            tenantInformation.setVehicleRegistrationNo(new ArrayList<String>());
            tenantInformation.setFamilyMemberAboveEighteen("");
            tenantInformation.setFamilyMemberBelowEighteen("");

        }
        return tenantInformation;
    }

    /**
     * The tenant branch reads owner_* keys. The employee branch reads the generic name, cnic and
     * phone keys and leaves the owner's father name empty.
     */
    private OwnerInformation getOwnerInformation(String employeeOrTenant, Map<String, Object> params) {
        OwnerInformation ownerInformation = new OwnerInformation();
        if (employeeOrTenant.equals("0")) {
            ownerInformation.setOwnerName(params.get("owner_name").toString());
            ownerInformation.setOwnerCNIC(params.get("owner_cnic").toString());
            ownerInformation.setOwnerNumber(params.get("owner_mobile_number").toString());
            ownerInformation.setOwnerFatherName(params.get("owner_relation_name").toString());
        } else {
            ownerInformation.setOwnerName(params.get("name").toString());
            ownerInformation.setOwnerCNIC(params.get("cnic").toString());
            ownerInformation.setOwnerNumber(params.get("phone").toString());
            ownerInformation.setOwnerFatherName("");
        }
        return ownerInformation;
    }

    /**
     * Tenant input fills every address field. Employee input supplies only address and
     * police_station, and the other fields become empty strings so none is left null.
     */
    private PropertyInformation getPropertyInformation(String employeeOrTenant, Map<String, Object> params) {
        PropertyInformation propertyInformation = new PropertyInformation();
        if (employeeOrTenant.equals("0")) {
            propertyInformation.setRoad(params.get("property_street").toString());
            propertyInformation.setStreet(params.get("property_street_number").toString());
            propertyInformation.setAddress(params.get("property_address").toString());
            propertyInformation.setHouseNo(params.get("property_house_number").toString());
            propertyInformation.setMuhalla(params.get("property_town").toString());
            propertyInformation.setComplete(params.get("property_covered_area_type").toString());
            propertyInformation.setCoveredArea(params.get("property_covered_area").toString());
            propertyInformation.setPoliceStationID(params.get("property_police_station").toString());
        } else {
            propertyInformation.setAddress(params.get("address").toString());
            propertyInformation.setPoliceStationID(params.get("police_station").toString());
            propertyInformation.setRoad("");
            propertyInformation.setStreet("");
            propertyInformation.setHouseNo("");
            propertyInformation.setMuhalla("");
            propertyInformation.setComplete("");
            propertyInformation.setCoveredArea("");
        }
        return propertyInformation;
    }

    /**
     * Assembles the JSON payload sent by apiTenantEmployeeSubmission. captured_image_url is read
     * for both kinds. Tenants add owner_picture and a roommate list parsed from the roomate
     * string. Employees add captured_image_owner, an empty roommate list and the company as
     * ownership. The flag is copied into isEmployee unchanged, so "0" goes out as-is.
     */
    public TenantRegistrationServiceInvoke getTenantRegistrationForm(String employeeOrTenant, Map<String, Object> params) {
        TenantRegistrationServiceInvoke tenantRegistrationServiceInvoke = new TenantRegistrationServiceInvoke();

        List<Pictures> picturesList = new ArrayList<>();
        picturesList.add(new Pictures(params.get("captured_image_url").toString()));
        JsonData jsonData = new JsonData();
        jsonData.setPicturesList(picturesList);
        List<PicturesListOwner> picturesListOwnerList = new ArrayList<>();
        if (employeeOrTenant.equals("0")) {
            picturesListOwnerList.add(new PicturesListOwner(params.get("owner_picture").toString()));
            List<TenantRoommate> tenantRoommateList = parseList(params.get("roomate").toString());
            jsonData.setTenantRoommates(tenantRoommateList);
        } else {
            picturesListOwnerList.add(new PicturesListOwner(params.get("captured_image_owner").toString()));
            jsonData.setTenantRoommates(new ArrayList<TenantRoommate>());
            jsonData.setOwnerShip(params.get("company").toString());
        }
        jsonData.setPicturesListOwner(picturesListOwnerList);
        jsonData.setIsEmployee(employeeOrTenant);
        // Fixed value marking where the request comes from, sent with every registration.
        jsonData.setRequestFrom("superapp");
        jsonData.setOwnerInformation(getOwnerInformation(employeeOrTenant, params));
        jsonData.setTenantInformation(getTenantInformation(employeeOrTenant, params));
        jsonData.setPropertyInformation(getPropertyInformation(employeeOrTenant, params));
        tenantRegistrationServiceInvoke.setJsonData(jsonData);

        return tenantRegistrationServiceInvoke;
    }

    /**
     * Expects a JSON array of objects, each with cnic, relation_name, name, phone and nationality.
     * A parse error stops the loop and returns the roommates already added. For example, if the
     * second of three entries lacks phone, only the first is returned. Text that is not an array
     * at all gives an empty list.
     */
    private List<TenantRoommate> parseList(String data) {
        List<TenantRoommate> tenantRoommateList = new ArrayList<>();
        try {
            JSONArray jsonArray = new JSONArray(data);
            for (int i = 0; i < jsonArray.length(); i++) {
                TenantRoommate tenantRoommate = new TenantRoommate();
                tenantRoommate.setCnic(jsonArray.getJSONObject(i).getString("cnic"));
                tenantRoommate.setFatherName(jsonArray.getJSONObject(i).getString("relation_name"));
                tenantRoommate.setPersonName(jsonArray.getJSONObject(i).getString("name"));
                tenantRoommate.setPersonContactNumber(jsonArray.getJSONObject(i).getString("phone"));
                tenantRoommate.setNationality(jsonArray.getJSONObject(i).getString("nationality"));
                tenantRoommateList.add(tenantRoommate);
            }
        } catch (JSONException e) {
            // The error is only printed, so the caller gets no signal that the list was cut short.
            e.printStackTrace();
        }
        return tenantRoommateList;
    }

    /**
     * Codes 11020, 11042, 11040, 11078, 11079 and 11083 hand the failed ServerResponse to the same
     * LiveData their success would use, so observers there must check the status themselves. Every
     * other code only posts the message to the shared error LiveData.
     */
    @Override
    public void onFailure(ServerResponse serverResponse) {
        MutableLiveData ofLiveData;
        Object obj;
        if (serverResponse.getRequestCode() == 11020) {
            ofLiveData = responseGeneratePSID;
            obj = serverResponse;
        } else if (serverResponse.getRequestCode() == 11042) {
            ofLiveData = pscaPsidResponseMutableLiveData;
            obj = serverResponse;
        } else if (serverResponse.getRequestCode() == 11040) {
            ofLiveData = punjabSafeCitySearchChallansResponseMutableLiveData;
            obj = serverResponse;
        } else if (serverResponse.getRequestCode() == 11078) {
            ofLiveData = responseCrimeReport;
            obj = serverResponse;
        } else if (serverResponse.getRequestCode() == 11079) {
            ofLiveData = responseSubmitCrimeReport;
            obj = serverResponse;

        } else if (serverResponse.getRequestCode() == 11083) {
            ofLiveData = responseDownloadCrimeReportPdf;
            obj = serverResponse;
        } else {
            // Covers the lookup and registration codes. Their own LiveData receives nothing on
            // failure.
            this.error.setValue(serverResponse.getMessage());
            return;
        }
        // The raw MutableLiveData type lets one variable hold targets of different element types.
        // Each target in this method takes ServerResponse, so setValue matches.
        ofLiveData.setValue(obj);
    }


    /**
     * Checks the request code in a run of separate if blocks, and a final if-else chain starts at
     * 11007. Each code matches at most one block. Lookup replies are checked for their expected
     * response class and for status before anything is published. A mismatch sends the message to
     * error.
     */
    @Override
    public void onSuccess(ServerResponse serverResponse) {
        if (serverResponse.getRequestCode() == 11003) {
            if (serverResponse instanceof CountriesIctpResponse) {
                final CountriesIctpResponse countriesIctpResponse = (CountriesIctpResponse) serverResponse;
                if (countriesIctpResponse.getStatus() && countriesIctpResponse.getData() != null) {
                    // The table is replaced only if the reply list is non-empty, so an empty reply
                    // keeps the old cached rows. onPostExecute still publishes the reply's list,
                    // empty or not, after doInBackground has finished.
                    new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
                        @Override
                        public void doInBackground() {
                            if (countriesIctpResponse.getData().getServiceResponse() != null) {
                                if (countriesIctpResponse.getData().getServiceResponse().getCountries() != null &&
                                        !countriesIctpResponse.getData().getServiceResponse().getCountries().isEmpty()) {
                                    // deleteAll runs before insert so the table ends up holding
                                    // exactly the new list, not old rows mixed with new ones.
                                    DbManager.getDatabase(context).countriesDao().deleteAll();
                                    DbManager.getDatabase(context).countriesDao().insert(countriesIctpResponse.getData().getServiceResponse().getCountries());
                                }
                            }
                        }

                        @Override
                        public void onPostExecute() {
                            responseCountries.setValue(countriesIctpResponse.getData().getServiceResponse().getCountries());
                        }
                    }.execute();
                } else {
                    error.setValue(serverResponse.getMessage());
                }
            } else {
                error.setValue(serverResponse.getMessage());
            }
        }

        // Same cache-then-publish pattern for provinces.
        if (serverResponse.getRequestCode() == 11001) {
            if (serverResponse instanceof ProvinceIctpResponse) {
                final ProvinceIctpResponse provinceIctpResponse = (ProvinceIctpResponse) serverResponse;
                if (provinceIctpResponse.getStatus() && provinceIctpResponse.getData() != null) {
                    new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
                        @Override
                        public void doInBackground() {
                            if (provinceIctpResponse.getData().getServiceResponse() != null) {
                                if (provinceIctpResponse.getData().getServiceResponse().getProvince() != null &&
                                        !provinceIctpResponse.getData().getServiceResponse().getProvince().isEmpty()) {
                                    DbManager.getDatabase(context).provinceCCDao().deleteAll();
                                    DbManager.getDatabase(context).provinceCCDao().insert(provinceIctpResponse.getData().getServiceResponse().getProvince());
                                }
                            }
                        }

                        @Override
                        public void onPostExecute() {
                            responseProvince.setValue(provinceIctpResponse.getData().getServiceResponse().getProvince());
                        }
                    }.execute();
                } else {
                    error.setValue(serverResponse.getMessage());
                }
            } else {
                error.setValue(serverResponse.getMessage());
            }
        }
        // Same pattern for purposes.
        if (serverResponse.getRequestCode() == 11010) {
            if (serverResponse instanceof PurposeIctpResponse) {
                final PurposeIctpResponse purposeListResponse = (PurposeIctpResponse) serverResponse;
                if (purposeListResponse.getStatus() && purposeListResponse.getData() != null) {
                    new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
                        @Override
                        public void doInBackground() {
                            if (purposeListResponse.getData().getServiceResponse() != null) {
                                if (purposeListResponse.getData().getServiceResponse().getPurpose() != null &&
                                        !purposeListResponse.getData().getServiceResponse().getPurpose().isEmpty()) {
                                    DbManager.getDatabase(context).purposeDao().deleteAll();
                                    DbManager.getDatabase(context).purposeDao().insert(purposeListResponse.getData().getServiceResponse().getPurpose());
                                }
                            }
                        }

                        @Override
                        public void onPostExecute() {
                            responsePurpose.setValue(purposeListResponse.getData().getServiceResponse().getPurpose());
                        }
                    }.execute();
                } else {
                    error.setValue(serverResponse.getMessage());
                }
            } else {
                error.setValue(serverResponse.getMessage());
            }
        }
        // Same pattern for pkm countries. The variable name is reused from the purpose block, but
        // it holds a PKMCountriesResponse.
        if (serverResponse.getRequestCode() == 11016) {
            if (serverResponse instanceof PKMCountriesResponse) {
                final PKMCountriesResponse purposeListResponse = (PKMCountriesResponse) serverResponse;
                if (purposeListResponse.getStatus() && purposeListResponse.getData() != null) {
                    new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
                        @Override
                        public void doInBackground() {
                            if (purposeListResponse.getData().getServiceResponse() != null) {
                                if (purposeListResponse.getData().getServiceResponse().getPkmCountries() != null &&
                                        !purposeListResponse.getData().getServiceResponse().getPkmCountries().isEmpty()) {
                                    DbManager.getDatabase(context).pkmCountriesDao().deleteAll();
                                    DbManager.getDatabase(context).pkmCountriesDao().insert(purposeListResponse.getData().getServiceResponse().getPkmCountries());
                                }
                            }
                        }

                        @Override
                        public void onPostExecute() {
                            responsePKMCountries.setValue(purposeListResponse.getData().getServiceResponse().getPkmCountries());
                        }
                    }.execute();
                } else {
                    error.setValue(serverResponse.getMessage());
                }
            } else {
                error.setValue(serverResponse.getMessage());
            }
        }
        // Same pattern for pkm districts.
        if (serverResponse.getRequestCode() == 11017) {
            if (serverResponse instanceof PKMDistrictResponse) {
                final PKMDistrictResponse purposeListResponse = (PKMDistrictResponse) serverResponse;
                if (purposeListResponse.getStatus() && purposeListResponse.getData() != null) {
                    new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
                        @Override
                        public void doInBackground() {
                            if (purposeListResponse.getData().getServiceResponse() != null) {
                                if (purposeListResponse.getData().getServiceResponse().getPkmDistrict() != null &&
                                        !purposeListResponse.getData().getServiceResponse().getPkmDistrict().isEmpty()) {
                                    DbManager.getDatabase(context).pkmDistrictDao().deleteAll();
                                    DbManager.getDatabase(context).pkmDistrictDao().insert(purposeListResponse.getData().getServiceResponse().getPkmDistrict());
                                }
                            }
                        }

                        @Override
                        public void onPostExecute() {
                            responsePKMDistrict.setValue(purposeListResponse.getData().getServiceResponse().getPkmDistrict());
                        }
                    }.execute();
                } else {
                    error.setValue(serverResponse.getMessage());
                }
            } else {
                error.setValue(serverResponse.getMessage());
            }
        }


        // Police stations are published directly, without caching. A missing service response or
        // an empty list posts the message to error instead.
        if (serverResponse.getRequestCode() == 11011) {
            if (serverResponse instanceof PoliceStationIctpResponse) {
                PoliceStationIctpResponse policeStationResponse = (PoliceStationIctpResponse) serverResponse;
                if (policeStationResponse.getStatus() && policeStationResponse.getData() != null) {
                    if (policeStationResponse.getData().getServiceResponse() != null) {
                        if (policeStationResponse.getData().getServiceResponse().getData() != null &&
                                !policeStationResponse.getData().getServiceResponse().getData().isEmpty()) {
                            responsePoliceStation.setValue(policeStationResponse.getData().getServiceResponse().getData());
                        } else {
                            error.setValue(serverResponse.getMessage());
                        }
                    } else {
                        error.setValue(serverResponse.getMessage());
                    }
                } else {
                    error.setValue(serverResponse.getMessage());
                }
            } else {
                error.setValue(serverResponse.getMessage());
            }
        }
        // Crime heads follow the same direct rule: published only when non-empty, otherwise the
        // message goes to error.
        if (serverResponse.getRequestCode() == 11018) {
            if (serverResponse instanceof CrimeHeadsResponse) {
                CrimeHeadsResponse crimeHeadResponse = (CrimeHeadsResponse) serverResponse;
                if (crimeHeadResponse.getStatus() && crimeHeadResponse.getData() != null) {
                    if (crimeHeadResponse.getData().getServiceResponse() != null) {
                        if (crimeHeadResponse.getData().getServiceResponse().getCrimeHead() != null &&
                                !crimeHeadResponse.getData().getServiceResponse().getCrimeHead().isEmpty()) {
                            responseCrimeHead.setValue(crimeHeadResponse.getData().getServiceResponse().getCrimeHead());
                        } else {
                            error.setValue(serverResponse.getMessage());
                        }
                    } else {
                        error.setValue(serverResponse.getMessage());
                    }
                } else {
                    error.setValue(serverResponse.getMessage());
                }
            } else {
                error.setValue(serverResponse.getMessage());
            }
        }
        // Unlike the cached lookups, this check also requires HTTP-style code 200 in the body.
        if (serverResponse.getRequestCode() == 11005) {
            if (serverResponse instanceof StatesResponse) {
                StatesResponse statesResponse = (StatesResponse) serverResponse;
                if (statesResponse.getStatus() && statesResponse.getCode() == 200 &&
                        statesResponse.getData() != null) {
                    responseStates.setValue(statesResponse.getData().getServiceResponse().getStatesList());
                } else {
                    error.setValue(serverResponse.getMessage());
                }
            } else {
                error.setValue(serverResponse.getMessage());
            }
        }
        // Also requires code 200. A null city list is published as a new empty list so observers
        // can clear their choices.
        if (serverResponse.getRequestCode() == 11006) {
            if (serverResponse instanceof CitiesResponse) {
                CitiesResponse citiesResponse = (CitiesResponse) serverResponse;
                if (citiesResponse.getStatus() && citiesResponse.getCode() == 200 && citiesResponse.getData() != null) {
                    if (citiesResponse.getData().getServiceResponse().getCities() != null) {
                        responseCities.setValue(citiesResponse.getData().getServiceResponse().getCities());
                    } else {
                        responseCities.setValue(new ArrayList<City>());
                    }
                } else {
                    error.setValue(serverResponse.getMessage());
                }
            } else {
                error.setValue(serverResponse.getMessage());
            }
        }
        // Casts without an instanceof check, so the reply for 11008 must be an
        // EmployeeRegistrationResponse.
        if (serverResponse.getRequestCode() == 11008) {
            tenantRegistrationResponseMutableLiveData.setValue((EmployeeRegistrationResponse) serverResponse);

        }
        // Delivers the character certificate reply as an EmployeeVerificationResponse.
        if (serverResponse.getRequestCode() == 11012) {
            characterSubmissionResponseMutableLiveData.setValue((EmployeeVerificationResponse) serverResponse);
        }
        // Delivers the FIR copy reply to its own target even though the endpoint is shared with
        // code 11009.
        if (serverResponse.getRequestCode() == 11019) {
            copyOfFirResponseMutableLiveData.setValue((EmployeeRegistrationResponse) serverResponse);
        }
        // Delivers the employee registration reply.
        if (serverResponse.getRequestCode() == 11009) {
            employeeRegistrationResponseMutableLiveData.setValue((EmployeeRegistrationResponse) serverResponse);
        }
        // Requires status, code 200 and data. A non-empty district list replaces the
        // empRegDistrict table and is then published. An empty list posts the message to error.
        if (serverResponse.getRequestCode() == 11002) {
            if (serverResponse instanceof EmployeeRegistrationSyncResponse) {
                final EmployeeRegistrationSyncResponse employeeRegistrationSyncResponse = (EmployeeRegistrationSyncResponse) serverResponse;
                if (employeeRegistrationSyncResponse.getStatus() && employeeRegistrationSyncResponse.getCode() == 200 &&
                        employeeRegistrationSyncResponse.getData() != null) {
                    // When the reply has no service part, neither districts nor an error are
                    // published.
                    if (employeeRegistrationSyncResponse.getData().getSer() != null) {
                        if (employeeRegistrationSyncResponse.getData().getSer().getDistricts() != null &&
                                !employeeRegistrationSyncResponse.getData().getSer().getDistricts().isEmpty()) {
                            new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
                                @Override
                                public void doInBackground() {
                                    DbManager.getDatabase(context).empRegDistrictDao().deleteAll();
                                    DbManager.getDatabase(context).empRegDistrictDao().insert(employeeRegistrationSyncResponse.getData().getSer().getDistricts());
                                }

                                @Override
                                public void onPostExecute() {
                                    districtResponseEmployeeRegDistrict.setValue(employeeRegistrationSyncResponse.getData().getSer().getDistricts());
                                }
                            }.execute();
                        } else {
                            error.setValue(serverResponse.getMessage());
                        }
                    }
                } else {
                    error.setValue(serverResponse.getMessage());
                }
            } else {
                error.setValue(serverResponse.getMessage());
            }
        }
        // Starts the final if-else chain. The four lookup tables are refreshed only as a set.
        if (serverResponse.getRequestCode() == 11007) {
            if (serverResponse instanceof TenantSyncResponse) {
                final TenantSyncResponse tenantSyncResponse = (TenantSyncResponse) serverResponse;

                if (tenantSyncResponse.getStatus() &&
                        tenantSyncResponse.getData() != null) {
                    // All four lists must be present. If any one is null, nothing is cached,
                    // published or reported as an error.
                    if (tenantSyncResponse.getData().getServiceResponse().getCitizenship() != null &&
                            tenantSyncResponse.getData().getServiceResponse().getOccupations() != null &&
                            tenantSyncResponse.getData().getServiceResponse().getRelation() != null &&
                            tenantSyncResponse.getData().getServiceResponse().getVehicle() != null
                    ) {
                        new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
                            @Override
                            public void doInBackground() {
                                // Each table is cleared before its insert. The four refreshes run
                                // in sequence in one background task before any of the four
                                // LiveData is set.
                                DbManager.getDatabase(context).occupationDao().deleteAll();
                                DbManager.getDatabase(context).occupationDao().insert(tenantSyncResponse.getData().getServiceResponse().getOccupations());

                                DbManager.getDatabase(context).citizenshipDao().deleteAll();
                                DbManager.getDatabase(context).citizenshipDao().insert(tenantSyncResponse.getData().getServiceResponse().getCitizenship());

                                DbManager.getDatabase(context).vehicleDao().deleteAll();
                                DbManager.getDatabase(context).vehicleDao().insert(tenantSyncResponse.getData().getServiceResponse().getVehicle());

                                DbManager.getDatabase(context).relationshipDao().deleteAll();
                                DbManager.getDatabase(context).relationshipDao().insert(tenantSyncResponse.getData().getServiceResponse().getRelation());
                            }

                            @Override
                            public void onPostExecute() {
                                responseOccupation.setValue(tenantSyncResponse.getData().getServiceResponse().getOccupations());
                                responseCitizenship.setValue(tenantSyncResponse.getData().getServiceResponse().getCitizenship());
                                responseVehicle.setValue(tenantSyncResponse.getData().getServiceResponse().getVehicle());
                                responseRelation.setValue(tenantSyncResponse.getData().getServiceResponse().getRelation());
                            }
                        }.execute();
                    }
                } else {
                    error.setValue(serverResponse.getMessage());
                }

            } else {
                error.setValue(serverResponse.getMessage());
            }
        } else if (serverResponse.getRequestCode() == 11020) {
            // The PSID and crime report codes pass the raw ServerResponse through unchanged,
            // mirroring their onFailure routes.
            responseGeneratePSID.setValue(serverResponse);
        } else if (serverResponse.getRequestCode() == 11042) {
            pscaPsidResponseMutableLiveData.setValue(serverResponse);
        } else if (serverResponse.getRequestCode() == 11040) {
            punjabSafeCitySearchChallansResponseMutableLiveData.setValue(serverResponse);
        } else if (serverResponse.getRequestCode() == 11078) {
            responseCrimeReport.setValue(serverResponse);
        } else if (serverResponse.getRequestCode() == 11079) {
            responseSubmitCrimeReport.setValue(serverResponse);
        } else if (serverResponse.getRequestCode() == 11083) {
            responseDownloadCrimeReportPdf.setValue(serverResponse);
        }
    }

    /**
     * Sets the app id used as app_id by the methods that read this field. Calls made before it
     * send 0.
     */
    public void setAppID(int appID) {
        this.appID = appID;
    }
}
