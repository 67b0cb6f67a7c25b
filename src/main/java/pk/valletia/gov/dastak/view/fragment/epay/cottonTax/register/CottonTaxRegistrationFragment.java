/*
 * Runs the first cotton tax step, assessee registration. onActivityCreated sets the step header,
 * gets the view model, gives it the binding and the activity's taskDetail, binds it and starts
 * observing. Register responses and OTP verify responses are passed straight to the view model's
 * parse methods. A BACK_HOME event shows an alert with the new assessee code. Confirming the alert
 * navigates on to the cotton tax screen with that code in the bundle.
 */
package pk.valletia.gov.dastak.view.fragment.epay.cottonTax.register;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.databinding.CottonTaxRegisterationFragmentBinding;
import pk.valletia.gov.dastak.view.activity.base.BaseFragment;
import pk.valletia.gov.dastak.view.activity.base.BaseViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.cottontax.CottonTaxActivity;

public class CottonTaxRegistrationFragment extends BaseFragment {

    private CottonTaxRegistrationViewModel viewModel;
    private CottonTaxRegisterationFragmentBinding binding;
    private CottonTaxActivity activity;

    public static CottonTaxRegistrationFragment newInstance() {
        return new CottonTaxRegistrationFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = CottonTaxRegisterationFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        activity = (CottonTaxActivity) requireActivity();
        activity.setSteps(1, "Register Assessee", "Please register to generate assessee code");
        // Created only after the binding exists, because setBinding immediately touches the views
        // and starts the spinner loading.
        viewModel = new ViewModelProvider(this, factory).get(CottonTaxRegistrationViewModel.class);
        viewModel.setBinding(binding, activity.taskDetail);
        binding.setModel(viewModel);
        observeLiveData();

    }

    private void observeLiveData() {
        // Observers are tied to the view lifecycle, so they stop when the view is destroyed. The
        // casts pick the Observer type for each method reference.
        viewModel.cottonRegisterResponse.observe(getViewLifecycleOwner(), (Observer<ServerResponse>) this::handleRegisterResponse);
        viewModel.events.observe(getViewLifecycleOwner(), (Observer<Integer>) this::handleEventChanged);
        viewModel.responseVerifyOtp.observe(getViewLifecycleOwner(), (Observer<ServerResponse>) this::handleOtpResponse);
    }


    private void handleOtpResponse(ServerResponse serverResponse) {
        viewModel.parseResponseEpayOtp(serverResponse);
    }

    /**
     * Only BACK_HOME is handled; any other event value is ignored here.
     */
    private void handleEventChanged(int getEvent) {
        if (getEvent == BaseViewModel.BACK_HOME) {
            // parseResponse fires BACK_HOME only after storing a serviceResponse whose content
            // list is non-empty, so index 0 exists.
            String assesseeCode = viewModel.serviceResponse.getContent().get(0).getAssesseeCode();
            showAlertCallBack((String) viewModel.serviceResponse.getMessage(), "Assessee Code: " + assesseeCode, (dialog, which) -> {
                Bundle bundle = new Bundle();
                // Passed under "assessee_code" so the next screen can read the code.
                bundle.putSerializable("assessee_code", assesseeCode);
                // Navigation happens only from the alert's button callback, not when the event
                // arrives.
                navigateTo(R.id.action_cottonTaxRegistrationFragment_to_cottonTaxFragment, bundle);
            });
        }
    }

    private void handleRegisterResponse(ServerResponse serverResponse) {
        viewModel.parseResponse(serverResponse);
    }
}
