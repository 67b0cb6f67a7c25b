/*
 * Drives the vehicle lookup for the transfer task. setBinding stores the binding and task,
 * attaches the text watcher, and loads the vehicle-owner service in the background, setting the
 * repository's app ID when that finishes. searchClick acts as two buttons. With no fetched data,
 * it validates the field and sends the number, and the repository delivers the reply into
 * responseVehicle. With data, it either rejects an HPA vehicle or emits TOV_BUYER.
 * parseVehicleResponse stores the data and the number that produced it, and the watcher discards
 * that data once the field text no longer matches.
 */
package pk.valletia.gov.dastak.view.activity.dastak.tov.vehicleDetail;

import android.app.Application;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import java.util.List;

import pk.valletia.gov.dastak.data.database.tables.Service;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.data.network.api.response.tov.serviceInvoke.TOVVehicleInfoServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.tov.vehicleInfo.TOVData;
import pk.valletia.gov.dastak.data.network.api.response.tov.vehicleInfo.TOVVehicleInfoResponse;
import pk.valletia.gov.dastak.data.repository.TOVRepository;
import pk.valletia.gov.dastak.databinding.FragmentTovVehicleDetailBinding;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.Helpers;
import pk.valletia.gov.dastak.utility.SingleLiveData;
import pk.valletia.gov.dastak.utility.backgroundTask.BackgroundTask;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.base.BaseViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.TaskBaseViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.tov.DastakTOVActivity;

public class TaskVehicleDetailViewModel extends TaskBaseViewModel {

    private FragmentTovVehicleDetailBinding binding;
    public TOVRepository repository;
    private String vehicleNo = "";
    public TaskDetail taskDetail;
    private Service serviceVehicle;
    public TOVData tovData;

    public SingleLiveData<ServerResponse> responseVehicle;

    public TaskVehicleDetailViewModel(Application application) {
        super(application);
        repository = new TOVRepository(application);
        responseVehicle = new SingleLiveData<>();
    }

