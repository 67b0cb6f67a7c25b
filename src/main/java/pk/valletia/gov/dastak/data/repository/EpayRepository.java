/*
 * Acts as the e-pay data layer: it keeps lookup lists (cotton divisions, professional-tax
 * categories and regions, transfer districts) in the local database through the inherited
 * dbManager, and sends service requests through a Retrofit ApiService. Each api method builds a
 * string map with service_id, a data payload and app_id (plus task_id for task-bound calls),
 * stores the caller's MutableLiveData in a field, and enqueues the call with a RestCallback that
 * carries a numeric request code. When the call completes, onSuccess or onFailure reads that code
 * back from the ServerResponse and posts the response into the stored LiveData, so each request
 * code must match its case in both switches. One field holds one LiveData per kind of request, so
 * overlapping calls of the same kind both reach the LiveData passed last.
 */
package pk.valletia.gov.dastak.data.repository;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import pk.valletia.gov.dastak.utility.Helpers;

import pk.valletia.gov.dastak.data.database.tables.Service;
import pk.valletia.gov.dastak.data.database.tables.epay.CottonDivision;
import pk.valletia.gov.dastak.data.database.tables.epay.ProfessionalCategoriesContent;
import pk.valletia.gov.dastak.data.database.tables.epay.ProfessionalRegionContent;
import pk.valletia.gov.dastak.data.database.tables.epay.TransferDistricts;
import pk.valletia.gov.dastak.data.network.NetworkUtility;
import pk.valletia.gov.dastak.data.network.RestCallback;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.epay.serviceInvoke.CottonCalculateTaxServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.epay.serviceInvoke.CottonGeneratePsidServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.epay.serviceInvoke.CottonRegisterAssesseeServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.epay.serviceInvoke.ProfessionalGeneratePsidServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.epay.serviceInvoke.ProfessionalRegisterServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.epay.serviceInvoke.ProfessionalSearchAssesseeServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.epay.serviceInvoke.SearchAssesseeServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.epay.serviceInvoke.SearchHistoryDeleteServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.epay.serviceInvoke.SearchHistorySaveServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.epay.serviceInvoke.SearchHistoryServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.epay.serviceInvoke.SearchPsidServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.transfermotordistrict.DistrictOffice;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.data.network.interfaces.ApiService;
import pk.valletia.gov.dastak.data.network.interfaces.ServerConnectListener;
import pk.valletia.gov.dastak.data.repository.base.BaseRepository;

import retrofit2.Call;

/**
 * Implements ServerConnectListener so it can pass itself to every RestCallback it creates; the two
 * listener methods at the end are where the asynchronous results come back and are routed by
 * request code.
 */
public class EpayRepository extends BaseRepository implements ServerConnectListener {

    public static final String E_STAMPING = "estaming_psid_detail";
    public static final String BUSINESS_REGISTRATION = "business_registration_psid_detail";
    public static final String FITNESS = "fitness_psid_detail";
    public static final String E_AUCTION = "eauction_psid_detail";
    public static final String PEPRIS = "pepris_psid_detail";
    public static final String ROUTE_PERMIT = "route_permit_psid_detail";
    public static final String E_ABIANA = "eabiana_psid_detail";
    public static final String FARD = "fard_psid_detail";
    public static final String COTTON_GET_REGIONS = "cotton_fee_get_region";
    public static final String COTTON_SEARCH_ASSESSEE = "cotton_fee_search_assessee";
    public static final String COTTON_REGISTER_ASSESSEE = "cotton_fee_register_assessee";
    public static final String COTTON_CALCULATE_ASSESSEE = "cotton_fee_calculate_tax";
    public static final String COTTON_GENERATE_CHALLAN = "cotton_fee_psid";
    public static final String DISPLAY_E_AUCTION = "display_e_auction";
    public static final String DISPLAY_COTTON_FEE = "display_cotton_fee";
    public static final String DISPLAY_PROFESSIONAL_TAX = "display_professional_tax";
    public static final String PROFESSIONAL_GET_CATEGORIES = "ptax_get_categories";
    public static final String PROFESSIONAL_SEARCH_ASSESSEE = "ptax_search_assessee";
    public static final String PROFESSIONAL_REGISTER_ASSESSEE = "ptax_register_assessee";
    public static final String PROFESSIONAL_GET_REGIONS = "ptax_get_regions";
    public static final String PROFESSIONAL_GENERATE_CHALLAN = "psid_professional_tax";


