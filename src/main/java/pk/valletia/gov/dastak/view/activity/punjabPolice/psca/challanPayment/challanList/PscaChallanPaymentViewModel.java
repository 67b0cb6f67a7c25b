/*
 * Fetches the pending safe-city challans for the current task and builds one PSID request that
 * covers them. setBinding must run first, because every other method reads the activity, binding,
 * task detail or fragment it stores. setChallanList posts a search through PoliceRepository into
 * responseMutableLiveData, and the fragment passes the result to parseChallanListResponse. That
 * method fills the recycler view and stores a PscaGeneratePsidRequest on the activity's view
 * model. generatePsid sends that stored request, and parsePsidResponse turns the answer into
 * navigation to the PSID step or an alert.
 */
package pk.valletia.gov.dastak.view.activity.punjabPolice.psca.challanPayment.challanList;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.network.api.request.punjabSafeCity.PscaGeneratePsidRequest;
import pk.valletia.gov.dastak.data.network.api.request.punjabSafeCity.PunjabSafeCitySearchRequest;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.punjabSafeCity.generatePsid.PscaGeneratePsidResponse;
import pk.valletia.gov.dastak.data.network.api.response.punjabSafeCity.searchChallan.PunjabSafeCitySearchChallansResponse;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.data.repository.PoliceRepository;
import pk.valletia.gov.dastak.databinding.FragmentPscaChallanPaymentBinding;
import pk.valletia.gov.dastak.view.activity.dastak.TaskBaseViewModel;
import pk.valletia.gov.dastak.view.activity.punjabPolice.psca.challanPayment.PSCAChallanActivity;
import pk.valletia.gov.dastak.view.adapters.punjabPolice.safeCity.PSCAChallansAdapater;

public class PscaChallanPaymentViewModel extends TaskBaseViewModel {
    private PscaChallanPaymentFragment fragment;
    private PSCAChallanActivity activity;
    private FragmentPscaChallanPaymentBinding binding;
    /**
     * Built at construction from the base class's Application, so the repository does not wait on
     * setBinding.
     */
    private PoliceRepository repository = new PoliceRepository(getApplication());
    /**
     * Receives the challan search result, which the fragment passes to parseChallanListResponse.
     */
    public MutableLiveData<ServerResponse> responseMutableLiveData = new MutableLiveData<>();
    /**
     * Receives the PSID generation result, which the fragment passes to parsePsidResponse.
     */
    public MutableLiveData<ServerResponse> psidResponseMutableLiveData = new MutableLiveData<>();
    private TaskDetail taskDetail;


    public PscaChallanPaymentViewModel(Application application) {
        super(application);
    }

    public void generatePsid() {
        // Until parseChallanListResponse stores a request here, pressing submit shows this alert
        // and makes no network call.
        if (activity.viewModel.pscaGeneratePsidRequest != null) {
            showLoader();
            repository.apiGeneratePscaChallanPsid(taskDetail, psidResponseMutableLiveData, activity.viewModel.pscaGeneratePsidRequest);
        } else {
            showAlert("Challan cannot be generated, due to challans unavailability.", false);
        }
    }

    public void parseChallanListResponse(ServerResponse response) {
        // The loader started by setChallanList is hidden on every path, whether the response
        // succeeds or fails.
        hideLoader();
        String message = response.getMessage();
        // A failed status, or a successful response of another type, falls through to the final
        // alert with the response's own message.
        if (response.getStatus()) {

            if (response instanceof PunjabSafeCitySearchChallansResponse) {
                PunjabSafeCitySearchChallansResponse challansResponse = (PunjabSafeCitySearchChallansResponse) response;
                // The list is read only from the first content entry; an empty content list fails
                // this check.
                if (challansResponse.getData() != null && challansResponse.getData().getServiceResponse() != null && challansResponse.getData().getServiceResponse().getContent() != null && challansResponse.getData().getServiceResponse().getContent().size() > 0 && challansResponse.getData().getServiceResponse().getContent().get(0) != null && challansResponse.getData().getServiceResponse().getContent().get(0).getGetChallansResponseList() != null && challansResponse.getData().getServiceResponse().getContent().get(0).getGetChallansResponseList().size() > 0) {
                    PSCAChallansAdapater adapter = new PSCAChallansAdapater(activity.getApplicationContext(), challansResponse.getData().getServiceResponse().getContent().get(0).getGetChallansResponseList());
                    binding.recyclerView.setLayoutManager(new LinearLayoutManager((Context) activity, RecyclerView.VERTICAL, false));
                    binding.recyclerView.setAdapter(adapter);

                    PscaGeneratePsidRequest pscaGeneratePsidRequest = new PscaGeneratePsidRequest();
                    // Contact details come from the task's facilitator, not from the safe-city
                    // details used for the search.
                    pscaGeneratePsidRequest.setCnic(taskDetail.getFacilitator().getCnic());
                    pscaGeneratePsidRequest.setEmail(taskDetail.getFacilitator().getEmail());
                    pscaGeneratePsidRequest.setMobileNo(taskDetail.getFacilitator().getPhoneNumber());
                    ArrayList<Integer> arrayList = new ArrayList<>();
                    // Only entries with a non-null challan number add anything, and what they add
                    // is their transaction id parsed as an Integer. For example, three entries
                    // where the second has no challan number give a list of two ids.
                    for (int i = 0; i < challansResponse.getData().getServiceResponse().getContent().get(0).getGetChallansResponseList().size(); i++) {
                        if (challansResponse.getData().getServiceResponse().getContent().get(0).getGetChallansResponseList().get(i).getChallanNumber() != null) {
                            arrayList.add(Integer.valueOf(challansResponse.getData().getServiceResponse().getContent().get(0).getGetChallansResponseList().get(i).getTransactionId()));
                        }
                    }
                    // If no entry had a challan number, the id list stays unset, but the request
                    // is still stored and generatePsid will send it.
                    if (arrayList.size() > 0) {
                        pscaGeneratePsidRequest.setTransactionId(arrayList);
                    }

                    // The request is stored on the activity's view model, and generatePsid reads
                    // it from there.
                    activity.viewModel.pscaGeneratePsidRequest = pscaGeneratePsidRequest;


                    // Returning skips the alert at the end, so only this success path avoids it.
                    return;
                } else {
                    // On an empty list, the alert shows the service's own message; with a null data
                    // or service response it keeps the response's message.
                    if (challansResponse.getData() != null && challansResponse.getData().getServiceResponse() != null) {
                        message = challansResponse.getData().getServiceResponse().getMessage();
                    }
                }
            }
        }

        showAlert(message, true);

    }

