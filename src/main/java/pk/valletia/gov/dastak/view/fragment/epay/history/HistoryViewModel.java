/*
 * Drives a screen that lists a user's saved search records for one e-pay department service, lets
 * the user delete entries and opens the details of a chosen entry. On the first setBinding call it
 * reads request templates from the local service table in a background task and then issues the
 * history request. The replies are handled by parseResponse, parseResponseDelete and
 * parseResponseVehicleDetail, which hide the loaders, fill the list or a Content field, and raise
 * an event or show a message. Each request records its kind in lastClick, so that isVerified and
 * resendOtp can replay that same request after an OTP step.
 */
package pk.valletia.gov.dastak.view.fragment.epay.history;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import pk.valletia.gov.dastak.data.database.tables.Service;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.epay.serviceInvoke.FardServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.epay.serviceInvoke.MutationServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.epay.serviceInvoke.ProfessionalSearchAssesseeServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.epay.serviceInvoke.PropertySearchCodeServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.epay.serviceInvoke.SearchAssesseeServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.epay.serviceInvoke.SearchHistoryDeleteServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.epay.serviceInvoke.SearchHistoryServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.epay.serviceInvoke.SearchPsidServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.epay.serviceInvoke.VehicleInfoServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.businessregistration.Content;
import pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.cottonsearchassessee.CottonSearchResponse;
import pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.eauction.EAuctionResponse;
import pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.professionalsearchsssessee.ProfessionalTaxSearchAssesseeResponse;
import pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.searchHistory.SearchHistoryResponse;
import pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.searchHistoryOperation.SearchHistorySaveDeleteResponse;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.databinding.HistoryFragmentBinding;
import pk.valletia.gov.dastak.utility.SingleLiveData;
import pk.valletia.gov.dastak.utility.backgroundTask.BackgroundTask;
import pk.valletia.gov.dastak.utility.interfaces.EpayOTPVerifiedCallback;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.base.BaseEpayViewModel;
import pk.valletia.gov.dastak.view.adapters.history.HistoryAdapter;
import pk.valletia.gov.dastak.view.adapters.history.ViewHolderHistory;

public class HistoryViewModel extends BaseEpayViewModel implements EpayOTPVerifiedCallback {


    /**
     * apiGetSearchHistory passes this to the repository as the target for the history list reply;
     * the next two play the same part for deletes and for the detail lookups.
     */
    public SingleLiveData<ServerResponse> searchHistoryResponse = new SingleLiveData<>();
    public SingleLiveData<ServerResponse> deleteSearchHistoryResponse = new SingleLiveData<>();
    public SingleLiveData<ServerResponse> apiDetailResponse = new SingleLiveData<>();

