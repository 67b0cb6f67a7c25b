/*
 * Holds the logic behind the vehicle-number step. It looks up the locally stored service with id
 * "tc_get_vehicle_owner_info", sends the entered number to the token tax repository and interprets
 * the reply. setBinding must be called first, because it supplies the binding and task detail that
 * the other methods read, and it starts the service lookup. The repository writes its reply into
 * responseVehicle. The fragment observes that field and calls parseVehicleResponse, which either
 * stores the vehicle data in tovData and raises DASTAK_TOKEN_TAX_VEHICLE_INFORMATION_FORM or shows
 * an alert.
 */
package pk.valletia.gov.dastak.view.activity.dastak.tokenTax.vehicleDetails;

import android.app.Application;
import android.view.View;

import java.util.List;

import pk.valletia.gov.dastak.data.database.tables.Service;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.data.network.api.response.tokenTax.info.TokenTaxVehicleInfoData;
import pk.valletia.gov.dastak.data.network.api.response.tokenTax.info.TokenTaxVehicleInfoResponse;
import pk.valletia.gov.dastak.data.network.api.response.tov.serviceInvoke.TOVVehicleInfoServiceInvoke;
import pk.valletia.gov.dastak.data.repository.TokenTaxRepository;
import pk.valletia.gov.dastak.databinding.FragmentDastakTokenTaxVehicleDetailsBinding;
import pk.valletia.gov.dastak.utility.Helpers;
import pk.valletia.gov.dastak.utility.SingleLiveData;
import pk.valletia.gov.dastak.utility.backgroundTask.BackgroundTask;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.dastak.TaskBaseViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.tokenTax.DastakTokenTaxActivity;

public class DastakTokenTaxVehicleDetailsViewModel extends TaskBaseViewModel {
    private FragmentDastakTokenTaxVehicleDetailsBinding binding;
    public SingleLiveData<ServerResponse> responseVehicle;
    public TokenTaxRepository repository;
    private Service serviceVehicle;
    public TaskDetail taskDetail;
    public TokenTaxVehicleInfoData tovData;
    private String vehicleNo = "";

    public DastakTokenTaxVehicleDetailsViewModel(Application application) {
        super(application);
        repository = new TokenTaxRepository(application);
        responseVehicle = new SingleLiveData<>();
    }

    private void fetchService() {
        // The lookup runs through BackgroundTask; when several rows match, the first is kept.
        // onPostExecute then passes that service's app id to the repository, and proceedClick
        // later reads serviceVehicle for the service id.
        BackgroundTask backgroundTask = new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
            @Override
            public void doInBackground() {
                List<Service> tempList = repository.getServiceFromId("tc_get_vehicle_owner_info");
                if (tempList.size() > 0) {
                    serviceVehicle = tempList.get(0);
                }
            }

            @Override
            public void onPostExecute() {
                repository.setAppID(serviceVehicle.getAppId());
            }
        };
        backgroundTask.execute();
    }

    /**
     * Blank input stops here with a toast. Otherwise the loader overlay is shown, and the trimmed
     * registration number, the service id and the task id go to the repository, which reports
     * through responseVehicle.
     */
    public void proceedClick() {
        if (validateForm()) {
            Helpers.hideKeyboard();
            binding.layoutLoader.tvLoader.setText("Please wait...");
            binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
            TOVVehicleInfoServiceInvoke vehicleInfoServiceInvoke = new TOVVehicleInfoServiceInvoke();
            vehicleInfoServiceInvoke.setVehicleRegNo(binding.etVehicleNo.getText().toString().trim());
            repository.tokenTaxVehicleInfo(serviceVehicle.getServiceId(), taskDetail.getTaskId(), vehicleInfoServiceInvoke, responseVehicle);
        }
    }

    public void parseVehicleResponse(ServerResponse response) {
        // Every failure path hides the loader before the alert, and the message depends on where
        // the reply fails. A false top-level status, an unexpected response type, or missing data
        // or service response use the top-level message. A rejected service status uses the
        // service's own message, and owner type 2 gets a fixed refusal text.
        String message;
        if (response.getStatus()) {
            if (response instanceof TokenTaxVehicleInfoResponse) {
                TokenTaxVehicleInfoResponse tokenTaxVehicleInfoResponse = (TokenTaxVehicleInfoResponse) response;
                if (tokenTaxVehicleInfoResponse.getData() != null && tokenTaxVehicleInfoResponse.getData().getServiceResponse() != null) {
                    // The inner status must be none of 1, 2, 6 or 7, and data must be present. For
                    // example, status 0 with data continues, while status 6 falls to the else
                    // branch below.
                    if (tokenTaxVehicleInfoResponse.getData().getServiceResponse().getStatus() != 1 && tokenTaxVehicleInfoResponse.getData().getServiceResponse().getStatus() != 2 && tokenTaxVehicleInfoResponse.getData().getServiceResponse().getStatus() != 6 && tokenTaxVehicleInfoResponse.getData().getServiceResponse().getStatus() != 7 && tokenTaxVehicleInfoResponse.getData().getServiceResponse().getData() != null) {
                        if (tokenTaxVehicleInfoResponse.getData().getServiceResponse().getData().getOwnerTypeId() != 2) {
                            binding.layoutLoader.llLoading.setVisibility(View.GONE);
                            // Only this path returns without an alert. The data and the entered
                            // number are stored before the event fires, so the fragment can read
                            // tovData when it navigates.
                            tovData = tokenTaxVehicleInfoResponse.getData().getServiceResponse().getData();
                            vehicleNo = binding.etVehicleNo.getText().toString().trim();
                            events.setValue(DASTAK_TOKEN_TAX_VEHICLE_INFORMATION_FORM);
                            return;
                        } else {
                            binding.layoutLoader.llLoading.setVisibility(View.GONE);
                            message = "Your request cannot be accommodated.";
                        }
                    } else {
                        binding.layoutLoader.llLoading.setVisibility(View.GONE);
                        message = tokenTaxVehicleInfoResponse.getData().getServiceResponse().getMessage();
                    }
                } else {
                    binding.layoutLoader.llLoading.setVisibility(View.GONE);
                    message = response.getMessage();
                }
            } else {
                binding.layoutLoader.llLoading.setVisibility(View.GONE);
                message = response.getMessage();
            }
        } else {
            binding.layoutLoader.llLoading.setVisibility(View.GONE);
            message = response.getMessage();
        }
        showAlert(message, false);
    }

    private boolean validateForm() {
        if (Helpers.isBlank(binding.etVehicleNo)) {
            showToast("Please enter valid vehicle No.");
            return false;
        } else {
            return true;
        }
    }

    /**
     * Stores the references the rest of the view model reads, then starts the service lookup. The
     * fragment calls it once per view model, from its first onActivityCreated.
     */
    public void setBinding(DastakTokenTaxActivity activity, FragmentDastakTokenTaxVehicleDetailsBinding binding, TaskDetail taskDetail) {
        this.taskDetail = taskDetail;
        this.binding = binding;
        fetchService();
        setActivity(activity);
    }
}
