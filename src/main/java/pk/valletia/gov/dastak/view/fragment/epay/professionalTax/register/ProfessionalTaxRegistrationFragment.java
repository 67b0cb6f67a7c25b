/*
 * Drives the assessee registration step. onCreate captures the ProfessionalTaxActivity and builds
 * the view model through the base factory, and onCreateView inflates the binding.
 * onActivityCreated hands the binding and task detail to the view model, marks step 1 and starts
 * observing. Three LiveData streams reach the fragment through ProfessionalTaxRegistrationObserver
 * instances, whose index picks a static handle method. Registration and OTP responses go to the
 * view model's parsers, and the BACK_HOME event becomes an alert showing the new assessee code;
 * confirming it navigates to the professional tax fragment with that code.
 */
package pk.valletia.gov.dastak.view.fragment.epay.professionalTax.register;

import helpers.JsonHelper;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;


import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.databinding.FragmentProfessionalTaxRegistrationBinding;
import pk.valletia.gov.dastak.view.activity.base.BaseFragment;
import pk.valletia.gov.dastak.view.activity.base.BaseViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.professionaltax.ProfessionalTaxActivity;

public class ProfessionalTaxRegistrationFragment extends BaseFragment {

    private ProfessionalTaxActivity activity;
    private ProfessionalTaxRegistrationViewModel viewModel;
    private FragmentProfessionalTaxRegistrationBinding binding;

    private void showAssesseeCodeAlert(Integer event) {
        // Event 5 is posted once the assessee has been registered
        if (event == BaseViewModel.BACK_HOME) {
            // Only the first content entry is read; parseResponse posts BACK_HOME only after
            // checking that the content list is non-empty, so index 0 exists on this path.
            String assesseeCode = viewModel.serviceResponse.getContent().get(0).getAssessiCode();
            // The alert title is the server message and the body reads "Assessee Code: " followed
            // by the code; the confirm callback captures the same code for navigation.
            showAlertCallBack(viewModel.serviceResponse.getMessage(), JsonHelper.concatText("Assessee Code: ", assesseeCode), (dialog, which) -> onAssesseeCodeConfirmed(this, assesseeCode, dialog, which));
        }
    }

    /**
     * The static handlers let ProfessionalTaxRegistrationObserver, a separate class, reach this
     * fragment's private methods.
     */
    public static void handleEpayOtpResponse(ProfessionalTaxRegistrationFragment fragment, ServerResponse response) {
        fragment.parseEpayOtpResponse(response);
    }

    public static void onAssesseeCodeConfirmed(ProfessionalTaxRegistrationFragment fragment, String assesseeCode, DialogInterface dialog, int which) {
        fragment.openProfessionalTaxFragment(assesseeCode, dialog, which);
    }

    public static void handleEventCode(ProfessionalTaxRegistrationFragment fragment, Integer event) {
        fragment.showAssesseeCodeAlert(event);
    }

    public static void handleRegisterResponse(ProfessionalTaxRegistrationFragment fragment, ServerResponse response) {
        fragment.parseRegisterResponse(response);
    }

    private void parseRegisterResponse(ServerResponse response) {
        viewModel.parseResponse(response);
    }

    private void openProfessionalTaxFragment(String assesseeCode, DialogInterface dialog, int which) {
        Bundle bundle = new Bundle();
        // The destination receives the code under the key "assessee_code" and must read it by that
        // key.
        bundle.putSerializable("assessee_code", assesseeCode);
        navigateTo(R.id.action_professionalTaxRegistrationFragment_to_professionalTaxFragment, bundle);
    }

    private void parseEpayOtpResponse(ServerResponse response) {
        viewModel.parseResponseEpayOtp(response);
    }

    public static ProfessionalTaxRegistrationFragment newInstance() {
        return new ProfessionalTaxRegistrationFragment();
    }

    private void observeLiveData() {
        // Index 0 routes registration replies to parseRegisterResponse, 1 routes event codes to
        // showAssesseeCodeAlert, and 2 routes OTP replies to parseEpayOtpResponse. Binding to the
        // view lifecycle detaches the observers when the view is destroyed.
        viewModel.cottonRegisterResponse.observe(getViewLifecycleOwner(), new ProfessionalTaxRegistrationObserver(this, 0));
        viewModel.events.observe(getViewLifecycleOwner(), new ProfessionalTaxRegistrationObserver(this, 1));
        viewModel.responseVerifyOtp.observe(getViewLifecycleOwner(), new ProfessionalTaxRegistrationObserver(this, 2));
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // setBinding needs the binding from onCreateView and the activity from onCreate, so it has
        // to run after both.
        viewModel.setBinding(binding, activity.taskDetail);
        binding.setModel(viewModel);
        activity.setSteps(1, "Register Assessee", "Please register to generate assessee code");
        observeLiveData();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = (ProfessionalTaxActivity) requireActivity();
        // The view model is scoped to this fragment, so it and its LiveData outlive configuration
        // changes but not the fragment's removal.
        viewModel = new ViewModelProvider(this, factory).get(ProfessionalTaxRegistrationViewModel.class);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentProfessionalTaxRegistrationBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }
}