    /**
     * checkResponse fills eAuctionContent, cottonFeeContent or professionalContent with the first
     * item of a non-empty content list before raising the DETAIL event.
     */
    public pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.vehicledetail.Content content;
    public pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.fitness.Content fitnessContent;
    public pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.routepermit.Content routePermitContent;
    public pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.fard.Content fardFeeContent;
    public pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.mutationfee.Content mutationFeeContent;
    public pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.professionalsearchsssessee.Content professionalContent;
    public pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.cottonsearchassessee.Content cottonFeeContent;
    public Content businessContent;
    public pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.eabiana.Content eAbianaContent;
    public pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.estamping.Content eStampingContent;
    public pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.propertytaxdetails.Content propertyTaxDetailsContent;
    public pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.pepris.Content peprisContent;
    public pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.eauction.Content eAuctionContent;
    /**
     * Request body for the history search, parsed from the stored row's body params.
     * apiGetSearchHistory may overwrite its department service id, and the adapter reads that id
     * when it is built.
     */
    private SearchHistoryServiceInvoke serviceInvoke;
    private HistoryFragmentBinding binding;
    /**
     * Rows from the local service table, each taken by fetchSearchHistoryService as the first
     * match for a fixed lookup id; a row stays null when no match exists.
     */
    private pk.valletia.gov.dastak.data.database.tables.Service searchService;
    private pk.valletia.gov.dastak.data.database.tables.Service searchAssesseeService;
    private pk.valletia.gov.dastak.data.database.tables.Service professionalSearchAssesseeService;
    private pk.valletia.gov.dastak.data.database.tables.Service deleteService;
    private pk.valletia.gov.dastak.data.database.tables.Service searchDetailsService;
    private pk.valletia.gov.dastak.data.database.tables.Service vehicleInfoService;
    private pk.valletia.gov.dastak.data.database.tables.Service mutationfeeService;
    private pk.valletia.gov.dastak.data.database.tables.Service peprisSearchPsidService;
    private pk.valletia.gov.dastak.data.database.tables.Service businessRegSearchPsidService;
    private pk.valletia.gov.dastak.data.database.tables.Service eAbianaSearchPsidService;
    private pk.valletia.gov.dastak.data.database.tables.Service eStampingSearchPsidService;
    private pk.valletia.gov.dastak.data.database.tables.Service eAuctionSearchPsidService;
    private pk.valletia.gov.dastak.data.database.tables.Service fitnessSearchPsidService;
    private pk.valletia.gov.dastak.data.database.tables.Service routePermitSearchPsidService;
    private pk.valletia.gov.dastak.data.database.tables.Service fardService;
    /**
     * Request bodies for the delete and detail calls, parsed from the matching rows' body params.
     * The delete confirmation and detailClick write the per-item value into them just before each
     * call.
     */
    private SearchHistoryDeleteServiceInvoke deleteServiceInvoke;
    private MutationServiceInvoke mutationServiceInvoke;
    private VehicleInfoServiceInvoke vehicleInfoServiceInvoke;
    private SearchPsidServiceInvoke searchPsidServiceInvoke;
    private PropertySearchCodeServiceInvoke propertySearchCodeServiceInvoke;
    private SearchAssesseeServiceInvoke cottonSearchAssesseeServiceInvoke;
    private ProfessionalSearchAssesseeServiceInvoke professionalSearchAssesseeServiceInvoke;
    private FardServiceInvoke fardServiceInvoke;
    /**
     * Service shown on this screen, replaced on every setBinding call. Its JSON object name picks
     * the department id in apiGetSearchHistory and the detail request in detailClick.
     */
    private pk.valletia.gov.dastak.data.database.tables.Service service;
    /**
     * Passed through unchanged to the cotton and professional detail requests.
     */
    private TaskDetail taskDetail;
    private HistoryAdapter adapter;
    /**
     * Search key for the detail request: the toString() value of the tapped list item.
     */
    private String searchResult;
    /**
     * Latest non-empty history list; setBinding hands it back to setAdapter when the view is bound
     * again.
     */
    private ArrayList<Object> searchList;
    /**
     * Adapter position chosen in the delete dialog, kept until parseResponseDelete removes that
     * row.
     */
    private int deletePosition=0;
    /**
     * False until the first setBinding call; once true, later calls skip the service lookups and
     * the history request.
     */
    private boolean isFirstTime = false;

    /**
     * Passes itself to the base class's setCallback as the EpayOTPVerifiedCallback whose methods,
     * isVerified and resendOtp, are implemented below.
     */
    public HistoryViewModel(@NonNull Application application) {
        super(application);
        setCallback(this);
    }

