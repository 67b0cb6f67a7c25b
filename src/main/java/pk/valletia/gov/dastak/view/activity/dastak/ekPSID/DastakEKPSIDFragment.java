/*
 * Shows the PSID payment step of an application. The binding is inflated once. On first activity
 * creation the fragment builds the view model, hands it the binding, the hosting activity, the
 * task and the argument bundle, and then subscribes to the view model's PSID response stream. Each
 * response goes back to one of the view model's two parsers, chosen from the service's JSON object
 * name and the no-fee flag. The fragment also sets the step header on the hosting activity,
 * casting the host to the activity type that matches the service number in the arguments.
 */
package pk.valletia.gov.dastak.view.activity.dastak.ekPSID;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;


import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.databinding.FragmentDastakEkPsidBinding;
import pk.valletia.gov.dastak.view.activity.base.BaseActivity;
import pk.valletia.gov.dastak.view.activity.base.BaseFragment;
import pk.valletia.gov.dastak.view.activity.dastak.bfc.BfcActivity;
import pk.valletia.gov.dastak.view.activity.dastak.birthCertificate.DastakBirthCertificateActivity;
import pk.valletia.gov.dastak.view.activity.dastak.deathCertificate.DastakDeathCertificateActivity;
import pk.valletia.gov.dastak.view.activity.dastak.divorceCertificate.DastakDivorceCertificateActivity;
import pk.valletia.gov.dastak.view.activity.dastak.lgcd.LGCDServicesActivity;
import pk.valletia.gov.dastak.view.activity.dastak.marriageCertificate.DastakMarriageCertificateActivity;
import pk.valletia.gov.dastak.view.activity.dastak.ocas.OcasActivity;

public class DastakEKPSIDFragment extends BaseFragment {
    private FragmentDastakEkPsidBinding binding;
    private DastakEKPSIDViewModel viewModel;

    /**
     * Static bridge used by the LiveData lambda; it only forwards to the private parser on the
     * given fragment instance.
     */
    public static void handleResponse(DastakEKPSIDFragment dastakEKPSIDFragment, ServerResponse serverResponse) {
        dastakEKPSIDFragment.parseLiveResponse(serverResponse);
    }

    private void parseLiveResponse(ServerResponse liveResponse) {
        DastakEKPSIDViewModel dastakEKPSIDViewModel;
        // Services whose JSON object name starts with "bfc_" use the BFC parser unless the task is
        // flagged no-fee. In that case the request went through the general PSID service, so the
        // general parser applies. This matches the branch in the view model's generatePSID, and
        // the two must change together.
        if (this.viewModel.taskDetail.getDastakService().getServiceJsonObjectName().startsWith("bfc_")) {
            DastakEKPSIDViewModel viewModel = this.viewModel;
            if (!viewModel.bfcNoFee) {
                viewModel.parseResponseBFC(liveResponse);
                return;
            }
            dastakEKPSIDViewModel = viewModel;
        } else {
            dastakEKPSIDViewModel = this.viewModel;
        }
        dastakEKPSIDViewModel.parseResponse(liveResponse);
    }

    private void observeLiveData() {
        // The fragment is the lifecycle owner, and each response posted to responsePSID is passed
        // through handleResponse to the parser choice above.
        this.viewModel.responsePSID.observe(this, response -> handleResponse(this, response));
    }

    @Override // androidx.fragment.app.Fragment
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The null check keeps the view model from being set up twice when onActivityCreated runs
        // again on the same instance. setBinding also starts the PSID service lookup, so repeating
        // it would send a second PSID request.
        if (this.viewModel == null) {
            // The provider is scoped to this fragment and returns its stored DastakEKPSIDViewModel
            // if there is one; otherwise it creates one through factory.
            this.viewModel = new ViewModelProvider(this, this.factory).get(DastakEKPSIDViewModel.class);
            // The arguments must hold a serializable TaskDetail under "task" and the KM_KEY_
            // values that setBinding reads.
            this.viewModel.setBinding(this.binding, (BaseActivity) requireActivity(), (TaskDetail) getArguments().getSerializable("task"), getArguments());
            this.binding.setModel(this.viewModel);
            // Clicks on the loading overlay go to this fragment's own onClick.
            this.binding.layoutLoader.llLoading.setOnClickListener(this);
        }
        observeLiveData();
        // The service number picks both the activity class the host is cast to and the step index
        // shown. A host of any other type throws ClassCastException, and numbers outside 1 to 7
        // set no step.
        if (getArguments().getInt("KM_KEY_SERVICE_NO") == 1) {
            ((DastakBirthCertificateActivity) requireActivity()).setSteps(6, "Pay & Submit Application", "Pay fee online and submit application");
        } else if (getArguments().getInt("KM_KEY_SERVICE_NO") == 2) {
            ((DastakDeathCertificateActivity) requireActivity()).setSteps(6, "Pay & Submit Application", "Pay fee online and submit application");
        } else if (getArguments().getInt("KM_KEY_SERVICE_NO") == 3) {
            ((DastakMarriageCertificateActivity) requireActivity()).setSteps(6, "Pay & Submit Application", "Pay fee online and submit application");
        } else if (getArguments().getInt("KM_KEY_SERVICE_NO") == 4) {
            ((DastakDivorceCertificateActivity) requireActivity()).setSteps(6, "Pay & Submit Application", "Pay fee online and submit application");
        } else if (getArguments().getInt("KM_KEY_SERVICE_NO") == 5) {
            ((LGCDServicesActivity) requireActivity()).setSteps(7, "Pay & Submit Application", "Pay fee online and submit application");
        } else if (getArguments().getInt("KM_KEY_SERVICE_NO") == 6 || getArguments().getInt("KM_KEY_SERVICE_NO") == 6) {
            ((OcasActivity) requireActivity()).setSteps(3, "Pay & Submit Application", "Pay fee online and submit application");
        } else if (getArguments().getInt("KM_KEY_SERVICE_NO") == 7) {
            ((BfcActivity) requireActivity()).setSteps(5, "Pay & Submit Application", "Pay fee online and submit application");
        }
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is inflated only once and reused, so the view model, which keeps this same
        // binding, always updates the views that are on screen.
        if (this.binding == null) {
            this.binding = FragmentDastakEkPsidBinding.inflate(inflater, container, false);
        }
        return this.binding.getRoot();
    }
}
