/*
 * Second step of the property tax NOC flow, where a PSID is generated or its status is checked. It
 * inflates its binding once. On the first onActivityCreated it creates the view model and passes
 * it the binding, the host activity's task and the navigation arguments; that setup starts the
 * service lookup and the PSID request. Replies posted to responsePSID are handed back to the view
 * model to parse.
 */
package pk.valletia.gov.dastak.view.activity.dastak.propertytaxnoc.ptnpsid;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.databinding.FragmentDastakPropertyTaxNocPsidBinding;
import pk.valletia.gov.dastak.view.activity.base.BaseActivity;
import pk.valletia.gov.dastak.view.activity.base.BaseFragment;
import pk.valletia.gov.dastak.view.activity.dastak.propertytaxnoc.DastakPropertyTaxNocActivity;

public class DastakPropertyTaxNocPSIDFragment extends BaseFragment {
    private FragmentDastakPropertyTaxNocPsidBinding binding;
    private DastakPropertyTaxNocPSIDViewModel viewModel;
    private DastakPropertyTaxNocActivity activity;
    public String PSID, consumerNo;

    public DastakPropertyTaxNocPSIDFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        if (binding == null) {
            binding = FragmentDastakPropertyTaxNocPsidBinding.inflate(inflater, container, false);

        }
        return binding.getRoot();
    }

    private void observeLiveData() {
        viewModel.responsePSID.observe(this, this::onResponseReceived);
    }

    public void onResponseReceived(ServerResponse serverResponse) {
        viewModel.parseResponse(serverResponse);
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        if (getArguments() != null) {
            // Dept_ID is the department transaction ID that the details screen puts into the
            // bundle.
            consumerNo = getArguments().getString("Dept_ID");
        }
        // Only the first call creates and binds the view model; later calls just re-observe and
        // reset the step header.
        if (viewModel == null) {
            activity = (DastakPropertyTaxNocActivity) requireActivity();
            viewModel = new ViewModelProvider(this, factory).get(DastakPropertyTaxNocPSIDViewModel.class);
            viewModel.setBinding(binding, (BaseActivity) requireActivity(), activity.viewModel.taskDetail, getArguments());
            binding.setModel(viewModel);
            binding.layoutLoader.llLoading.setOnClickListener(this);
        }
        observeLiveData();
        activity.setSteps(2, "Pay & Submit Application", "Pay fee online and submit application");
    }


}
