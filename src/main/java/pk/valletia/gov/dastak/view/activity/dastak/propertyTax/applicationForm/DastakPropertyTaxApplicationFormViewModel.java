/*
 * Drives the PT10 application form. setBinding fills a spinner with the PT10 entries and starts a
 * background lookup of the stored service record. Each real spinner choice requests that entry's
 * bill data through the repository into responsePT10. The fragment feeds that response back to
 * parseResponse, which stores the first returned bill in serviceResponse and fills the form.
 * proceedClick then fires the challan event only while a bill with a transaction id is held.
 */
package pk.valletia.gov.dastak.view.activity.dastak.propertyTax.applicationForm;

import android.app.Application;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import java.util.ArrayList;
import java.util.List;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.database.tables.Service;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.property.p10Data.PropertyP10DataResponse;
import pk.valletia.gov.dastak.data.network.api.response.property.pin.ServiceResponse;
import pk.valletia.gov.dastak.data.network.api.response.property.serviceInvoke.PropertyP10DataServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.data.repository.PropertyTaxRepository;
import pk.valletia.gov.dastak.databinding.FragmentDastakPropertTaxApplicatonFormBinding;
import pk.valletia.gov.dastak.utility.SingleLiveData;
import pk.valletia.gov.dastak.utility.backgroundTask.BackgroundTask;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.dastak.TaskBaseViewModel;

public class DastakPropertyTaxApplicationFormViewModel extends TaskBaseViewModel {

    private PropertyTaxRepository repository;
    public SingleLiveData<ServerResponse> responsePT10;
    /**
     * The bill currently shown. It is null whenever nothing valid is loaded, which makes
     * proceedClick refuse. Its type is the p10Data ServiceResponse, not the pin type held in
     * p10List.
     */
    public pk.valletia.gov.dastak.data.network.api.response.property.p10Data.ServiceResponse serviceResponse = null;
    private Service servicePT10;

    public TaskDetail taskDetail;
    /**
     * Position 0 is treated as a placeholder; only entries from 1 onward trigger a fetch.
     */
    private ArrayList<ServiceResponse> p10List;
    private FragmentDastakPropertTaxApplicatonFormBinding binding;

    public DastakPropertyTaxApplicationFormViewModel(Application application) {
        super(application);
        repository = new PropertyTaxRepository(application);
        responsePT10 = new SingleLiveData<>();
    }

