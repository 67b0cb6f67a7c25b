/*
 * Hosts the pay-and-submit step of the fisheries e-license flow. It inflates its binding in
 * onCreateView, which runs before onActivityCreated, so the binding exists when the view model is
 * wired. It then creates the view model and hands it that binding. Each PSID response posted on
 * the view model's responsePSID comes back through the observer into the view model's
 * parseResponse.
 */
package pk.valletia.gov.dastak.view.activity.dastak.eLicenseFisheries.fragments.psid;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.databinding.FragmentDastakELicenseFisheriesPsidBinding;
import pk.valletia.gov.dastak.view.activity.base.BaseActivity;
import pk.valletia.gov.dastak.view.activity.base.BaseFragment;
import pk.valletia.gov.dastak.view.activity.dastak.eLicenseFisheries.ELicenseFisheriesActivity;

public class DastakELicenseFisheriesPSIDFragment extends BaseFragment {
    public String PSID;
    public String consumerNo;
    private ELicenseFisheriesActivity activity;
    private FragmentDastakELicenseFisheriesPsidBinding binding;
    private DastakELicenseFisheriesPSIDViewModel viewModel;

    /**
     * Static entry point used by the observer lambda in observeLiveData; the response ends up in
     * the view model's parseResponse.
     */
    public static void deliverResponse(DastakELicenseFisheriesPSIDFragment dastakELicenseFisheriesPSIDFragment, ServerResponse serverResponse) {
        dastakELicenseFisheriesPSIDFragment.handleResponse(serverResponse);
    }

    private void handleResponse(ServerResponse serverResponse) {
        this.viewModel.parseResponse(serverResponse);
    }

    private void observeLiveData() {
        // Passing the fragment as owner ties the observer to the fragment's lifecycle.
        this.viewModel.responsePSID.observe(this, response -> deliverResponse(this, response));
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        if (this.getArguments() != null) {
            this.consumerNo = this.getArguments().getString("ID");
        }
        // On a later onActivityCreated for the same fragment instance, the existing view model and
        // its binding wiring are kept rather than rebuilt.
        if (this.viewModel == null) {
            this.activity = (ELicenseFisheriesActivity)this.requireActivity();
            this.viewModel = new ViewModelProvider(this, factory).get(DastakELicenseFisheriesPSIDViewModel.class);
            this.viewModel.setBinding(this.binding, (BaseActivity)this.requireActivity(), this.activity.taskDetail, this.getArguments(), this);
            this.binding.setModel(this.viewModel);
            this.binding.layoutLoader.llLoading.setOnClickListener(this);
        }
        this.observeLiveData();
        // Marks this screen as step 2 in the host activity's step indicator.
        this.activity.setSteps(2, "Pay & Submit Application", "Pay fee online and submit application");
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Reusing the binding keeps the same view, with the values the view model already wrote
        // into it, when the view is recreated.
        if (this.binding == null) {
            this.binding = FragmentDastakELicenseFisheriesPsidBinding.inflate(layoutInflater, viewGroup, false);
        }
        return this.binding.getRoot();
    }
}