    // History
    public static final String SEARCH_RESULTS = "department_search_result";
    public static final String SAVE_SEARCH_RESULTS = "department_save_search_result";
    public static final String DELETE_SEARCH_RESULTS = "delete_department_search_record";

    /**
     * Numeric history identifiers kept as public constants; the values are not contiguous, so each
     * must be used exactly as given rather than derived from its position in this list.
     */
    public static final int HISTORY_MUTATION_FEE = 1;
    public static final int HISTORY_FARD = 2;
    public static final int HISTORY_TOKEN_TAX = 4;
    public static final int HISTORY_E_STAMPING = 7;
    public static final int HISTORY_PROPERTY_TAX = 10;
    public static final int HISTORY_PROFESSIONAL_TAX = 11;
    public static final int HISTORY_COTTON_FEE = 12;
    public static final int HISTORY_BUSINESS_REGISTRATION = 16;
    public static final int HISTORY_PEPRIS = 29;
    public static final int HISTORY_ROUTE_PERMIT = 30;
    public static final int HISTORY_FITNESS = 35;
    public static final int HISTORY_E_AUCTION = 37;
    public static final int HISTORY_E_ABIANA = 41;

    public static final String PROPERTY_INFO = "property_info";
    public static final String VEHICLE_DETAILS = "tokentax_vehicle_info";
    public static final String MUTATION_FEE = "mutation_fee";


    /**
     * Built once in the constructor and reused by every api method below, so all requests share
     * the same service instance.
     */
    private ApiService apiService;

    /**
     * Each field holds the LiveData most recently passed to the matching api method, and the
     * callbacks write into whatever it holds when the reply arrives. A field is null until its api
     * method has run at least once.
     */
    private MutableLiveData<ServerResponse> responseDastakDetails;
    private MutableLiveData<ServerResponse> responseTrafficChallan;
    private MutableLiveData<ServerResponse> responseMutationPsid;
    private MutableLiveData<ServerResponse> responseFardPsid;
    private MutableLiveData<ServerResponse> responseEStampingPsid;
    private MutableLiveData<ServerResponse> responseFitness;
    private MutableLiveData<ServerResponse> responseEAuctionPsid;
    private MutableLiveData<ServerResponse> responsePeprisPsid;
    private MutableLiveData<ServerResponse> responseRoutePermit;
    private MutableLiveData<ServerResponse> responseEAbiana;
    private MutableLiveData<ServerResponse> responsePropertyPsid;
    private MutableLiveData<ServerResponse> responseVehicleGeneratePsid;
    private MutableLiveData<ServerResponse> responseBusinessRegistrationPsid;
    private MutableLiveData<ServerResponse> responseVehicleDetail;
    private MutableLiveData<ServerResponse> responsePropertyDetails;
    private MutableLiveData<ServerResponse> responsePropertyPin;
    private MutableLiveData<ServerResponse> responsePropertyGeneratePsid;
    private MutableLiveData<ServerResponse> responseMvrOwnerDistricts;
    private MutableLiveData<ServerResponse> responseMvrOwnerDetails;
    private MutableLiveData<ServerResponse> responseVerifyOtp;
    private MutableLiveData<ServerResponse> responseCottonGetRegion;
    private MutableLiveData<ServerResponse> responseCottonSearchAssessee;
    private MutableLiveData<ServerResponse> responseCottonRegisterAssessee;
    private MutableLiveData<ServerResponse> responseCottonCalculateTaxAssessee;
    private MutableLiveData<ServerResponse> responseCottonGeneratePsid;
    private MutableLiveData<ServerResponse> responseProfessionalSearchAssessee;
    private MutableLiveData<ServerResponse> responseProfessionalGetCategories;
    private MutableLiveData<ServerResponse> responseProfessionalRegisterAssessee;
    private MutableLiveData<ServerResponse> responseProfessionalGeneratePsid;
    private MutableLiveData<ServerResponse> responseProfessionalGetRegion;
    private MutableLiveData<ServerResponse> responseTransferMotorGetDistrict;
    private MutableLiveData<ServerResponse> responseTransferMotorVehicleDetails;
    private MutableLiveData<ServerResponse> responseTransferMotorFetchBuyerDetails;
    private MutableLiveData<ServerResponse> responseTransferMotorCalculateTax;
    private MutableLiveData<ServerResponse> responseTransferMotorGeneratePsid;
    private MutableLiveData<ServerResponse> responseSearchHistory;
    private MutableLiveData<ServerResponse> responseSaveSearchHistory;
    private MutableLiveData<ServerResponse> responseDeleteSearchHistory;
    private MutableLiveData<ServerResponse> responseSafeCityGenerate;
    private MutableLiveData<ServerResponse> responseRegisterMotorCalculateTax;
    private MutableLiveData<ServerResponse> responseMvrMeta;