    /**
     * Sends the delete request for the history id already written into deleteServiceInvoke.
     * lastClick is set first so that an OTP replay repeats the delete; with no active activity,
     * nothing is sent and no loader is shown.
     */
    private void apiDeleteSearchHistory() {
        lastClick = "delete_click";
        if (BaseApplication.getInstance().getActiveActivity() != null) {
            // Posted to the UI thread because it changes the loader views.
            BaseApplication.getInstance().getActiveActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    binding.layoutLoader.tvLoader.setText("Deleting History...\nPlease wait");
                    binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
                    repository.apiDeleteSearchHistory(deleteService.getServiceId(), deleteServiceInvoke, deleteSearchHistoryResponse);
                }
            });
        }

    }

    /**
     * Requests the history list for this screen's service and records lastClick for OTP replay.
     * The department service id is overwritten only for three JSON object names; for any other
     * name, the id parsed from the stored body params is sent unchanged.
     */
    private void apiGetSearchHistory() {
        lastClick = "search_click";
        if (BaseApplication.getInstance().getActiveActivity() != null) {
            // fetchSearchHistoryService calls this from its background thread, so the view changes
            // and the request are posted to the UI thread; with no active activity the request is
            // dropped.
            BaseApplication.getInstance().getActiveActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    binding.layoutLoader.tvLoader.setText("Fetching History...\nPlease wait");
                    binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
                    // Names are matched regardless of case and each maps to a fixed id; for
                    // example, display_e_auction sends 37.
                    if (service.getServiceJsonObjectName().equalsIgnoreCase("display_cotton_fee")) {
                        serviceInvoke.setDepartmentServiceId(String.valueOf(12));
                    } else if (service.getServiceJsonObjectName().equalsIgnoreCase("display_e_auction")) {
                        serviceInvoke.setDepartmentServiceId(String.valueOf(37));
                    } else if (service.getServiceJsonObjectName().equalsIgnoreCase("display_professional_tax")) {
                        serviceInvoke.setDepartmentServiceId(String.valueOf(11));
                    }
                    repository.apiSearchHistory(searchService.getServiceId(), serviceInvoke, searchHistoryResponse);
                }
            });
        }
    }

    /**
     * Builds the adapter only on the first call, using the list and department id given at that
     * moment. Later calls reuse that adapter, attach it to the current RecyclerView and notify a
     * full data change.
     */
    private void setAdapter(List<Object> data) {
        if (adapter == null) {
            adapter = new HistoryAdapter(getApplication(), serviceInvoke.getDepartmentServiceId(), data, new ViewHolderHistory.HistoryListeners() {
                @Override
                public void deleteSearchItemClick(int position) {
                    // Only the positive button's handler is given here, so the delete is sent only
                    // after the user confirms with Delete.
                    showAlertCallBack("Delete History", "Are you sure?", "Delete", "Cancel", (dialog, which) -> {
                        // The position is kept for parseResponseDelete. The item's history id,
                        // cast to the search history Content type, is written into the shared
                        // delete body before the request goes out.
                        deletePosition=position;
                        deleteServiceInvoke.setHistoryId(String.valueOf(((pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.searchHistory.Content) data.get(position)).getHistoryId()));
                        apiDeleteSearchHistory();
                        dialog.dismiss();
                    });
                }

                @Override
                public void searchItemClick(int position) {
                    // searchList, not the adapter's list, supplies the key; the item's toString()
                    // value becomes the detail search value.
                    searchResult = searchList.get(position).toString();
                    detailClick();
                }
            });
        }
        // A layout manager and the adapter are set on every call, because setBinding may hand over
        // a new binding with a new RecyclerView.
        binding.rvHistory.setLayoutManager(new LinearLayoutManager(getApplication()));
        binding.rvHistory.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    /**
     * Looks up the details for searchResult with the request that matches the service's JSON
     * object name; for any other name it does nothing. lastClick is set inside the posted block,
     * so it changes only when an activity is active.
     */
    private void detailClick() {
        if (BaseApplication.getInstance().getActiveActivity() != null) {
            BaseApplication.getInstance().getActiveActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    lastClick = "detail_click";
                    // Cotton and professional tax send the value as an assessee code, while
                    // e-auction sends it as a PSID search value.
                    if (service.getServiceJsonObjectName().equalsIgnoreCase("display_cotton_fee")) {
                        cottonSearchAssesseeServiceInvoke.setAssesseeCode(searchResult);
                        apiSearchCottonFee();
                    } else if (service.getServiceJsonObjectName().equalsIgnoreCase("display_e_auction")) {
                        searchPsidServiceInvoke.setSearchValue(searchResult);
                        apiSearchEAuction();
                    } else if (service.getServiceJsonObjectName().equalsIgnoreCase("display_professional_tax")) {
                        professionalSearchAssesseeServiceInvoke.setAssesseeCode(searchResult);
                        apiSearchProfessionalTax();
                    }
                }
            });
        }
    }

    /**
     * Runs on the UI thread, called from detailClick. The cotton and professional lookups pass the
     * whole Service row and taskDetail to the repository, whereas the e-auction lookup passes only
     * the service id.
     */
    private void apiSearchCottonFee() {
        binding.layoutLoader.tvLoader.setText("Fetching Details...\nPlease wait");
        binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
        repository.apiCottonSearchAssessee(searchAssesseeService, cottonSearchAssesseeServiceInvoke, apiDetailResponse, taskDetail);
    }

    private void apiSearchEAuction() {
        binding.layoutLoader.tvLoader.setText("Fetching Details...\nPlease wait");
        binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
        repository.apiEAuctionSearchPsid(eAuctionSearchPsidService.getServiceId(), searchPsidServiceInvoke, apiDetailResponse);
    }

    private void apiSearchProfessionalTax() {
        binding.layoutLoader.tvLoader.setText("Fetching Details...\nPlease wait");
        binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
        repository.apiProfessionalSearchAssessee(professionalSearchAssesseeService, professionalSearchAssesseeServiceInvoke, apiDetailResponse, taskDetail);
    }

    /**
     * Turns a successful detail reply into a DETAIL event or a message. For each of the three
     * types, no data with status code 200 opens the OTP dialog, and no data otherwise ends
     * silently. An ok status with content keeps the first item and raises DETAIL. Otherwise the
     * service message is shown, then the error text, and nothing when both are empty. The one
     * exception is an e-auction ok reply with no content, message or error, which shows No record
     * found. Any other response type shows its top-level message.
     */
    private void checkResponse(ServerResponse response) {
        // Top-level message, shown unless a service-level text replaces it below.
        String message = response.getMessage();
        if (response instanceof EAuctionResponse) {
            EAuctionResponse eAuctionResponse=(EAuctionResponse)response;
            // No data with status 200 opens the OTP dialog. Because lastClick is still
            // detail_click, a successful verification repeats this lookup through isVerified.
            if (eAuctionResponse.getData()==null){
                if (eAuctionResponse.getStatusCode() == 200) {
                    showEpayOtpVerifyDialog();
                    showToast(response.getMessage());
                }
                return;
            }else if (eAuctionResponse.getData().getServiceResponse().getStatus().equalsIgnoreCase("ok")) {
                if (eAuctionResponse.getData().getServiceResponse().getContent()!=null&&eAuctionResponse.getData().getServiceResponse().getContent().size()>0){
                    eAuctionContent=eAuctionResponse.getData().getServiceResponse().getContent().get(0);
                    events.setValue(DETAIL);
                    return;
                }else if (eAuctionResponse.getData().getServiceResponse().getMessage()!=null&&!((String)eAuctionResponse.getData().getServiceResponse().getMessage()).equalsIgnoreCase("")){
                    message=(String)eAuctionResponse.getData().getServiceResponse().getMessage();
                }else if (eAuctionResponse.getData().getServiceResponse().getError()!=null&&!eAuctionResponse.getData().getServiceResponse().getError().equalsIgnoreCase("")){
                    message=eAuctionResponse.getData().getServiceResponse().getError();
                }else {
                    message="No record found.";
                }
            }else if (eAuctionResponse.getData().getServiceResponse().getMessage()!=null&&!((String)eAuctionResponse.getData().getServiceResponse().getMessage()).equalsIgnoreCase("")){
                message=(String)eAuctionResponse.getData().getServiceResponse().getMessage();
            }else if (eAuctionResponse.getData().getServiceResponse().getError()!=null&&!eAuctionResponse.getData().getServiceResponse().getError().equalsIgnoreCase("")){
                message=eAuctionResponse.getData().getServiceResponse().getError();
            }else{
                return;
            }
        } else if (response instanceof CottonSearchResponse) {
            CottonSearchResponse cottonResponse=(CottonSearchResponse)response;
            if (cottonResponse.getData()==null){
                if (cottonResponse.getStatusCode() == 200) {
                    showEpayOtpVerifyDialog();
                    showToast(response.getMessage());
                }
                return;
            }else if (cottonResponse.getData().getServiceResponse().getStatus().equalsIgnoreCase("ok")) {
                if (cottonResponse.getData().getServiceResponse().getContent()!=null&&cottonResponse.getData().getServiceResponse().getContent().size()>0){
                    cottonFeeContent=cottonResponse.getData().getServiceResponse().getContent().get(0);
                    events.setValue(DETAIL);
                    return;
                }else if (cottonResponse.getData().getServiceResponse().getMessage()!=null&&!((String)cottonResponse.getData().getServiceResponse().getMessage()).equalsIgnoreCase("")){
                    message=(String)cottonResponse.getData().getServiceResponse().getMessage();
                }else if (cottonResponse.getData().getServiceResponse().getError()!=null&&!cottonResponse.getData().getServiceResponse().getError().equalsIgnoreCase("")){
                    message=cottonResponse.getData().getServiceResponse().getError();
                }else {
                    return;
                }
            }else if (cottonResponse.getData().getServiceResponse().getMessage()!=null&&!((String)cottonResponse.getData().getServiceResponse().getMessage()).equalsIgnoreCase("")){
                message=(String)cottonResponse.getData().getServiceResponse().getMessage();
            }else if (cottonResponse.getData().getServiceResponse().getError()!=null&&!cottonResponse.getData().getServiceResponse().getError().equalsIgnoreCase("")){
                message=cottonResponse.getData().getServiceResponse().getError();
            }else{
                return;
            }
        } else if (response instanceof ProfessionalTaxSearchAssesseeResponse) {
            ProfessionalTaxSearchAssesseeResponse professionalResponse=(ProfessionalTaxSearchAssesseeResponse)response;
            if (professionalResponse.getData()==null){
                if (professionalResponse.getStatusCode() == 200) {
                    showEpayOtpVerifyDialog();
                    showToast(response.getMessage());
                }
                return;
            }else if (professionalResponse.getData().getServiceResponse().getStatus().equalsIgnoreCase("ok")) {
                if (professionalResponse.getData().getServiceResponse().getContent()!=null&&professionalResponse.getData().getServiceResponse().getContent().size()>0){
                    professionalContent=professionalResponse.getData().getServiceResponse().getContent().get(0);
                    events.setValue(DETAIL);
                    return;
                }else if (professionalResponse.getData().getServiceResponse().getMessage()!=null&&!((String)professionalResponse.getData().getServiceResponse().getMessage()).equalsIgnoreCase("")){
                    message=(String)professionalResponse.getData().getServiceResponse().getMessage();
                }else if (professionalResponse.getData().getServiceResponse().getError()!=null&&!professionalResponse.getData().getServiceResponse().getError().equalsIgnoreCase("")){
                    message=professionalResponse.getData().getServiceResponse().getError();
                }else {
                    return;
                }
            }else if (professionalResponse.getData().getServiceResponse().getMessage()!=null&&!((String)professionalResponse.getData().getServiceResponse().getMessage()).equalsIgnoreCase("")){
                message=(String)professionalResponse.getData().getServiceResponse().getMessage();
            }else if (professionalResponse.getData().getServiceResponse().getError()!=null&&!professionalResponse.getData().getServiceResponse().getError().equalsIgnoreCase("")){
                message=professionalResponse.getData().getServiceResponse().getError();
            }else{
                return;
            }
        }
        // Reached with the top-level message for any other response type, or with the service
        // message or error chosen above.
        showSnackBar(message, binding.getRoot());
    }

    /**
     * Every request path uses binding and service, so this must be called before any request. The
     * first call loads the service rows and triggers the history request. Later calls show the
     * saved searchList again without a new request.
     */
    public void setBinding(HistoryFragmentBinding binding, pk.valletia.gov.dastak.data.database.tables.Service service, TaskDetail taskDetail) {
        this.binding = binding;
        this.service = service;
        this.taskDetail=taskDetail;
        if (!isFirstTime){
            isFirstTime=true;
            fetchSearchHistoryService();
        }else {
            // searchList is still null here if the first request has not yet returned a non-empty
            // list.
            setAdapter(searchList);
        }
    }

    /**
     * Reads five service rows by fixed lookup id on a background task and parses each row's body
     * params with Gson into its request object. The history request starts as soon as its row is
     * found, before the delete and detail rows are read. Because that request is posted to the UI
     * thread, the remaining lookups continue in the background meanwhile. onPostExecute does
     * nothing.
     */
    private void fetchSearchHistoryService() {
        new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
            @Override
            public void doInBackground() {
                List<pk.valletia.gov.dastak.data.database.tables.Service> searchServices = repository.getServiceFromId("department_search_result");
                // Only the first matching row is used; if there is none, no history request is
                // made and the loader is never shown.
                if (searchServices.size() > 0) {
                    searchService = searchServices.get(0);
                    serviceInvoke = new Gson().fromJson(searchServices.get(0).getServiceBodyParams(), SearchHistoryServiceInvoke.class);
                    apiGetSearchHistory();
                }

                // The delete and detail rows are needed only after a user action: a delete
                // confirmation or a tap on a list item.
                List<pk.valletia.gov.dastak.data.database.tables.Service> deleteServices = repository.getServiceFromId("delete_department_search_record");
                if (deleteServices.size() > 0) {
                    deleteService = deleteServices.get(0);
                    deleteServiceInvoke = new Gson().fromJson(deleteServices.get(0).getServiceBodyParams(), SearchHistoryDeleteServiceInvoke.class);
                }

                List<pk.valletia.gov.dastak.data.database.tables.Service> psidServices = repository.getServiceFromId("eauction_psid_detail");
                if (psidServices.size() > 0) {
                    eAuctionSearchPsidService = psidServices.get(0);
                    searchPsidServiceInvoke = new Gson().fromJson(psidServices.get(0).getServiceBodyParams(), SearchPsidServiceInvoke.class);
                }

                List<pk.valletia.gov.dastak.data.database.tables.Service> cottonServices = repository.getServiceFromId("cotton_fee_search_assessee");
                if (cottonServices.size() > 0) {
                    searchAssesseeService = cottonServices.get(0);
                    cottonSearchAssesseeServiceInvoke = new Gson().fromJson(cottonServices.get(0).getServiceBodyParams(), SearchAssesseeServiceInvoke.class);
                }

                List<pk.valletia.gov.dastak.data.database.tables.Service> professionalServices = repository.getServiceFromId("ptax_search_assessee");
                if (professionalServices.size() > 0) {
                    professionalSearchAssesseeService = professionalServices.get(0);
                    professionalSearchAssesseeServiceInvoke = new Gson().fromJson(professionalServices.get(0).getServiceBodyParams(), ProfessionalSearchAssesseeServiceInvoke.class);
                }
            }

            @Override
            public void onPostExecute() {

            }
        }.execute();
    }

    /**
     * Switches between the empty view, showing msg, and the list; with show set to false, msg is
     * ignored and the list becomes visible.
     */
    private void showError(String msg, boolean show) {
        if (show) {
            binding.llEmpty.setVisibility(View.VISIBLE);
            binding.rvHistory.setVisibility(View.GONE);
            binding.tvError.setText(msg);
        } else {
            binding.llEmpty.setVisibility(View.GONE);
            binding.rvHistory.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Handles the history list reply. Both loaders are hidden first, the OTP sheet's loader only
     * when that sheet exists. A failed status, or a response of another type, shows the top-level
     * message. A history reply may instead open the OTP dialog, fill the list, show the empty
     * view, show a service message or error, or show nothing.
     */
    public void parseResponse(ServerResponse response) {
        if (bottomVerifyOtpBinding!=null)
            bottomVerifyOtpBinding.layoutLoader.llLoading.setVisibility(View.GONE);
        binding.layoutLoader.llLoading.setVisibility(View.GONE);
        String message = response.getMessage();
        if (response.getStatus()) {
            if (response instanceof SearchHistoryResponse) {
                SearchHistoryResponse searchResponse=(SearchHistoryResponse)response;
                // As in checkResponse, missing data with status code 200 opens the OTP dialog, and
                // other missing data ends silently.
                if (searchResponse.getData()==null){
                    if (searchResponse.getStatusCode() == 200) {
                        showEpayOtpVerifyDialog();
                        showToast(response.getMessage());
                    }
                    return;
                }else if (searchResponse.getData().getServiceResponse().getStatus().equalsIgnoreCase("ok")) {
                    // A present but empty list shows the empty view with a fixed text; a null list
                    // falls back to the service message, then the error.
                    if (searchResponse.getData().getServiceResponse().getContent() != null) {
                        if (searchResponse.getData().getServiceResponse().getContent().size() > 0) {
                            showError("No Search Results Found!", false);
                            // Copied into a new list, which setBinding reuses when the view is
                            // bound again.
                            searchList = new ArrayList<>(searchResponse.getData().getServiceResponse().getContent());
                            setAdapter(searchList);

                            return;
                        } else {
                            showError("No Search Results Found!", true);
                            return;
                        }
                    } else if (searchResponse.getData().getServiceResponse().getMessage() != null && !((String) searchResponse.getData().getServiceResponse().getMessage()).equalsIgnoreCase("")) {
                        message = (String) searchResponse.getData().getServiceResponse().getMessage();
                    } else if (searchResponse.getData().getServiceResponse().getError() != null && !searchResponse.getData().getServiceResponse().getError().equalsIgnoreCase("")) {
                        message = searchResponse.getData().getServiceResponse().getError();
                    } else {
                        return;
                    }
                } else if (searchResponse.getData().getServiceResponse().getMessage() != null && !((String) searchResponse.getData().getServiceResponse().getMessage()).equalsIgnoreCase("")) {
                    message = (String) searchResponse.getData().getServiceResponse().getMessage();
                } else if (searchResponse.getData().getServiceResponse().getError() != null && !searchResponse.getData().getServiceResponse().getError().equalsIgnoreCase("")) {
                    message = searchResponse.getData().getServiceResponse().getError();
                } else {
                    return;
                }
            }
        }
        showSnackBar(message, binding.getRoot());

    }

    /**
     * Handles the delete reply. On an ok status, the row at deletePosition is removed from the
     * adapter's own list with an item-removed notice, the empty view appears once that list is
     * empty, and the service message is shown. Other cases follow the same order as parseResponse.
     */
    public void parseResponseDelete(ServerResponse response) {
        if (bottomVerifyOtpBinding!=null)
            bottomVerifyOtpBinding.layoutLoader.llLoading.setVisibility(View.GONE);
        binding.layoutLoader.llLoading.setVisibility(View.GONE);
        String message = response.getMessage();
        if (response.getStatus()) {
            if (response instanceof SearchHistorySaveDeleteResponse) {
                SearchHistorySaveDeleteResponse deleteResponse=(SearchHistorySaveDeleteResponse)response;
                if (deleteResponse.getData()==null){
                    if (deleteResponse.getStatusCode() == 200) {
                        showEpayOtpVerifyDialog();
                        showToast(response.getMessage());
                    }
                    return;
                }else if (deleteResponse.getData().getServiceResponse().getStatus().equalsIgnoreCase("ok")) {
                    // For example, deleting position 2 of a three-item list leaves two items and
                    // keeps the empty view hidden, while deleting the only remaining item shows No
                    // Search Results Found!.
                    adapter.arrListData.remove(deletePosition);
                    adapter.notifyItemRemoved(deletePosition);
                    if (adapter.arrListData.size() == 0) {
                        showError("No Search Results Found!", true);
                    }
                    // The service message replaces the top-level one for a successful delete.
                    message = deleteResponse.getData().getServiceResponse().getMessage();
                } else if (deleteResponse.getData().getServiceResponse().getMessage() != null && !deleteResponse.getData().getServiceResponse().getMessage().equalsIgnoreCase("")) {
                    message = deleteResponse.getData().getServiceResponse().getMessage();
                } else if (deleteResponse.getData().getServiceResponse().getError() != null && !deleteResponse.getData().getServiceResponse().getError().equalsIgnoreCase("")) {
                    message = deleteResponse.getData().getServiceResponse().getError();
                } else {
                    return;
                }
            }
        }
        showSnackBar(message, binding.getRoot());

    }

    /**
     * Handles replies from the three detail requests: a successful status goes to checkResponse,
     * and a failed one shows its top-level message.
     */
    public void parseResponseVehicleDetail(ServerResponse response) {
        if (bottomVerifyOtpBinding!=null)
            bottomVerifyOtpBinding.layoutLoader.llLoading.setVisibility(View.GONE);
        binding.layoutLoader.llLoading.setVisibility(View.GONE);
        String message = response.getMessage();
        if (response.getStatus()) {
            checkResponse(response);
        } else {
            showSnackBar(message, binding.getRoot());
        }
    }

    /**
     * Replays the request named by lastClick once the OTP check succeeds, reusing the request
     * bodies as they were last filled; a false result does nothing. For detail_click, detailClick
     * sends the same searchResult again.
     */
    @Override
    public void isVerified(boolean isVerified) {
        if (isVerified) {
            switch (lastClick) {
                case "search_click":
                    apiGetSearchHistory();
                    break;
                case "detail_click":
                    detailClick();
                    break;
                case "delete_click":
                    apiDeleteSearchHistory();
                    break;
            }
        }
    }

    /**
     * Handles a resend by repeating the last request named by lastClick, in the same way as
     * isVerified but without a verified flag.
     */
    @Override
    public void resendOtp() {
        switch (lastClick) {
            case "search_click":
                apiGetSearchHistory();
                break;
            case "detail_click":
                detailClick();
                break;
            case "delete_click":
                apiDeleteSearchHistory();
                break;
        }

    }
}
