/*
 * Backs the assessee registration form. setBinding loads the service definition and the division
 * list on background tasks, fills the division and district spinners, and attaches CNIC and phone
 * formatters. Choosing a division rebuilds the district list. registerAssessee validates the form,
 * copies the fields into serviceInvoke and calls the repository, which delivers the result to
 * cottonRegisterResponse. parseResponse does one of three things: it opens the OTP dialog when the
 * server asks for verification, it fires BACK_HOME when an assessee is returned, and otherwise it
 * shows a message. lastClick records which request to replay after OTP verification or resend.
 */
package pk.valletia.gov.dastak.view.fragment.epay.cottonTax.register;

import android.app.Application;
import android.view.View;
import android.widget.AdapterView;

import androidx.annotation.NonNull;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import pk.valletia.gov.dastak.utility.Helpers;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.database.tables.Service;
import pk.valletia.gov.dastak.data.database.tables.epay.CottonDivision;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.epay.serviceInvoke.CottonRegisterAssesseeServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.cottonregiondata.CottonDistrict;
import pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.cottonregisterassessee.CottonRegisterAssesseeResponse;
import pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.cottonregisterassessee.ServiceResponse;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.databinding.CottonTaxRegisterationFragmentBinding;
import pk.valletia.gov.dastak.utility.SingleLiveData;
import pk.valletia.gov.dastak.utility.backgroundTask.BackgroundTask;
import pk.valletia.gov.dastak.utility.interfaces.EpayOTPVerifiedCallback;
import pk.valletia.gov.dastak.utility.textWatchers.TextWatcherPhone;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.base.BaseEpayViewModel;
import pk.valletia.gov.dastak.view.adapters.baldia.spinnerAdapter.SpinnerAdapter;

public class CottonTaxRegistrationViewModel extends BaseEpayViewModel implements EpayOTPVerifiedCallback {

    private CottonTaxRegisterationFragmentBinding binding;
    private TaskDetail taskDetail;
    private SpinnerAdapter districtAdapter, divisionAdapter;
    private Service service;
    private CottonRegisterAssesseeServiceInvoke serviceInvoke;
    /**
     * Both lists keep a placeholder at index 0, so a spinner position equals a list index and
     * position 0 means nothing is chosen.
     */
    private List<Object> divisions = new ArrayList<>(), districts = new ArrayList<>();
    /**
     * The repository posts the register result here, and the fragment observes it and calls
     * parseResponse.
     */
    public SingleLiveData<ServerResponse> cottonRegisterResponse = new SingleLiveData<>();
    /**
     * Set only when a successful response carries a non-empty content list. The fragment reads it
     * on BACK_HOME.
     */
    public ServiceResponse serviceResponse;

    public void setBinding(CottonTaxRegisterationFragmentBinding binding, TaskDetail taskDetail) {
        this.binding = binding;
        this.taskDetail = taskDetail;
        // fetchService and setDivisionAdapter finish asynchronously. The district spinner gets
        // only its placeholder until a division is chosen.
        fetchService();
        setDivisionAdapter();
        setDistrictAdapter();
        Helpers.addCnicFormatter(binding.etCnicNumber);
        binding.etPhoneNumber.addTextChangedListener(new TextWatcherPhone(binding.etPhoneNumber));
        // Registers this class so the OTP dialog can call resendOtp and isVerified.
        setCallback(this);
    }


    public CottonTaxRegistrationViewModel(@NonNull Application application) {
        super(application);
    }