    /**
     * Goes to the PSID screen only when the first content entry has a consumer number. That number
     * is passed as "psid", and the department transaction id is added as "challan_no" when it is
     * present.
     */
    public void parsePsidResponse(ServerResponse response) {
        hideLoader();
        String message = response.getMessage();
        if (response.getStatus()) {
            if (response instanceof PscaGeneratePsidResponse) {
                PscaGeneratePsidResponse pscaGeneratePsidResponse = (PscaGeneratePsidResponse) response;
                if (pscaGeneratePsidResponse.getData() != null && pscaGeneratePsidResponse.getData().getServiceResponse() != null && pscaGeneratePsidResponse.getData().getServiceResponse().getContent() != null && pscaGeneratePsidResponse.getData().getServiceResponse().getContent().size() > 0 && pscaGeneratePsidResponse.getData().getServiceResponse().getContent().get(0) != null && pscaGeneratePsidResponse.getData().getServiceResponse().getContent().get(0).getConsumerNumber() != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString("psid", pscaGeneratePsidResponse.getData().getServiceResponse().getContent().get(0).getConsumerNumber());
                    if (pscaGeneratePsidResponse.getData().getServiceResponse().getContent().get(0).getDeptTransactionId() != null) {
                        bundle.putString("challan_no", pscaGeneratePsidResponse.getData().getServiceResponse().getContent().get(0).getDeptTransactionId());
                    }
                    // PscaPsidFragment reads these two keys from its arguments.
                    fragment.navigateTo(R.id.action_pscaChallanPaymentForm_to_pscaPsidForm, bundle);
                    return;
                } else {
                    // As with the challan list, a missing data or service response keeps the outer
                    // message for the alert.
                    if (pscaGeneratePsidResponse.getData() != null && pscaGeneratePsidResponse.getData().getServiceResponse() != null) {
                        message = pscaGeneratePsidResponse.getData().getServiceResponse().getMessage();
                    }
                }
            } else {
                // A successful response of another type returns with no alert, while the challan
                // list parser shows an alert in that case.
                return;
            }
        }
        showAlert(message, false);

    }


    /**
     * Must be called before any other method, because it stores everything the others read. It
     * also passes the activity to the base class through setActivity.
     */
    public void setBinding(FragmentPscaChallanPaymentBinding binding, PSCAChallanActivity activity, TaskDetail taskDetail, PscaChallanPaymentFragment fragment) {
        this.binding = binding;
        this.activity = activity;
        this.taskDetail = taskDetail;
        this.fragment = fragment;
        setActivity(activity);
    }

    public void setChallanList() {
        // Without safe-city task details no search is sent and no loader appears, so the list
        // stays empty and no PSID request is stored.
        if (taskDetail.getSafeCityTaskDetails() != null) {
            showLoader();
            PunjabSafeCitySearchRequest punjabSafeCitySearchRequest = new PunjabSafeCitySearchRequest();
            punjabSafeCitySearchRequest.setCnic(taskDetail.getSafeCityTaskDetails().getScCnic());
            punjabSafeCitySearchRequest.setVehicleNumber(taskDetail.getSafeCityTaskDetails().getScVehicleNo());
            repository.apiSearchSafeCityChallans(taskDetail, responseMutableLiveData, punjabSafeCitySearchRequest);
        }
    }


}