    /**
     * Reads the service row on a background thread, then applies its app ID in onPostExecute;
     * searchClick later needs the same row's service ID.
     */
    private void fetchService() {
        new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
            @Override
            public void doInBackground() {
                List<Service> services = repository.getServiceFromId("tov_get_vehicle_owner_info");
                // When several rows match, only the first is used.
                if (services.size() > 0)
                    serviceVehicle = services.get(0);
            }

            @Override
            public void onPostExecute() {
                repository.setAppID(serviceVehicle.getAppId());
            }
        }.execute();
    }

    /**
     * A blank field fails and shows a toast; any other text passes.
     */
    private boolean validateForm() {
        boolean isValid = true;

        if (Helpers.isBlank(binding.etVehicleNo)) {
            isValid = false;
            showToast("Please enter valid vehicle No.");
        }

        return isValid;
    }

    public void searchClick() {
        // tovData being null means nothing has been fetched for the current text, so the click
        // fetches; otherwise it proceeds.
        if (tovData == null) {//fetch data
            if (validateForm()) {
                Helpers.hideKeyboard();

                // The loader stays visible until parseVehicleResponse hides it.
                binding.layoutLoader.tvLoader.setText("Please wait...");
                binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);

                TOVVehicleInfoServiceInvoke serviceInvoke;
                serviceInvoke = new TOVVehicleInfoServiceInvoke();
                serviceInvoke.setVehicleRegNo(binding.etVehicleNo.getText().toString().trim());

                // This uses the row loaded by fetchService, so it depends on that background
                // lookup having finished.
                repository.tovVehicleInfo(serviceVehicle.getServiceId(),
                        taskDetail.getTaskId(),
                        serviceInvoke,
                        responseVehicle);
            }
        } else {//proceed
            // An HPA vehicle cannot move on to the buyer step; only a toast is shown and tovData
            // is kept.
            if (tovData.getVehicle().getIsHPA()) {
                showToast("You can't transfer a car which is on lease");
            } else {
                events.setValue(TOV_BUYER);
            }
        }
    }

    /**
     * Handles three outcomes: the stored data plus filled screen on service success, the service's
     * own message on service error, and otherwise the outer response message.
     */
    public void parseVehicleResponse(ServerResponse response) {

        binding.layoutLoader.llLoading.setVisibility(View.GONE);

        if (response.getStatus()) {//api response anything

            if (response instanceof TOVVehicleInfoResponse) {
                TOVVehicleInfoResponse tovVehicleInfoResponse = (TOVVehicleInfoResponse) response;
                if (tovVehicleInfoResponse.getData() != null
                    && tovVehicleInfoResponse.getData().getServiceResponse() != null) {//service response anything

                    // A service status of 0 with non-null data counts as success; any other
                    // status, or null data, goes to the error alert.
                    if (tovVehicleInfoResponse.getData().getServiceResponse().getStatus() == 0
                        && tovVehicleInfoResponse.getData().getServiceResponse().getData() != null) {//success response

                        tovData = tovVehicleInfoResponse.getData().getServiceResponse().getData();

                        // Remembering the trimmed number lets the watcher tell whether later edits
                        // still match the fetched vehicle.
                        vehicleNo = binding.etVehicleNo.getText().toString().trim();

                        setData();

                        return;
                    } else {//error response
                        showAlert(tovVehicleInfoResponse.getData().getServiceResponse().getMessage(), false);
                        return;
                    }
                }
            }
        }

        // Reached when the outer status is false, the response is not a vehicle-info response, or
        // its data or service response is null.
        showAlert(response.getMessage(), false);
    }

    public TextWatcher vehicleTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {

            String vNo = s.toString().trim();

            // The comparison is trimmed and case-insensitive. Example: after fetching "ABC-123",
            // typing "abc-123 " keeps the data and shows "Proceed", while "ABC-124" clears tovData
            // and shows "Fetch Data".
            if (!vNo.equalsIgnoreCase(vehicleNo)) {
                //retrigger the data fetching with this number
                tovData = null;
                binding.tvSubmit.setText("Fetch Data");
                binding.llData.setVisibility(View.GONE);
                binding.llHint.setVisibility(View.VISIBLE);
            } else
                binding.tvSubmit.setText("Proceed");
        }
    };

    /**
     * Must be called before searchClick or setData, since both use the binding and taskDetail
     * stored here.
     */
    public void setBinding(DastakTOVActivity activity,
                           FragmentTovVehicleDetailBinding binding,
                           TaskDetail taskDetail) {
        this.binding = binding;
        this.taskDetail = taskDetail;
        this.binding.etVehicleNo.addTextChangedListener(vehicleTextWatcher);

        fetchService();
        setActivity(activity);
    }

    /**
     * When tovData is present, shows the data panel and fills the vehicle and owner sections
     * separately, each only if non-null; otherwise it shows the hint panel.
     */
    public void setData() {
        if (tovData != null) {
            binding.llHint.setVisibility(View.GONE);
            binding.llData.setVisibility(View.VISIBLE);

            if (tovData.getVehicle() != null) {
                binding.tvVehicleMake.setText(BaseViewModel.getValue(tovData.getVehicle().getVehicleMake()));
                binding.tvVehicleName.setText(BaseViewModel.getValue(tovData.getVehicle().getVehicleMaker()));
                // Appending "" turns the value into a string before it is passed to getValue.
                binding.tvVehicleCc.setText(BaseViewModel.getValue(tovData.getVehicle().getEngineSize() + ""));
                binding.tvVehicleColor.setText(BaseViewModel.getValue(tovData.getVehicle().getVehicleColor()));
                binding.tvEngineNo.setText(BaseViewModel.getValue(tovData.getVehicle().getEngineNo()));
                binding.tvMakeYear.setText(BaseViewModel.getValue(tovData.getVehicle().getManufacturingYear() + ""));
                // Reformats the registration timestamp from the "yyyy-MM-dd'T'HH:mm:ss" pattern to
                // "dd MMM, yyyy" for display.
                binding.tvRegDate.setText(AppUtil.changeFormat("yyyy-MM-dd'T'HH:mm:ss", "dd MMM, yyyy", BaseViewModel.getValue(tovData.getVehicle().getDateOfFirstRegistration())));
                binding.tvLastTokenPaidDate.setText(AppUtil.changeFormat("MM/dd/yyyy HH:mm:ss", "d MMM, yyyy  hh:mm a", BaseViewModel.getValue(tovData.getVehicle().getTaxPaidUpto())));
            }

            if (tovData.getOwner() != null) {
                binding.tvOwnerName.setText(BaseViewModel.getValue(tovData.getOwner().getOwnerName()));
                binding.tvOwnerFatherName.setText(BaseViewModel.getValue(tovData.getOwner().getFatherHusbandName()));
                binding.tvOwnerCnic.setText(BaseViewModel.getValue(tovData.getOwner().getOwnerCNIC()));
                binding.tvOwnerNtn.setText(BaseViewModel.getValue(tovData.getOwner().getOwnerNTN()));
            }

            // The label is set after filling, so the button reads "Proceed" once data is on
            // screen.
            binding.tvSubmit.setText("Proceed");
        } else {
            binding.llHint.setVisibility(View.VISIBLE);
            binding.llData.setVisibility(View.GONE);
        }
    }
}