    private void fetchService() {

        new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
            @Override
            public void doInBackground() {

                // If no stored service matches this id, both service and serviceInvoke stay null.
                // Otherwise the service's JSON body params become the request template that
                // setDataInServiceInvoke fills later.
                List<Service> arrService = repository.getServiceFromId("cotton_fee_register_assessee");
                if (arrService.size() > 0) {
                    service = arrService.get(0);
                    serviceInvoke = new Gson().fromJson(arrService.get(0).getServiceBodyParams(), CottonRegisterAssesseeServiceInvoke.class);
                }

            }

            @Override
            public void onPostExecute() {
            }
        }.execute();
    }

    private void setDataInServiceInvoke() {
        // The spinner position indexes the list directly, thanks to the placeholder at 0.
        // validateForm has already rejected position 0 in both spinners.
        serviceInvoke.setDistrictId(String.valueOf(((CottonDistrict) districts.get(binding.spinnerDistrict.getSelectedItemPosition())).getId()));
        serviceInvoke.setDivisionId(String.valueOf(((CottonDivision) divisions.get(binding.spinnerDivision.getSelectedItemPosition())).getId()));
        serviceInvoke.setAssesseeName(binding.etName.getText().toString());
        // Dashes are stripped, so "12345-6789012-3" is sent as "1234567890123", and a phone
        // "0300-1234567" becomes "03001234567".
        serviceInvoke.setAssesseeCnic(binding.etCnicNumber.getText().toString().replaceAll("-", ""));
        serviceInvoke.setAssesseeMobile(binding.etPhoneNumber.getText().toString().replaceAll("-", ""));
        serviceInvoke.setAssesseeAddress(binding.etAddress.getText().toString());
        // Uses the employee button's label when it is checked, and the owner button's label in
        // every other case, including when neither is checked.
        serviceInvoke.setAssesseeCategory(binding.rbEmployee.isChecked() ? binding.rbEmployee.getText().toString() : binding.rbOwner.getText().toString());
    }

    private void setDistrictAdapter() {
        // Prepends the placeholder to whatever list districts currently holds. Each division pick
        // supplies a new list first, so the placeholder is added only once per list.
        districts.add(0, new CottonDistrict(0, "Select District"));
        districtAdapter = new SpinnerAdapter(getApplication(), districts);
        districtAdapter.setDropDownViewResource(R.layout.spinner_drop_down_item);
        binding.spinnerDistrict.setAdapter(districtAdapter);
    }

    private void setDivisionAdapter() {
        new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {

            @Override
            public void doInBackground() {
                // Replaced off the main thread. The placeholder and adapter are added in
                // onPostExecute, once the list is loaded.
                divisions = new ArrayList<>(repository.getCottonDivision());
            }

            @Override
            public void onPostExecute() {
                divisions.add(0, new CottonDivision(0, "Select Division"));

                divisionAdapter = new SpinnerAdapter(getApplication(), divisions);
                divisionAdapter.setDropDownViewResource(R.layout.spinner_drop_down_item);
                binding.spinnerDivision.setAdapter(divisionAdapter);

                // Set only after the adapter exists. Every selection, including the placeholder,
                // rebuilds the district spinner, so changing the division clears the district
                // choice.
                binding.spinnerDivision.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                        // The placeholder at position 0 gives an empty district list. Any other
                        // position copies that division's districts, so the division's own list is
                        // not changed.
                        districts = position > 0 ? new ArrayList<>(((CottonDivision) divisions.get(position)).getCottonDistricts()) : new ArrayList<>();
                        setDistrictAdapter();
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {

                    }
                });
            }
        }.execute();
    }

    /**
     * Runs the checks in order and toasts only the first failure. CNIC must have 13 digits and
     * phone 11 digits once dashes are removed. Returns true only when every check passes.
     */
    private boolean validateForm() {
        String message = null;
        if (binding.spinnerDivision.getSelectedItemPosition() == 0)
            message = "Please select Division!";
        else if (binding.spinnerDistrict.getSelectedItemPosition() == 0)
            message = "Please select District!";
        else if (Helpers.isEmpty(binding.etName))
            message = "Please enter name!";
        else if (Helpers.isEmpty(binding.etCnicNumber)) {
            message = "Please enter cnic!";
        } else if (binding.etCnicNumber.getText().toString().replace("-", "").length() != 13)
            message = "Please enter valid cnic!";
        else if (Helpers.isEmpty(binding.etPhoneNumber))
            message = "Please enter phone no.!";
        else if (binding.etPhoneNumber.getText().toString().replace("-", "").length() != 11)
            message = "Please enter valid phone no.!";
        else if (Helpers.isEmpty(binding.etAddress))
            message = "Please enter address!";

        if (message != null) {
            showToast(message);
            return false;
        }
        return true;
    }


    private void apiRegisterAssessee() {
        // Marks this request so resendOtp and isVerified know to replay it.
        lastClick = "register_click";
        Helpers.hideKeyboard();
        binding.layoutLoader.tvLoader.setText("Registering Assessee...\nPlease wait");
        binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
        // Fields are read at call time, so a replay after OTP sends the current form values.
        setDataInServiceInvoke();
        repository.apiCottonRegisterAssessee(service, serviceInvoke, cottonRegisterResponse, taskDetail);
    }


    public void registerAssessee() {
        // Validation happens only here. Replays from resendOtp and isVerified go straight to
        // apiRegisterAssessee.
        if (validateForm())
            apiRegisterAssessee();
    }


    @Override
    public void resendOtp() {
        if ("register_click".equals(lastClick))
            apiRegisterAssessee();

    }


    @Override
    public void isVerified(boolean isVerify) {
        // A failed verification does nothing, and the request is not replayed.
        if (!isVerify)
            return;
        if ("register_click".equals(lastClick))
            apiRegisterAssessee();
    }

    public void parseResponse(ServerResponse serverResponse) {
        String message;
        // Both loaders are hidden first, whichever branch follows.
        binding.layoutLoader.llLoading.setVisibility(View.GONE);
        if (bottomVerifyOtpBinding != null) {
            bottomVerifyOtpBinding.layoutLoader.llLoading.setVisibility(View.GONE);
        }
        if (serverResponse.getStatus() && serverResponse instanceof CottonRegisterAssesseeResponse) {
            CottonRegisterAssesseeResponse registerAssesseeResponse = (CottonRegisterAssesseeResponse) serverResponse;
            if (registerAssesseeResponse.getData() == null) {
                // A successful response without data and with status code 200 means OTP is
                // required. Any other code without data returns without showing anything.
                if (registerAssesseeResponse.getStatusCode() == 200) {
                    showEpayOtpVerifyDialog();
                    showToast(serverResponse.getMessage());
                }
                return;
            } else if (registerAssesseeResponse.getData().getServiceResponse().getStatus().equalsIgnoreCase("ok")) {
                // Success with a non-empty content list stores the service response and fires
                // BACK_HOME. No snackbar is shown in this case.
                if (registerAssesseeResponse.getData().getServiceResponse().getContent() != null && registerAssesseeResponse.getData().getServiceResponse().getContent().size() > 0) {
                    serviceResponse = registerAssesseeResponse.getData().getServiceResponse();
                    events.setValue(BACK_HOME);
                    return;
                } else if (registerAssesseeResponse.getData().getServiceResponse().getMessage() != null && !((String) registerAssesseeResponse.getData().getServiceResponse().getMessage()).equalsIgnoreCase("")) {
                    message = (String) registerAssesseeResponse.getData().getServiceResponse().getMessage();
                } else if (registerAssesseeResponse.getData().getServiceResponse().getError() != null && !registerAssesseeResponse.getData().getServiceResponse().getError().equalsIgnoreCase("")) {
                    message = registerAssesseeResponse.getData().getServiceResponse().getError();
                } else return;
            } else if (registerAssesseeResponse.getData().getServiceResponse().getMessage() != null && !((String) registerAssesseeResponse.getData().getServiceResponse().getMessage()).equalsIgnoreCase("")) {
                message = (String) registerAssesseeResponse.getData().getServiceResponse().getMessage();
            } else if (registerAssesseeResponse.getData().getServiceResponse().getError() != null && !registerAssesseeResponse.getData().getServiceResponse().getError().equalsIgnoreCase("")) {
                message = registerAssesseeResponse.getData().getServiceResponse().getError();
            } else return;
        } else {
            // For a failed status or a different response type, the top-level message is shown.
            message = serverResponse.getMessage();
        }
        showSnackBar(message, binding.getRoot());
    }
}
