/*
 * Runs the PSID payment step of the issuance flow. The view binding is inflated once and reused.
 * On activity creation the fragment builds its view model and hands it the binding, the host
 * activity's task detail and the fragment arguments, which starts the PSID lookup or request. Each
 * response posted to the view model's live data is passed back to the view model for parsing,
 * which updates the shared binding.
 */
package pk.valletia.gov.dastak.view.activity.dastak.fardissuance.fragments.psid;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.databinding.FragmentDastakFardIssuancePsidBinding;
import pk.valletia.gov.dastak.view.activity.base.BaseActivity;
import pk.valletia.gov.dastak.view.activity.base.BaseFragment;
import pk.valletia.gov.dastak.view.activity.dastak.fardissuance.DastakFardIssuanceActivity;

public class DastakFardIssuancePSIDFragment extends BaseFragment {
    private DastakFardIssuancePSIDViewModel viewModel;
    private FragmentDastakFardIssuancePsidBinding binding;
    public String consumerNo;
    public String PSID;
    private DastakFardIssuanceActivity activity;

    public DastakFardIssuancePSIDFragment() {

    }

    //Observers
    private void handleResponse(ServerResponse response) {
        // Parsing and all view updates for the response are done by the view model against the
        // binding it was given in setBinding.
        viewModel.parseResponse(response);
    }

    private void observeLiveData() {
        // The observer is tied to this fragment's lifecycle, so responses are only delivered while
        // the fragment is active.
        viewModel.responsePSID.observe(this, response -> handleResponse(response));
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (getArguments() != null) {
            consumerNo = getArguments().getString("Dept_ID");
        }
        // Setup runs once per fragment instance, and setBinding immediately starts the service
        // lookup and the PSID generation. onCreateView has run by this point, so the binding it
        // needs already exists.
        if (viewModel == null) {
            // The cast throws ClassCastException unless the host is DastakFardIssuanceActivity,
            // whose view model supplies the task detail.
            activity = (DastakFardIssuanceActivity) requireActivity();
            viewModel = new ViewModelProvider(this, factory).get(DastakFardIssuancePSIDViewModel.class);
            viewModel.setBinding(binding, (BaseActivity) requireActivity(), activity.viewModel.taskDetail, getArguments(),this);
            binding.setModel(viewModel);
            binding.layoutLoader.llLoading.setOnClickListener(this);
        }
        observeLiveData();
        activity.setSteps(2, "Pay & Submit Application", "Pay fee online and submit application");

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Keeping the first binding means the view model's reference still points at the views
        // shown after the view is recreated.
        if (binding == null) {
            binding = FragmentDastakFardIssuancePsidBinding.inflate(inflater, container, false);
        }
        return binding.getRoot();
    }
}