    /**
     * The superclass receives the context and supplies the dbManager used by the database methods;
     * the ApiService is created here so it exists before any api method can enqueue a call.
     */
    public EpayRepository(Context context) {
        super(context);
        apiService = Helpers.createApiService();
    }
    
    /**
     * Passes the list unchanged to the DAO's upsert; getCottonDivision reads the same data back
     * through the same DAO.
     */
    public void insertCottonRegions(List<CottonDivision> cottonDivisionList) {
        dbManager.cottonDivisionDao().upsert(cottonDivisionList);
    }

    /**
     * Stores the category list through its DAO in one call; getProfessionalCategories is the
     * matching read.
     */
    public void insertProfessionalCategoriesContent(List<ProfessionalCategoriesContent> professionalCategoriesContentList) {
        dbManager.professionalCategoriesDao().upsert(professionalCategoriesContentList);
    }

    /**
     * Takes a single ProfessionalRegionContent object, not a list; getProfessionalRegionContent
     * later returns only the first stored row from the same DAO.
     */
    public void insertProfessionalRegions(ProfessionalRegionContent professionalRegionContentList) {
        dbManager.professionalRegionDao().upsert(professionalRegionContentList);
    }
    /**
     * Attaches a fixed office list to one district before saving, so the offices are stored
     * together with that district rather than fetched separately.
     */
    public void insertTransferDistrict(List<TransferDistricts> transferDistrictsList) {

        // Office list built in code, each entry pairing a numeric id with an office name that is
        // handed unchanged to the DistrictOffice constructor.
        ArrayList<DistrictOffice> officesList = new ArrayList<>();
        officesList.add(new DistrictOffice(1,"DHA"));
        officesList.add(new DistrictOffice(14,"ALI COMPLAX"));
        officesList.add(new DistrictOffice(11,"MODEL TOWN OFFICE"));
        officesList.add(new DistrictOffice(19,"SHAHDRA"));
        officesList.add(new DistrictOffice(24,"BHAGBANPURA"));
        officesList.add(new DistrictOffice(0,"FAREED KOT"));

        // Scans in list order and attaches the offices only to the first district whose name
        // equals "lahore" ignoring case, so "Lahore" or "LAHORE" also match; the break means a
        // second matching entry keeps its own offices. A district whose name is null throws
        // NullPointerException here, before anything is saved.
        for (TransferDistricts transferDistrict:transferDistrictsList) {
            if(transferDistrict.getName().equalsIgnoreCase("lahore")){
                transferDistrict.setOffices(officesList);
                break;
            }
        }
        // Upserts the whole list, including the district just changed in place, so the attached
        // offices are written with it; an empty list skips the loop and is passed through as it
        // is.
        dbManager.transferDistrictDao().upsert(transferDistrictsList);
    }
    /**
     * Read-back for the rows written by insertCottonRegions, returned straight from the DAO.
     */
    public List<CottonDivision> getCottonDivision(){
        return dbManager.cottonDivisionDao().getDivisions();
    }
    /**
     * Returns only the first row from the DAO; if no region content has been stored yet, get(0) on
     * an empty list throws IndexOutOfBoundsException, so insertProfessionalRegions must have run
     * first.
     */
    public ProfessionalRegionContent getProfessionalRegionContent(){
        return dbManager.professionalRegionDao().getProfessionalRegions().get(0);
    }
    public List<ProfessionalCategoriesContent> getProfessionalCategories(){
        return dbManager.professionalCategoriesDao().getProfessionalCategories();
    }
    /**
     * Read-back for insertTransferDistrict, so the district that matched "lahore" comes back with
     * the offices attached there.
     */
    public List<TransferDistricts> getTransferDistrict(){
        return dbManager.transferDistrictDao().getTransferDistrict();
    }

    /**
     * Looks services up by object name through the DAO; the result is a list, so a name can match
     * several rows and the caller must choose among them or handle an empty list.
     */
    public List<Service> getServiceFromId(String name){
        return dbManager.serviceDao().findServiceByObjectName(name);
    }

