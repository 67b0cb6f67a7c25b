/*
 * Backs the assessee registration form. setBinding fills the tax type, division and district
 * spinners, attaches CNIC and phone formatters, starts loading the service definition and
 * registers this object as the OTP callback. registerAssessee validates the form, copies the
 * entries into the service-invoke body and calls the repository, which posts its reply to
 * cottonRegisterResponse. The fragment feeds that reply to parseResponse, which opens the OTP
 * dialog, posts BACK_HOME with serviceResponse stored, or shows a server message. After OTP
 * verification or a resend request, registration is sent again when lastClick is "register_click".
 */
package pk.valletia.gov.dastak.view.fragment.epay.professionalTax.register;

import android.app.Application;
import android.view.View;
import android.widget.AdapterView;

import androidx.annotation.NonNull;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.database.tables.Service;
import pk.valletia.gov.dastak.data.database.tables.epay.ProfessionalRegionContent;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.epay.serviceInvoke.ProfessionalRegisterServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.professionalregiondata.ProfessionalDistrict;
import pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.professionalregiondata.ProfessionalDivision;
import pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.professionaltaxregistration.ProfessionalTaxRegistrationResponse;
import pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.professionaltaxregistration.ServiceResponse;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.databinding.FragmentProfessionalTaxRegistrationBinding;
import pk.valletia.gov.dastak.utility.Helpers;
import pk.valletia.gov.dastak.utility.SingleLiveData;
import pk.valletia.gov.dastak.utility.backgroundTask.BackgroundTask;
import pk.valletia.gov.dastak.utility.interfaces.EpayOTPVerifiedCallback;
import pk.valletia.gov.dastak.utility.textWatchers.TextWatcherCNIC;
import pk.valletia.gov.dastak.utility.textWatchers.TextWatcherPhone;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.base.BaseEpayViewModel;
import pk.valletia.gov.dastak.view.adapters.baldia.spinnerAdapter.SpinnerAdapter;

public class ProfessionalTaxRegistrationViewModel extends BaseEpayViewModel implements EpayOTPVerifiedCallback {

    private FragmentProfessionalTaxRegistrationBinding binding;


    private ProfessionalRegionContent professionalRegionContent;
    private TaskDetail taskDetail;
    private Service service;
    private ProfessionalRegisterServiceInvoke serviceInvoke;
    private SpinnerAdapter divisionAdapter, districtAdapter, taxTypeAdapter;
    /**
     * Each spinner list keeps a placeholder at index 0, so a spinner position maps straight to the
     * list entry and position 0 means nothing chosen.
     */
    private List<Object> taxTypes = new ArrayList<>();
    private List<Object> divisions = new ArrayList<>();
    private List<Object> districts = new ArrayList<>();
    /**
     * Passed to the repository as the target for the registration reply; the fragment observes it
     * and routes each value back into parseResponse.
     */
    public SingleLiveData<ServerResponse> cottonRegisterResponse = new SingleLiveData<>();
    /**
     * Set only when the server returns a non-empty content list; the fragment reads its first
     * entry after BACK_HOME.
     */
    public ServiceResponse serviceResponse;

    private void apiRegisterAssessee() {
        // lastClick records which request isVerified and resendOtp should repeat.
        lastClick = "register_click";
        Helpers.hideKeyboard();
        binding.layoutLoader.tvLoader.setText("Registering Assessee...\nPlease wait");
        binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
        // serviceInvoke must already be loaded by fetchService. On the register path, validateForm
        // has already ruled out position 0 on every spinner before the positions are read here.
        setDataInServiceInvoke();
        repository.apiProfessionalRegisterAssessee(service, serviceInvoke, cottonRegisterResponse, taskDetail);
    }


    private boolean validateForm() {
        // Checks run in form order, and only the first failure is shown as a toast.
        String errorMsg = null;
        // Position 0 is the placeholder on each spinner. The CNIC and phone checks count
        // characters after removing dashes: a 15-character CNIC with two dashes leaves 13 and
        // passes, and a 12-character phone with one dash leaves 11 and passes.
        if (binding.spinnerTaxType.getSelectedItemPosition() == 0)
            errorMsg = "Please select Tax Type!";
        else if (binding.spinnerDivision.getSelectedItemPosition() == 0)
            errorMsg = "Please select Division!";
        else if (binding.spinnerDistrict.getSelectedItemPosition() == 0)
            errorMsg = "Please select District!";
        else if (Helpers.isEmpty(binding.etName))
            errorMsg = "Please enter name!";
        else if (Helpers.isEmpty(binding.etCnicNumber))
            errorMsg = "Please enter cnic!";
        else if (binding.etCnicNumber.getText().toString().replace("-", "").length() != 13)
            errorMsg = "Please enter valid cnic!";
        else if (Helpers.isEmpty(binding.etPhoneNumber))
            errorMsg = "Please enter phone no.!";
        else if (binding.etPhoneNumber.getText().toString().replace("-", "").length() != 11)
            errorMsg = "Please enter valid phone no.!";
        else if (Helpers.isEmpty(binding.etAddress))
            errorMsg = "Please enter address!";

        if (errorMsg != null) {
            showToast(errorMsg);
            return false;
        } else return true;
    }