    private void fetchService() {
        new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
            @Override
            public void doInBackground() {
                // servicePT10 is assigned only when at least one row matches, and then the first
                // match is used.
                List<Service> services = repository.getServiceFromId("property_pt10_data");

                if (services.size()>0){
                    servicePT10 = services.get(0);
                }
            }

            @Override
            public void onPostExecute() {
                // This runs once the lookup completes, so the app id and the auto-selection below
                // happen only after servicePT10 is set. Selecting position 1 fires onItemSelected,
                // which reads servicePT10's service id.
                repository.setAppID(servicePT10.getAppId());
                // Auto-select the only real entry when the list holds just one besides the placeholder
                if(p10List!=null && p10List.size() == 2){
                    binding.spinnerPt10.setSelection(1);
                }

            }
        }.execute();
    }

    public void parseResponse(ServerResponse response) {
        // Cleared first, so any failed reply also leaves proceedClick refusing.
        serviceResponse = null;
        // Every failure falls through to the error alert: a false status, another response type,
        // or missing or empty data.
        if (response.getStatus() && response instanceof PropertyP10DataResponse) {
            PropertyP10DataResponse propertyPT10DataResponse = (PropertyP10DataResponse) response;
            if (propertyPT10DataResponse.getData() != null
                    && propertyPT10DataResponse.getData().getServiceResponse() != null
                    && propertyPT10DataResponse.getData().getServiceResponse().size() > 0) {
                binding.layoutLoader.llLoading.setVisibility(View.GONE);
                // Only the first bill is used, even if the reply lists several.
                serviceResponse = propertyPT10DataResponse.getData().getServiceResponse().get(0);
                setData();
                return;
            }
        }
        binding.layoutLoader.llLoading.setVisibility(View.GONE);
        showAlert("Error",response.getMessage(),Boolean.FALSE);
    }

    public void proceedClick() {
        // Both a bill and its department transaction id are required. A reply whose first bill
        // lacks the id still fills the form, but this shows the toast instead of advancing.
        if(serviceResponse!=null && serviceResponse.getDeptTransactionId()!=null){
            events.setValue(DASTAK_PROPERTY_TAX_CHALLAN_FORM);
        }else {
            showToast("No response from Server");
        }
    }

    private void setData() {
        if (serviceResponse != null) {
            binding.etOwnerName.setText(serviceResponse.getConsumerName());
            binding.etBillStatus.setText(serviceResponse.getBillStatus());
            binding.etPropertyAddress.setText(serviceResponse.getAddress());
            binding.etDueDate.setText(serviceResponse.getDueDate());
            // Concatenating with "" turns each value into text, whatever its type.
            binding.etAmount.setText("" + serviceResponse.getAmountWithinDueDate());
            binding.etEpayDiscount.setText("" + serviceResponse.getEpayDiscount());
            binding.etRebate.setText("" + serviceResponse.getRebateamount());
            binding.llFormData.setVisibility(View.VISIBLE);
            // The save card colour signals readiness: the challan colour while a bill is shown,
            // grey otherwise.
            binding.cardSave.setCardBackgroundColor(BaseApplication.getInstance().getResources().getColorStateList(R.color.btn_generate_challan));
        } else {
            binding.llFormData.setVisibility(View.GONE);
            binding.cardSave.setCardBackgroundColor(BaseApplication.getInstance().getResources().getColorStateList(R.color.font_dark_grey_40));
        }

    }

    public void setBinding(FragmentDastakPropertTaxApplicatonFormBinding binding, TaskDetail taskDetail, ArrayList<ServiceResponse> p10List) {
        this.p10List=p10List;
        this.taskDetail = taskDetail;
        this.binding = binding;

        // The adapter shows each entry through its toString in the dropdown layout's title view.
        ArrayAdapter adapter = new ArrayAdapter(BaseApplication.getInstance().getActiveActivity(), R.layout.dropdown_item_layout, R.id.textViewDropDownTitle, p10List);
        adapter.setDropDownViewResource(R.layout.dropdown_item_layout);
        binding.spinnerPt10.setAdapter(adapter);

        binding.spinnerPt10.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                // Position 0 and out-of-range positions reset the form instead of fetching. With a
                // list of three, positions 1 and 2 fetch and 0 clears.
                if (position > 0 && position<p10List.size()) {
                    // The old bill is cleared and the form hidden before the request, so a stale
                    // bill cannot be used while the new one loads.
                    serviceResponse = null;
                    binding.llFormData.setVisibility(View.GONE);
                    PropertyP10DataServiceInvoke propertyConsumerNumberServiceInvoke = new PropertyP10DataServiceInvoke();
                    // The chosen entry's department transaction id is sent as the PT10 serial.
                    propertyConsumerNumberServiceInvoke.setPT10Serial(p10List.get(position).getDeptTransactionId());

                    binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
                    // The repository posts its reply into responsePT10. The fragment observes it
                    // and passes it to parseResponse, which hides the loader shown above.
                    repository.getP10Data(servicePT10.getServiceId(), taskDetail.getTaskId(), propertyConsumerNumberServiceInvoke, responsePT10);
                } else {
                    serviceResponse = null;
                    binding.llFormData.setVisibility(View.GONE);
                    binding.cardSave.setCardBackgroundColor(BaseApplication.getInstance().getResources().getColorStateList(R.color.font_dark_grey_40));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        // Started last, after the spinner and its listener are in place, because its completion
        // may select an entry.
        fetchService();
    }
}