    /**
     * Request with no parameters of its own: data is the literal empty JSON object. task_id and
     * app_id come from taskDetail and service, and a null task id or app id throws
     * NullPointerException on toString before any request is sent.
     */
    public void apiCottonGetRegion(Service service, MutableLiveData<ServerResponse> responseCottonGetRegion, TaskDetail taskDetail) {

        HashMap<String, String> body = new HashMap<>();
        body.put("service_id", String.valueOf(service.getServiceId()));
        body.put("data", "{}");
        body.put("task_id", taskDetail.getTaskId().toString());
        body.put("app_id", service.getAppId().toString());

        // Stored before enqueue so the field is already set when either callback reads it for
        // request code 11049.
        this.responseCottonGetRegion = responseCottonGetRegion;
        Call<? extends ServerResponse> call = apiService.cottonGetRegionDataService(NetworkUtility.getDefaultHeaders(true), body);
        // Request code 11049 is the only link between this call and responseCottonGetRegion;
        // changing it here without changing both switches leaves the LiveData without a value.
        call.enqueue(new RestCallback(this, 11049));
    }

    /**
     * The invoke object is serialised with Gson into a JSON string and placed as the data value,
     * so the payload travels as text nested inside the string map. The reply returns under request
     * code 11046.
     */
    public void apiCottonSearchAssessee(Service service, SearchAssesseeServiceInvoke searchAssesseeServiceInvoke, MutableLiveData<ServerResponse> responseCottonSearchAssessee, TaskDetail taskDetail) {

        HashMap<String, String> body = new HashMap<>();
        body.put("service_id", String.valueOf(service.getServiceId()));
        body.put("data", new Gson().toJson(searchAssesseeServiceInvoke));
        body.put("task_id", taskDetail.getTaskId().toString());
        body.put("app_id", service.getAppId().toString());

        this.responseCottonSearchAssessee = responseCottonSearchAssessee;
        Call<? extends ServerResponse> call = apiService.cottonSearchAssesseeService(NetworkUtility.getDefaultHeaders(true), body);
        call.enqueue(new RestCallback(this, 11046));
    }

    /**
     * Same body layout as the other cotton calls, with the registration object serialised into
     * data; its reply is routed under request code 11047.
     */
    public void apiCottonRegisterAssessee(Service service, CottonRegisterAssesseeServiceInvoke cottonRegisterAssesseeServiceInvoke, MutableLiveData<ServerResponse> responseCottonRegisterAssessee, TaskDetail taskDetail) {

        HashMap<String, String> body = new HashMap<>();
        body.put("service_id", String.valueOf(service.getServiceId()));
        body.put("data", new Gson().toJson(cottonRegisterAssesseeServiceInvoke));
        body.put("task_id", taskDetail.getTaskId().toString());
        body.put("app_id", service.getAppId().toString());

        this.responseCottonRegisterAssessee = responseCottonRegisterAssessee;
        Call<? extends ServerResponse> call = apiService.cottonRegisterAssesseeService(NetworkUtility.getDefaultHeaders(true), body);
        call.enqueue(new RestCallback(this, 11047));
    }

    /**
     * Sends the tax-calculation object as data and routes the reply under request code 11048 to
     * responseCottonCalculateTaxAssessee.
     */
    public void apiCottonCalculateTaxAssessee(Service service, CottonCalculateTaxServiceInvoke cottonCalculateTaxServiceInvoke, MutableLiveData<ServerResponse> responseCottonCalculateTaxAssessee, TaskDetail taskDetail) {

        HashMap<String, String> body = new HashMap<>();
        body.put("service_id", String.valueOf(service.getServiceId()));
        body.put("data", new Gson().toJson(cottonCalculateTaxServiceInvoke));
        body.put("task_id", taskDetail.getTaskId().toString());
        body.put("app_id", service.getAppId().toString());

        this.responseCottonCalculateTaxAssessee = responseCottonCalculateTaxAssessee;
        Call<? extends ServerResponse> call = apiService.cottonCalculateTaxService(NetworkUtility.getDefaultHeaders(true), body);
        call.enqueue(new RestCallback(this, 11048));
    }