    public ProfessionalTaxRegistrationViewModel(@NonNull Application application) {
        super(application);
    }

    private void fetchService() {
        new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
            @Override
            public void doInBackground() {
                // The service row is found by the id "ptax_register_assessee", and only the first
                // row is used when there are several. With no match, service and serviceInvoke
                // keep their previous values.
                List<Service> serviceList = repository.getServiceFromId("ptax_register_assessee");
                if (serviceList.size() > 0) {
                    service = serviceList.get(0);
                    // The request body template is parsed from the stored JSON parameters;
                    // setDataInServiceInvoke later overwrites its form fields.
                    serviceInvoke = new Gson().fromJson(serviceList.get(0).getServiceBodyParams(), ProfessionalRegisterServiceInvoke.class);
                }
            }

            @Override
            public void onPostExecute() {
            }
        }.execute();
    }

    private void setDataInServiceInvoke() {
        // Positions index the same lists that back the adapters, so the placeholder offset cancels
        // out; the district and division casts rely on validation having excluded position 0.
        serviceInvoke.setDistrictId(String.valueOf(((ProfessionalDistrict) districts.get(binding.spinnerDistrict.getSelectedItemPosition())).getId()));
        serviceInvoke.setDivisionId(String.valueOf(((ProfessionalDivision) divisions.get(binding.spinnerDivision.getSelectedItemPosition())).getId()));
        // String.valueOf on the selected entry sends "Individual" for position 1 and "Company" for
        // position 2.
        serviceInvoke.setType(String.valueOf(taxTypes.get(binding.spinnerTaxType.getSelectedItemPosition())));
        serviceInvoke.setAssessiName(binding.etName.getText().toString());
        // Dashes are stripped from CNIC and phone, matching the lengths checked in validateForm.
        serviceInvoke.setCnic(binding.etCnicNumber.getText().toString().replaceAll("-", ""));
        serviceInvoke.setPhone1(binding.etPhoneNumber.getText().toString().replaceAll("-", ""));
        serviceInvoke.setAddress(binding.etAddress.getText().toString());
        // The form has no inputs for these: business registration number and company name are
        // always sent empty, and client is always "SA".
        serviceInvoke.setBusinessRegistrationNumber("");
        serviceInvoke.setClient("SA");
        serviceInvoke.setCompanyName("");
    }

    private void setDistrictAdapter() {
        // districts is a fresh list each time a division is picked, so the placeholder is added
        // once per list. On the first call from setBinding the list is empty and the spinner shows
        // only the placeholder.
        districts.add(0, new ProfessionalDistrict(0, "Select District"));
        districtAdapter = new SpinnerAdapter(getApplication(), districts);
        districtAdapter.setDropDownViewResource(R.layout.spinner_drop_down_item);
        binding.spinnerDistrict.setAdapter(districtAdapter);
    }

    private void setDivisionAdapter() {
        new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
            @Override
            public void doInBackground() {
                // Region data is read off the main thread. The division list is copied, so the
                // placeholder added later does not go into the list held by
                // professionalRegionContent.
                professionalRegionContent = repository.getProfessionalRegionContent();
                divisions = new ArrayList<>(professionalRegionContent.getDivisions());
            }

            @Override
            public void onPostExecute() {
                // The views are updated in onPostExecute, after the region content has loaded.
                binding.tvProvinceName.setText(professionalRegionContent.getProvinceName());
                divisions.add(0, new ProfessionalDivision(0, "Select Division"));
                divisionAdapter = new SpinnerAdapter(getApplication(), divisions);
                divisionAdapter.setDropDownViewResource(R.layout.spinner_drop_down_item);
                binding.spinnerDivision.setAdapter(divisionAdapter);

                // The listener is attached only once the division adapter exists, so the district
                // choices follow the selected division.
                binding.spinnerDivision.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                        // Position 0 is the placeholder and clears the districts. Any other
                        // position loads that division's districts; for example, position 2 uses
                        // divisions.get(2), the second real division.
                        if (position > 0) {
                            districts = new ArrayList<>(((ProfessionalDivision) divisions.get(position)).getDistricts());
                        } else {
                            districts = new ArrayList<>();
                        }
                        // Rebuilding the district adapter resets the district spinner whenever the
                        // division changes, so a district from another division cannot stay
                        // selected.
                        setDistrictAdapter();
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {
                    }
                });
            }
        }.execute();
    }

    private void setTaxTypeAdapter() {
        // The placeholder is a ProfessionalDistrict with id 0, while the real entries are plain
        // strings; setDataInServiceInvoke reads whichever entry is selected through
        // String.valueOf.
        taxTypes.add(0, new ProfessionalDistrict(0, "Select Tax Type"));
        taxTypes.add("Individual");
        taxTypes.add("Company");
        taxTypeAdapter = new SpinnerAdapter(getApplication(), taxTypes);
        taxTypeAdapter.setDropDownViewResource(R.layout.spinner_drop_down_item);
        binding.spinnerTaxType.setAdapter(taxTypeAdapter);
    }

    @Override
    public void isVerified(boolean status) {
        // Registration is repeated only after a successful OTP check that followed the register
        // click; a failed check or any other last action does nothing.
        if (status && "register_click".equals(lastClick)) {
            apiRegisterAssessee();
        }
    }

    public void parseResponse(ServerResponse response) {
        // Both loaders are hidden before any branch runs; the OTP sheet's loader is touched only
        // when that sheet's binding exists.
        binding.layoutLoader.llLoading.setVisibility(View.GONE);
        if (bottomVerifyOtpBinding != null) {
            bottomVerifyOtpBinding.layoutLoader.llLoading.setVisibility(View.GONE);
        }
        String msg;
        // Only a successful ProfessionalTaxRegistrationResponse is examined further; a failed
        // status or any other response type falls to the final branch.
        if (response.getStatus() && response instanceof ProfessionalTaxRegistrationResponse) {
            ProfessionalTaxRegistrationResponse registerResponse = (ProfessionalTaxRegistrationResponse) response;
            // A reply with no data and status code 200 is treated as the OTP step: the dialog
            // opens and the server message is toasted. A reply with no data and any other code
            // shows nothing.
            if (registerResponse.getData() == null) {
                if (((ProfessionalTaxRegistrationResponse) response).getStatusCode() == 200) {
                    showEpayOtpVerifyDialog();
                    showToast(response.getMessage());
                }
            } else if (registerResponse.getData().getServiceResponse().getStatus().equalsIgnoreCase("ok")) {
                // Content must be non-null and non-empty before it is stored. When it is missing,
                // a non-empty message is shown, then a non-empty error; the same order applies
                // when the service status is not "ok".
                if (registerResponse.getData().getServiceResponse().getContent() != null && registerResponse.getData().getServiceResponse().getContent().size() > 0) {
                    serviceResponse = (registerResponse.getData().getServiceResponse());
                    // The fragment's index-1 observer turns this event into the assessee code
                    // alert.
                    events.setValue(BACK_HOME);
                } else if (registerResponse.getData().getServiceResponse().getMessage() != null && !registerResponse.getData().getServiceResponse().getMessage().equalsIgnoreCase("")) {
                    msg = registerResponse.getData().getServiceResponse().getMessage();
                    showSnackBar(msg, binding.getRoot());
                } else if (registerResponse.getData().getServiceResponse().getError() != null && !registerResponse.getData().getServiceResponse().getError().equalsIgnoreCase("")) {
                    msg = registerResponse.getData().getServiceResponse().getError();
                    showSnackBar(msg, binding.getRoot());
                }
            } else if (registerResponse.getData().getServiceResponse().getMessage() != null && !registerResponse.getData().getServiceResponse().getMessage().equalsIgnoreCase("")) {
                msg = registerResponse.getData().getServiceResponse().getMessage();
                showSnackBar(msg, binding.getRoot());
            } else if (registerResponse.getData().getServiceResponse().getError() != null && !registerResponse.getData().getServiceResponse().getError().equalsIgnoreCase("")) {
                msg = registerResponse.getData().getServiceResponse().getError();
                showSnackBar(msg, binding.getRoot());
            }
        } else {
            // A failed status or a response of another type falls back to the top-level server
            // message.
            msg = response.getMessage();
            showSnackBar(msg, binding.getRoot());
        }
    }

    public void registerAssessee() {
        // Only a form that passes every check reaches the network call.
        if (validateForm()) {
            apiRegisterAssessee();
        }
    }

    @Override
    public void resendOtp() {
        // A resend repeats the whole registration request; in parseResponse, a reply without data
        // and with status code 200 opens the OTP dialog again.
        if ("register_click".equals(lastClick)) {
            apiRegisterAssessee();
        }
    }


    public void setBinding(FragmentProfessionalTaxRegistrationBinding binding, TaskDetail taskDetail) {
        this.binding = binding;
        this.taskDetail = taskDetail;

        // fetchService and setDivisionAdapter finish on background tasks, while the tax type and
        // district spinners are filled at once. The district spinner holds only its placeholder
        // until a division is chosen.
        fetchService();
        setTaxTypeAdapter();
        setDivisionAdapter();
        setDistrictAdapter();

        // The CNIC and phone watchers are attached to the same fields whose dashes validateForm
        // and setDataInServiceInvoke remove.
        this.binding.etCnicNumber.addTextChangedListener(new TextWatcherCNIC(binding.etCnicNumber));
        this.binding.etPhoneNumber.addTextChangedListener(new TextWatcherPhone(binding.etPhoneNumber));
        // Registers this object so the OTP flow can call isVerified and resendOtp.
        setCallback(this);
    }
}
