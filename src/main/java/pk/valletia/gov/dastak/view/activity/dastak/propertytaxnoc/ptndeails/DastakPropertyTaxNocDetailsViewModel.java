/*
 * Holds the logic for the PIN search step. It looks up the property_get_noc_pdf service row on a
 * background task, validates the buyer form when the search card is clicked, and sends the PIN to
 * the repository. The repository posts its reply into responsePropertyTaxNoc, which the fragment
 * observes and hands back to parsePropertyTaxNocInvoke. That method sets isSuccess to true only
 * when the reply carries an NOC PDF; every other case sets it to false and shows an alert.
 * setBinding must run before a search, since it stores the binding and task and wires the search
 * card.
 */
package pk.valletia.gov.dastak.view.activity.dastak.propertytaxnoc.ptndeails;

import android.app.Application;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import pk.valletia.gov.dastak.utility.Helpers;

import pk.valletia.gov.dastak.data.database.tables.Service;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.propertytaxnoc.PropertyTaxNocResponse;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.data.network.api.response.trafficchallan.Content;
import pk.valletia.gov.dastak.data.repository.DastakPropertyTaxNocRepository;
import pk.valletia.gov.dastak.databinding.FragmentDastakPropertyTaxNocDetailsBinding;
import pk.valletia.gov.dastak.databinding.RowTrafficChallanDetailsBinding;
import pk.valletia.gov.dastak.utility.SingleLiveData;
import pk.valletia.gov.dastak.utility.ValidateForms;
import pk.valletia.gov.dastak.utility.backgroundTask.BackgroundTask;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.dastak.TaskBaseViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.propertytaxnoc.DastakPropertyTaxNocActivity;
import pk.valletia.gov.dastak.view.adapters.genericadapter.MyGenericAdapter;

public class DastakPropertyTaxNocDetailsViewModel extends TaskBaseViewModel {
    private FragmentDastakPropertyTaxNocDetailsBinding binding;
    private TaskDetail taskDetail;
    private DastakPropertyTaxNocActivity activity;
    public MutableLiveData<Boolean> isSuccess;
    private Service service;
    private MyGenericAdapter<Content, RowTrafficChallanDetailsBinding> myGenericAdapter = null;
    private DastakPropertyTaxNocRepository repository;
    public SingleLiveData<ServerResponse> responsePropertyTaxNoc;
    public Map<String, String> params;

    public DastakPropertyTaxNocDetailsViewModel(Application application) {
        super(application);
        repository = new DastakPropertyTaxNocRepository(application);
        responsePropertyTaxNoc = new SingleLiveData<>();
        isSuccess = new MutableLiveData<>();
    }

    /**
     * Runs the database lookup off the main thread and keeps the first matching row, if there is
     * one. When the task completes, it gives that row's app ID to the repository. An empty result
     * leaves service null and the app ID unset.
     */
    public void fetchService() {
        new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
            @Override
            public void doInBackground() {
                List<Service> serviceList = repository.getServiceFromId("property_get_noc_pdf");
                if (serviceList.size() > 0)
                    service = serviceList.get(0);
            }

            @Override
            public void onPostExecute() {
                if (service != null)
                    repository.setAppID(service.getAppId());
            }

        }.execute();
    }


    /**
     * Called from the fragment's first setup, it starts the service lookup, so service is filled
     * in only when that background task completes.
     */
    public void setBinding(DastakPropertyTaxNocActivity activity, FragmentDastakPropertyTaxNocDetailsBinding binding, TaskDetail taskDetail) {
        this.binding = binding;
        this.activity = activity;
        this.taskDetail = taskDetail;
        fetchService();
        binding.cardSearch.setOnClickListener(view -> onSearchClick(binding, view));
    }

    public void onSearchClick(FragmentDastakPropertyTaxNocDetailsBinding binding, View view) {
        // Validation covers only the views inside llBuyerInfo; a non-empty error string blocks the
        // request and is shown as a toast.
        String errors = new ValidateForms().validateUIWithoutTags(binding.llBuyerInfo);
        if (errors.length() > 0) {
            showToast(errors);
        } else {
            getPropertyTaxNoc();
        }

    }

    public void getPropertyTaxNoc() {
        // A fresh map is built for each search, so each request carries only the current PIN text.
        params = new HashMap<>();
        params.put("pin", binding.etPIN.getText().toString());
        binding.layoutLoader.tvLoader.setText("Please wait...");
        binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
        // The reply is delivered to responsePropertyTaxNoc rather than returned, and the loader
        // stays visible until parsePropertyTaxNocInvoke hides it.
        repository.propertyTaxNocInvoke(service, Helpers.taskIdText(taskDetail, new StringBuilder(), ""), responsePropertyTaxNoc, params);

    }


    public void parsePropertyTaxNocInvoke(ServerResponse response) {
        // The loader is hidden first, whatever the outcome.
        binding.layoutLoader.llLoading.setVisibility(View.GONE);
        String message = "";
        if (response.getStatus() && response instanceof PropertyTaxNocResponse) {
            PropertyTaxNocResponse propertyTaxNocResponse = (PropertyTaxNocResponse) response;
            if (propertyTaxNocResponse.getData() != null && propertyTaxNocResponse.getData().getServiceResponse() != null) {
                // A present NOC PDF is the only success case: it sets true and returns before any
                // alert. A missing PDF under a valid service response gives the fixed not-found
                // message.
                if (propertyTaxNocResponse.getData().getServiceResponse().getNocpdf() != null) {
                    isSuccess.setValue(true);
                    return;
                } else {
                    isSuccess.setValue(false);
                    message = "Data Not Found against this pin";

                }
            } else {
                isSuccess.setValue(false);
                message = response.getMessage();
            }

        } else {
            isSuccess.setValue(false);
            message = response.getMessage();

        }
        showAlert(message, false);
    }


}
