/*
 * Shows the second step, the generated PSID. The fragment inflates its layout once and fills the
 * PSID and challan number from the navigation arguments. Its view model then overwrites them with
 * the task's stored payment details when a PSID is present. The view model is also set as the
 * layout's model, so the layout can reach it.
 */
package pk.valletia.gov.dastak.view.activity.punjabPolice.psca.challanPayment.psid;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import pk.valletia.gov.dastak.databinding.FragmentPscaPsidBinding;
import pk.valletia.gov.dastak.view.activity.base.BaseFragment;
import pk.valletia.gov.dastak.view.activity.punjabPolice.psca.challanPayment.PSCAChallanActivity;

public class PscaPsidFragment extends BaseFragment {
    private PSCAChallanActivity activity;
    private PscaPsidViewModel viewModel;
    private FragmentPscaPsidBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (binding == null) {
            binding = FragmentPscaPsidBinding.inflate(inflater, container, false);
        }

        return binding.getRoot();
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (viewModel == null) {
            viewModel = new ViewModelProvider(this, factory).get(PscaPsidViewModel.class);
            activity = (PSCAChallanActivity) requireActivity();
            // Unlike the challan list step, the step header is set only on first setup, not each
            // time the activity is created.
            activity.setSteps(2, "Challan Generated", "Please review the challan details.");
            // Arguments are applied before setBinding, so checkStatus, which runs afterwards, can
            // replace the PSID text with the task's own value.
            getData();
            viewModel.setBinding(binding, activity, activity.taskDetail);
        }
        // Runs every time the activity is created, not only on first setup, so the task details
        // are fetched again each time.
        viewModel.checkStatus();
        binding.setModel(viewModel);
    }

    private void getData() {
        Bundle bundle = getArguments();
        // Each field is set only for a non-empty argument, so a missing "challan_no" leaves the
        // layout's default text in place.
        if (bundle.getString("psid") != null && !bundle.getString("psid").isEmpty()) {
            binding.tvPsidNo.setText(bundle.getString("psid"));
        }
        if (bundle.getString("challan_no") != null && !bundle.getString("challan_no").isEmpty()) {
            binding.tvChallanNumber.setText(bundle.getString("challan_no"));
        }
    }
}
