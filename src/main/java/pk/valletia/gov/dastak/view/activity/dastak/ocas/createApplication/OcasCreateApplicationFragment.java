/*
 * Runs the create-application step of the OCAS flow. It inflates the form, builds its view model
 * once, and passes that view model the register data parsed from the "register_sync" argument.
 * Save validates the form and sends the request. The response then either opens the next
 * destination with a bundle of applicant and fee data or shows an alert. The view model must get
 * the binding and activity before loadData, because loadData fills spinners from both.
 */
package pk.valletia.gov.dastak.view.activity.dastak.ocas.createApplication;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.Gson;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.ocas.createApplication.OcasCreateApplicationResponse;
import pk.valletia.gov.dastak.data.network.api.response.ocas.register.OcasRegisterContent;
import pk.valletia.gov.dastak.databinding.FragmentOcasCreateApplicationBinding;
import pk.valletia.gov.dastak.utility.ValidateForms;
import pk.valletia.gov.dastak.view.activity.base.BaseFragment;
import pk.valletia.gov.dastak.view.activity.dastak.ocas.OcasActivity;

public class OcasCreateApplicationFragment extends BaseFragment {

    private FragmentOcasCreateApplicationBinding binding;
    private OcasCreateApplicationViewModel viewModel;
    private OcasActivity activity;


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The binding is kept across view recreation, so a fragment that returns from the back
        // stack shows the same already-filled form.
        if (binding == null)
            binding = FragmentOcasCreateApplicationBinding.inflate(inflater, container, false);

        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The view model is set up once per fragment instance. The observer, the step header and
        // the click listener below are registered again on every call.
        if (viewModel == null) {
            activity = (OcasActivity) requireActivity();

            viewModel = new ViewModelProvider(this, factory).get(OcasCreateApplicationViewModel.class);

            // Must come before loadData, which reads activity.ocasSync, activity.taskDetail and
            // the binding's spinners.
            viewModel.setBinding(binding, activity);

            // Requires an arguments bundle whose "register_sync" string holds OcasRegisterContent
            // JSON.
            viewModel.loadData(new Gson().fromJson(this.getArguments().getString("register_sync"), OcasRegisterContent.class));
            binding.setModel(viewModel);
        }

        observeLiveData();

        activity.setSteps(2, "Create New Application", "Enter the application information here");

        binding.cardSave.setOnClickListener(v -> {

            // An empty error string means every field passed validation. Only then is the loader
            // shown, and parseResponse hides it again.
            String errors = new ValidateForms().validateUIWithoutTags(binding.llInfo);

            if (!errors.isEmpty()) {
                showAlert(errors, false);
            } else {
                showLoader();
                viewModel.createApplication();
            }
        });

    }

    private void observeLiveData() {
        // Tying the observer to the view lifecycle removes it when the view is destroyed, so the
        // re-registration above does not stack observers.
        viewModel.createResponse.observe(getViewLifecycleOwner(), this::parseResponse);
    }


    /**
     * Handles three outcomes. A successful service response with content navigates onward, and a
     * successful one without content shows its message. A non-success service response shows the
     * service message. Anything else, such as a false top-level status, another response type or
     * missing data, falls through to the top-level message.
     */
    public void parseResponse(ServerResponse response) {
        boolean isHandled = false;
        hideLoader();

        if (response.getStatus()) {
            if (response instanceof OcasCreateApplicationResponse) {
                OcasCreateApplicationResponse ocasCreateApplicationResponse = (OcasCreateApplicationResponse) response;

                if (ocasCreateApplicationResponse.getData() != null && ocasCreateApplicationResponse.getData().getServiceResponse() != null
                        && ocasCreateApplicationResponse.getData().getServiceResponse().getStatus().equalsIgnoreCase("Success")) {
                    isHandled = true;

                    if (ocasCreateApplicationResponse.getData().getServiceResponse().getContent() != null) {
                        Bundle b = new Bundle();

                        b.putString("KM_KEY_APPLICATION_ID", ocasCreateApplicationResponse.getData().getServiceResponse().getContent().getApplicationId());
                        // Name and CNIC each fall back to the facilitator separately. A citizen
                        // with a null full name but a CNIC gives the facilitator's name and the
                        // citizen's CNIC.
                        b.putString("KM_KEY_VISITOR_NAME", activity.taskDetail.getCitizen() != null && activity.taskDetail.getCitizen().getCitizenFullname() != null ? activity.taskDetail.getCitizen().getCitizenFullname() : activity.taskDetail.getFacilitator().getFullName());
                        b.putString("KM_KEY_VISITOR_CNIC", activity.taskDetail.getCitizen() != null && activity.taskDetail.getCitizen().getCitizenCnic() != null ? activity.taskDetail.getCitizen().getCitizenCnic() : activity.taskDetail.getFacilitator().getCnic());
                        b.putString("KM_KEY_VISITOR_PHONE", ocasCreateApplicationResponse.getData().getServiceResponse().getContent().getMobileNumber());
                        b.putString("KM_KEY_VISITOR_EMAIL", "");
                        b.putInt("KM_KEY_SERVICE_NO", 6);

                        // The fee string is parsed as a double and truncated, so "150.75" becomes
                        // 150. A null fee becomes 0.
                        if (activity.taskDetail.getPaymentBreakdown().getServiceFee() != null)
                            b.putInt("KM_KEY_SERVICE_FEE", Double.valueOf(Double.parseDouble(activity.taskDetail.getPaymentBreakdown().getServiceFee())).intValue());
                        else
                            b.putInt("KM_KEY_SERVICE_FEE", 0);

                        b.putSerializable("task", activity.taskDetail);

                        navigateTo(R.id.action_create_to_psid, b);
                    } else {
                        showAlert(ocasCreateApplicationResponse.getData().getServiceResponse().getMessage(), false);
                    }

                } else if (ocasCreateApplicationResponse.getData() != null && ocasCreateApplicationResponse.getData().getServiceResponse() != null
                        && !ocasCreateApplicationResponse.getData().getServiceResponse().getStatus().equalsIgnoreCase("Success")) {
                    isHandled = true;
                    showAlert(ocasCreateApplicationResponse.getData().getServiceResponse().getMessage(), false);

                }
            }
        }

        // isHandled stays false whenever neither service-response branch ran.
        if (!isHandled)
            showAlert(response.getMessage(), false);
    }

}