    /**
     * Sends the PSID-generation object to the challan service; request code 11050 sends the reply
     * to responseCottonGeneratePsid.
     */
    public void apiCottonGeneratePsid(Service service, CottonGeneratePsidServiceInvoke cottonGeneratePsidServiceInvoke, MutableLiveData<ServerResponse> responseCottonGeneratePsid, TaskDetail taskDetail) {

        HashMap<String, String> body = new HashMap<>();
        body.put("service_id", String.valueOf(service.getServiceId()));
        body.put("data", new Gson().toJson(cottonGeneratePsidServiceInvoke));
        body.put("task_id", taskDetail.getTaskId().toString());
        body.put("app_id", service.getAppId().toString());

        this.responseCottonGeneratePsid = responseCottonGeneratePsid;
        Call<? extends ServerResponse> call = apiService.cottonGenerateChallanService(NetworkUtility.getDefaultHeaders(true), body);
        call.enqueue(new RestCallback(this, 11050));
    }


    /**
     * Unlike the task-bound calls, takes a raw service id, sends no task_id, and uses the fixed
     * string "2" as app_id instead of a value from a Service. Reply returns under request code
     * 11051.
     */
    public void apiEAuctionSearchPsid(int service_id, SearchPsidServiceInvoke searchPsidServiceInvoke, MutableLiveData<ServerResponse> responseEAuctionPsid) {

        HashMap<String, String> body = new HashMap<>();
        body.put("service_id", String.valueOf(service_id));
        body.put("data", new Gson().toJson(searchPsidServiceInvoke));
        body.put("app_id", "2");

        this.responseEAuctionPsid = responseEAuctionPsid;
        Call<? extends ServerResponse> call = apiService.eAuctionSearchPsidService(NetworkUtility.getDefaultHeaders(true), body);
        call.enqueue(new RestCallback(this, 11051));
    }

    /**
     * Only otp_code carries a value from the caller; every other field is a constant, with
     * auto_login set to "1". The reply comes back under request code 10005 to responseVerifyOtp.
     */
    public void apiEPayOTPVerify(String otpMobile, MutableLiveData<ServerResponse> responseVerifyOtp) {
        HashMap<String, String> body = new HashMap<>();
        body.put("phone_number", "");
        body.put("cnic", "");
        body.put("otp_code", otpMobile);
        body.put("app_id", "2");
        body.put("password", "");
        body.put("auto_login", "1");

        this.responseVerifyOtp = responseVerifyOtp;
        Call<? extends ServerResponse> call = apiService.connectVerifyOTP(NetworkUtility.getDefaultHeaders(true), body);
        call.enqueue(new RestCallback(this, 10005));
    }
    /**
     * History search follows the untasked layout of apiEAuctionSearchPsid: raw service id,
     * serialised invoke object, fixed app_id, and request code 11052.
     */
    public void apiSearchHistory(int service_id, SearchHistoryServiceInvoke searchHistoryServiceInvoke, MutableLiveData<ServerResponse> responseSearchHistory) {

        HashMap<String, String> body = new HashMap<>();
        body.put("service_id", String.valueOf(service_id));
        body.put("data", new Gson().toJson(searchHistoryServiceInvoke));
        body.put("app_id", "2");

        this.responseSearchHistory = responseSearchHistory;
        Call<? extends ServerResponse> call = apiService.searchHistoryService(NetworkUtility.getDefaultHeaders(true), body);
        call.enqueue(new RestCallback(this, 11052));
    }

