/*
 * Finds the PT10 service record, sends the entered PIN to the repository, and turns the reply into
 * a list for the next step. setBinding stores the binding and task and starts fetchService, which
 * reads the service in the background and then gives its app ID to the repository. proceedClick
 * checks the PIN, shows the loader and calls getP10, which posts the reply to responseP10. The
 * fragment observes that and calls parseResponse, which hides the loader and then either raises
 * the navigation event or shows an alert. setBinding has to run before proceedClick, because
 * proceedClick needs servicePT10 and taskDetail.
 */
package pk.valletia.gov.dastak.view.activity.dastak.propertyTax.propertyDetails;

import android.app.Application;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import pk.valletia.gov.dastak.data.database.tables.Service;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.property.pin.PropertyPinResponse;
import pk.valletia.gov.dastak.data.network.api.response.property.pin.ServiceResponse;
import pk.valletia.gov.dastak.data.network.api.response.property.serviceInvoke.PropertyPinVerificationServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.data.repository.PropertyTaxRepository;
import pk.valletia.gov.dastak.databinding.FragmentDastakPropertyDetailsBinding;
import pk.valletia.gov.dastak.utility.Helpers;
import pk.valletia.gov.dastak.utility.SingleLiveData;
import pk.valletia.gov.dastak.utility.backgroundTask.BackgroundTask;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.dastak.TaskBaseViewModel;

/**
 * First step of the property tax flow: looks up the PT10 entries of the entered PIN and hands them
 * to the application form.
 */
public class DastakPropertyDetailsViewModel extends TaskBaseViewModel {

    private PropertyTaxRepository repository;
    /**
     * Filled by repository.getP10. The fragment observes it and passes each reply back into
     * parseResponse.
     */
    public SingleLiveData<ServerResponse> responseP10;
    private FragmentDastakPropertyDetailsBinding binding;
    /**
     * Written on the background thread and read later in proceedClick for the service ID.
     */
    private Service servicePT10;
    public TaskDetail taskDetail;
    /**
     * Index 0 is the placeholder entry the application form's spinner skips.
     */
    public ArrayList<ServiceResponse> p10List;

    public DastakPropertyDetailsViewModel(Application application) {
        super(application);
        repository = new PropertyTaxRepository(application);
        responseP10 = new SingleLiveData<>();
    }

    /**
     * The database read runs in doInBackground. The repository's app ID is set only in
     * onPostExecute, after the read has finished.
     */
    private void fetchService() {
        new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
            @Override
            public void doInBackground() {
                List<Service> services = repository.getServiceFromId(PropertyTaxRepository.PROPERTY_TAX_PT10);
                // When several rows match, only the first is used. When none match, servicePT10
                // keeps its earlier value.
                if (services.size() > 0) {
                    servicePT10 = services.get(0);
                }
            }

            @Override
            public void onPostExecute() {
                repository.setAppID(servicePT10.getAppId());
            }
        }.execute();
    }

    public void setBinding(FragmentDastakPropertyDetailsBinding binding, TaskDetail taskDetail) {
        this.binding = binding;
        this.taskDetail = taskDetail;
        fetchService();
    }

    /**
     * A blank PIN stops here with a toast, before the loader appears. Past this check, the loader
     * stays visible until parseResponse hides it.
     */
    public void proceedClick() {
        if (Helpers.isBlank(binding.etPinNo)) {
            showToast("Please enter PIN No.");
            return;
        }
        binding.layoutLoader.tvLoader.setText("Please wait...");
        binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
        PropertyPinVerificationServiceInvoke serviceInvoke = new PropertyPinVerificationServiceInvoke();
        serviceInvoke.setPIN(binding.etPinNo.getText().toString().trim());
        // The result arrives later through responseP10, not as a return value.
        repository.getP10(servicePT10.getServiceId(), taskDetail.getTaskId(), serviceInvoke, responseP10);
    }

    /**
     * A successful reply with at least one PT10 entry moves on to the application form; anything
     * else shows the server's message.
     */
    public void parseResponse(ServerResponse response) {
        // The loader is hidden first, so it clears whether the reply succeeds or fails.
        binding.layoutLoader.llLoading.setVisibility(View.GONE);
        // The reply needs both a true status and the PropertyPinResponse type; anything else falls
        // through to the alert.
        if (response.getStatus() && response instanceof PropertyPinResponse) {
            PropertyPinResponse pinResponse = (PropertyPinResponse) response;
            if (pinResponse.getData() != null && pinResponse.getData().getServiceResponse() != null
                    && pinResponse.getData().getServiceResponse().size() > 0) {
                // A new list each time means a second search replaces the earlier entries. For
                // example, two entries from the server give a list of size 3, with "Select PT10"
                // and an empty value at index 0.
                p10List = new ArrayList<>();
                p10List.add(new ServiceResponse("Select PT10", ""));
                p10List.addAll(pinResponse.getData().getServiceResponse());
                // The fragment reacts to this event by bundling p10List and the PIN and
                // navigating.
                events.setValue(DASTAK_PROPERTY_TAX_APPLICATION_FORM);
                return;
            }
        }
        showAlert("Error", response.getMessage(), Boolean.FALSE);
    }
}
