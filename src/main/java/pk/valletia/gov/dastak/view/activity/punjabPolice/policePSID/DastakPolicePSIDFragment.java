/*
 * Shows the fee payment step shared by several police services and picks the host's step header
 * from the POLICE_KEY_SERVICE_NO argument. The binding is made once in onCreateView. In
 * onActivityCreated the view model is made once, given the binding, host activity, task argument
 * and the whole argument Bundle, and bound to the layout. PSID responses from the view model come
 * through ResponseObserver into handleResponse and are passed to the view model's parseResponse.
 * Arguments must be set before the fragment is shown, since several calls read them without a null
 * check.
 */
package pk.valletia.gov.dastak.view.activity.punjabPolice.policePSID;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.databinding.FragmentDastakPolicePsidBinding;
import pk.valletia.gov.dastak.view.activity.base.BaseActivity;
import pk.valletia.gov.dastak.view.activity.base.BaseFragment;
import pk.valletia.gov.dastak.view.activity.dastak.mutationcopy.fragments.mutationpsid.ResponseObserver;
import pk.valletia.gov.dastak.view.activity.punjabPolice.characterCertificate.CharacterCertificateActivity;
import pk.valletia.gov.dastak.view.activity.punjabPolice.crimeReport.CrimeReportActivity;
import pk.valletia.gov.dastak.view.activity.punjabPolice.fir.FIRCopyActivity;
import pk.valletia.gov.dastak.view.activity.punjabPolice.generalPoliceVerification.EmployeeVerificationActivity;
import pk.valletia.gov.dastak.view.activity.punjabPolice.tenantRegistration.TenantRegistrationActivity;

public class DastakPolicePSIDFragment extends BaseFragment {
    private DastakPolicePSIDViewModel viewModel;
    private FragmentDastakPolicePsidBinding binding;

    // Entry point used by the response observer class
    public static void handleResponse(DastakPolicePSIDFragment fragment, ServerResponse resp) {
        fragment.dispatchResponse(resp);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (binding == null) {
            binding = FragmentDastakPolicePsidBinding.inflate(inflater, container, false);
        }
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Keeps setup to one run per fragment instance, since onActivityCreated runs again each
        // time the view is rebuilt.
        if (viewModel == null) {
            viewModel = new ViewModelProvider(this, factory).get(DastakPolicePSIDViewModel.class);
            viewModel.setBinding(binding, (BaseActivity) requireActivity(), (TaskDetail) getArguments().getSerializable("task"), getArguments());
            binding.setModel(viewModel);

            binding.layoutLoader.llLoading.setOnClickListener(this);
        }
        // The owner is the fragment, not its view, so this observer stays registered until the
        // fragment is destroyed.
        observeLiveData();
        // The number selects the host activity type, which must match or the cast throws. 1 is
        // character certificate, 2 employee verification (sent by the step three fragment), 3 FIR
        // copy, 4 tenant registration, and 5 crime report, which uses setSteps; any other value
        // sets no header.
        if(getArguments().getInt("POLICE_KEY_SERVICE_NO")==1){
            ((CharacterCertificateActivity) requireActivity()).onSetFragmentHeader("Pay & Submit Application","Pay fee online and submit application", 4);
        }else if(getArguments().getInt("POLICE_KEY_SERVICE_NO")==2){
            ((EmployeeVerificationActivity) requireActivity()).onSetFragmentHeader("Pay & Submit Application","Pay fee online and submit application", 4);
        }
        else if(getArguments().getInt("POLICE_KEY_SERVICE_NO")==3){
            ((FIRCopyActivity) requireActivity()).onSetFragmentHeader("Pay & Submit Application","Pay fee online and submit application", 4);
        }
        else if(getArguments().getInt("POLICE_KEY_SERVICE_NO")==4){
            ((TenantRegistrationActivity) requireActivity()).onSetFragmentHeader("Pay & Submit Application","Pay fee online and submit application", 4);
        }
        else if(getArguments().getInt("POLICE_KEY_SERVICE_NO")==5){
            ((CrimeReportActivity) requireActivity()).setSteps(2, "Pay & Submit Application", "Pay fee online and submit application");
        }
    }

    private void observeLiveData() {
        viewModel.responsePSID.observe(this, new ResponseObserver(this, 19));
    }

    private void dispatchResponse(final ServerResponse resp) {
        viewModel.parseResponse(resp);
    }

}