    /**
     * Calls the same ApiService method as apiDeleteSearchHistory; the two differ only in the
     * object serialised into data and in the request code, 11054 here and 11053 for delete, which
     * is what sends each reply to its own LiveData.
     */
    public void apiSaveSearchHistory(int service_id, SearchHistorySaveServiceInvoke searchHistorySaveServiceInvoke, MutableLiveData<ServerResponse> responseSaveSearchHistory) {
        HashMap<String, String> body = new HashMap<>();
        body.put("service_id", String.valueOf(service_id));
        body.put("data", new Gson().toJson(searchHistorySaveServiceInvoke));
        body.put("app_id", "2");

        this.responseSaveSearchHistory = responseSaveSearchHistory;
        Call<? extends ServerResponse> call = apiService.deleteSaveSearchHistoryService(NetworkUtility.getDefaultHeaders(true), body);
        call.enqueue(new RestCallback(this, 11054));
    }
    /**
     * The caller's LiveData arrives as deleteSearchHistory but is stored in
     * responseDeleteSearchHistory, which is the field case 11053 writes to.
     */
    public void apiDeleteSearchHistory(int service_id, SearchHistoryDeleteServiceInvoke searchHistoryDeleteServiceInvoke, MutableLiveData<ServerResponse> deleteSearchHistory) {
        HashMap<String, String> body = new HashMap<>();
        body.put("service_id", String.valueOf(service_id));
        body.put("data", new Gson().toJson(searchHistoryDeleteServiceInvoke));
        body.put("app_id", "2");

        this.responseDeleteSearchHistory = deleteSearchHistory;
        Call<? extends ServerResponse> call = apiService.deleteSaveSearchHistoryService(NetworkUtility.getDefaultHeaders(true), body);
        call.enqueue(new RestCallback(this, 11053));
    }
    /**
     * Like the cotton region call, sends the empty JSON object as data because the request needs
     * no parameters; the reply is routed under request code 11055.
     */
    public void apiProfessionalGetCategories(Service service, MutableLiveData<ServerResponse> responseProfessionalGetCategories, TaskDetail taskDetail) {

        HashMap<String, String> body = new HashMap<>();
        body.put("service_id", String.valueOf(service.getServiceId()));
        body.put("data", "{}");
        body.put("task_id", taskDetail.getTaskId().toString());
        body.put("app_id", service.getAppId().toString());

        this.responseProfessionalGetCategories = responseProfessionalGetCategories;
        Call<? extends ServerResponse> call = apiService.professionalGetCategoriesService(NetworkUtility.getDefaultHeaders(true), body);
        call.enqueue(new RestCallback(this, 11055));
    }


    /**
     * Puts app_id before task_id, unlike the cotton calls, but a HashMap keeps no insertion order,
     * so the fields sent are the same set. The reply returns under request code 11056.
     */
    public void apiProfessionalSearchAssessee(Service service, ProfessionalSearchAssesseeServiceInvoke professionalSearchAssesseeServiceInvoke, MutableLiveData<ServerResponse> responseProfessionalSearchAssessee, TaskDetail taskDetail) {

        HashMap<String, String> body = new HashMap<>();
        body.put("service_id", String.valueOf(service.getServiceId()));
        body.put("data", new Gson().toJson(professionalSearchAssesseeServiceInvoke));
        body.put("app_id", service.getAppId().toString());
        body.put("task_id", taskDetail.getTaskId().toString());

        this.responseProfessionalSearchAssessee = responseProfessionalSearchAssessee;
        Call<? extends ServerResponse> call = apiService.professionalSearchAssesseeService(NetworkUtility.getDefaultHeaders(true), body);
        call.enqueue(new RestCallback(this, 11056));
    }

    /**
     * Registration reply returns under request code 11058, which is higher than the code used by
     * PSID generation, so codes must be matched by value and not assumed to follow call order.
     */
    public void apiProfessionalRegisterAssessee(Service service, ProfessionalRegisterServiceInvoke professionalRegisterServiceInvoke,
                                                MutableLiveData<ServerResponse> responseProfessionalRegisterAssessee, TaskDetail taskDetail) {

        HashMap<String, String> body = new HashMap<>();
        body.put("service_id", String.valueOf(service.getServiceId()));
        body.put("data", new Gson().toJson(professionalRegisterServiceInvoke));
        body.put("app_id", service.getAppId().toString());
        body.put("task_id", taskDetail.getTaskId().toString());

        this.responseProfessionalRegisterAssessee = responseProfessionalRegisterAssessee;
        Call<? extends ServerResponse> call = apiService.professionalRegisterAssesseeService(NetworkUtility.getDefaultHeaders(true), body);
        call.enqueue(new RestCallback(this, 11058));
    }

    /**
     * Request code 11057 routes this reply to responseProfessionalGeneratePsid in both callbacks.
     */
    public void apiProfessionalGeneratePsid(Service service, ProfessionalGeneratePsidServiceInvoke professionalGeneratePsidServiceInvoke, MutableLiveData<ServerResponse> responseProfessionalGeneratePsid, TaskDetail taskDetail) {

        HashMap<String, String> body = new HashMap<>();
        body.put("service_id", String.valueOf(service.getServiceId()));
        body.put("data", new Gson().toJson(professionalGeneratePsidServiceInvoke));
        body.put("app_id", service.getAppId().toString());
        body.put("task_id", taskDetail.getTaskId().toString());

        this.responseProfessionalGeneratePsid = responseProfessionalGeneratePsid;
        Call<? extends ServerResponse> call = apiService.professionalGenerateChallanService(NetworkUtility.getDefaultHeaders(true), body);
        call.enqueue(new RestCallback(this, 11057));
    }

