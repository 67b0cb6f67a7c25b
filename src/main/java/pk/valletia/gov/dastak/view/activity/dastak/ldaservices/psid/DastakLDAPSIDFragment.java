/*
 * Shows the payment step of a multi-step service flow and wires it to its view model. The binding
 * is inflated once and reused, and the view model is built on the first onActivityCreated using
 * the host activity's task detail and this fragment's arguments. Each PSID server response that
 * the view model posts to its live data is observed here and handed straight back to the view
 * model for parsing. Each pass also labels the host activity's progress as step 4.
 */
package pk.valletia.gov.dastak.view.activity.dastak.ldaservices.psid;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.databinding.FragmentDastakLdaPsidBinding;
import pk.valletia.gov.dastak.view.activity.base.BaseActivity;
import pk.valletia.gov.dastak.view.activity.base.BaseFragment;
import pk.valletia.gov.dastak.view.activity.dastak.ldaservices.DastakLDAServiceActivity;

public class DastakLDAPSIDFragment extends BaseFragment {

    private DastakLDAPSIDViewModel viewModel;
    private FragmentDastakLdaPsidBinding binding;
    private DastakLDAServiceActivity activity;
    /**
     * Read from the "DOCUMENT_ID" argument; stays 0 when the fragment has no arguments.
     */
    public int documentId;

    private void sendToViewModel(ServerResponse response) {
        viewModel.parseResponse(response);
    }

    private void observeLiveData() {
        // The view model both produces and consumes this response; the fragment only relays it,
        // using itself as lifecycle owner.
        viewModel.responsePSID.observe(this, response -> sendToViewModel(response));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Keeping the first binding means the view model, which holds this same binding, still
        // updates the views shown after the fragment's view is recreated.
        if (binding == null) {
            binding = FragmentDastakLdaPsidBinding.inflate(inflater, container, false);
        }
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        if (getArguments() != null) {
            documentId = getArguments().getInt("DOCUMENT_ID");
        }
        // Guarding on the view model means setBinding, and the service lookup and PSID request it
        // starts, run once per fragment instance.
        if (viewModel == null) {
            // The host must be a DastakLDAServiceActivity, otherwise the cast throws
            // ClassCastException.
            activity = (DastakLDAServiceActivity) requireActivity();
            viewModel = new ViewModelProvider(this, factory).get(DastakLDAPSIDViewModel.class);
            viewModel.setBinding(binding, (BaseActivity) requireActivity(), activity.viewModel.taskDetail, getArguments());
            binding.setModel(viewModel);
            binding.layoutLoader.llLoading.setOnClickListener(this);
        }
        observeLiveData();
        ((DastakLDAServiceActivity) requireActivity()).setSteps(4, "Pay & Submit Application",
                "Pay fee online and submit application");
    }
}