    /**
     * Parameterless region request with empty JSON data; request code 11059 routes its reply,
     * which can then be stored with insertProfessionalRegions and read back with
     * getProfessionalRegionContent.
     */
    public void apiProfessionalGetRegion(Service service, MutableLiveData<ServerResponse> responseProfessionalGetRegion, TaskDetail taskDetail) {

        HashMap<String, String> body = new HashMap<>();
        body.put("service_id", String.valueOf(service.getServiceId()));
        body.put("data", "{}");
        body.put("task_id", taskDetail.getTaskId().toString());
        body.put("app_id", service.getAppId().toString());

        this.responseProfessionalGetRegion = responseProfessionalGetRegion;
        Call<? extends ServerResponse> call = apiService.professionalGetRegionDataService(NetworkUtility.getDefaultHeaders(true), body);
        call.enqueue(new RestCallback(this, 11059));
    }


    /**
     * Dispatches on the request code carried back in the response; each case writes into the
     * LiveData stored by the api method that used that code. A code with no case matches nothing
     * and the response is dropped without notice. setValue is LiveData's main-thread setter and
     * notifies active observers during this call.
     */
    @Override
    public void onSuccess(ServerResponse response) {
        switch (response.getRequestCode()) {
            case 11052:
                responseSearchHistory.setValue(response);
                break;
            case 11054:
                responseSaveSearchHistory.setValue(response);
                break;
            case 11053:
                responseDeleteSearchHistory.setValue(response);
                break;
            case 11049:
                responseCottonGetRegion.setValue(response);
                break;
            case 11046:
                responseCottonSearchAssessee.setValue(response);
                break;
            case 11047:
                responseCottonRegisterAssessee.setValue(response);
                break;
            case 11048:
                responseCottonCalculateTaxAssessee.setValue(response);
                break;
            case 11050:
                responseCottonGeneratePsid.setValue(response);
                break;
            case 11059:
                responseProfessionalGetRegion.setValue(response);
                break;
            case 11055:
                responseProfessionalGetCategories.setValue(response);
                break;
            case 11056:
                responseProfessionalSearchAssessee.setValue(response);
                break;
            case 11058:
                responseProfessionalRegisterAssessee.setValue(response);
                break;
            case 11057:
                responseProfessionalGeneratePsid.setValue(response);
                break;

            // OTP verification reply from apiEPayOTPVerify, the one code here outside the 11046 to
            // 11059 range used by the other requests.
            case 10005:
                responseVerifyOtp.setValue(response);
                break;
            case 11051:
                responseEAuctionPsid.setValue(response);
                break;
        }
    }

    /**
     * Mirrors onSuccess case for case, so a failed call reaches the same LiveData as a successful
     * one; observers must tell the two apart from the ServerResponse contents, since both paths
     * post the same type. A new request code must be added to both switches, or one of its
     * outcomes never reaches the caller.
     */
    @Override
    public void onFailure(ServerResponse response) {
        switch (response.getRequestCode()) {
            case 11052:
                responseSearchHistory.setValue(response);
                break;
            case 11054:
                responseSaveSearchHistory.setValue(response);
                break;
            case 11053:
                responseDeleteSearchHistory.setValue(response);
                break;
            case 11049:
                responseCottonGetRegion.setValue(response);
                break;
            case 11046:
                responseCottonSearchAssessee.setValue(response);
                break;
            case 11047:
                responseCottonRegisterAssessee.setValue(response);
                break;
            case 11048:
                responseCottonCalculateTaxAssessee.setValue(response);
                break;
            case 11050:
                responseCottonGeneratePsid.setValue(response);
                break;
            case 11059:
                responseProfessionalGetRegion.setValue(response);
                break;
            case 11055:
                responseProfessionalGetCategories.setValue(response);
                break;
            case 11056:
                responseProfessionalSearchAssessee.setValue(response);
                break;
            case 11058:
                responseProfessionalRegisterAssessee.setValue(response);
                break;
            case 11057:
                responseProfessionalGeneratePsid.setValue(response);
                break;

            // Failed OTP verification is posted to the same responseVerifyOtp as a success,
            // keeping the two switches in step.
            case 10005:
                responseVerifyOtp.setValue(response);
                break;
            case 11051:
                responseEAuctionPsid.setValue(response);
                break;
        }
    }


}
