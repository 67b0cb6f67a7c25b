/*
 * Runs the "Business Information" step of a multi-step BFC form and moves the user to the services
 * step when the input passes validation. The view model is bound to the layout and to objects held
 * by the host activity's view model, so values entered here end up in that shared data. In edit
 * mode, JSON passed in the "edit_data" argument fills the activity's application data and
 * pre-fills the form. That data is serialized again and handed to the next step.
 */
package pk.valletia.gov.dastak.view.activity.dastak.bfc.businessInfo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.google.gson.Gson;

import pk.valletia.gov.dastak.utility.Helpers;
import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.network.api.response.bfc.viewApplication.BfcViewApplicationData;
import pk.valletia.gov.dastak.databinding.FragmentBfcBusinessInfoBinding;
import pk.valletia.gov.dastak.utility.ValidateForms;
import pk.valletia.gov.dastak.view.activity.base.BaseFragment;
import pk.valletia.gov.dastak.view.activity.dastak.bfc.BfcActivity;

public class BfcBusinessInfoFragment extends BaseFragment {

    private BfcBusinessInfoViewModel viewModel;
    private FragmentBfcBusinessInfoBinding binding;
    private BfcActivity activity;

    public BfcBusinessInfoFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is kept for the fragment's lifetime, so recreating the view reuses the same
        // views and their entered values instead of inflating a fresh layout.
        if (binding == null) {
            binding = FragmentBfcBusinessInfoBinding.inflate(inflater, container, false);
        }
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Setup runs once per fragment instance. Later calls only refresh the step header and the
        // save listener, which rely on activity having been assigned here.
        if (viewModel == null) {
            viewModel = new ViewModelProvider(this, factory).get(BfcBusinessInfoViewModel.class);
            activity = (BfcActivity) requireActivity();
            viewModel.setBinding(binding, activity.viewModel.bfcData, activity.viewModel.bfcFormSubmitRequest);
            binding.setModel(viewModel);
            // In edit mode, arguments must be present, and the JSON is parsed only when the
            // "edit_data" string is non-empty.
            if (activity.isEdit && getArguments().getString("edit_data") != null && !getArguments().getString("edit_data").isEmpty()) {
                activity.viewModel.bfcViewApplicationData = new Gson().fromJson(getArguments().getString("edit_data"), BfcViewApplicationData.class);
                viewModel.setOldData(activity.viewModel.bfcViewApplicationData);
            }
        }
        activity.setSteps(2, "Business Information", "Enter details of the business");
        binding.cardSave.setOnClickListener(view -> saveBusinessInfo(view));

    }

    private void saveBusinessInfo(View view) {
        Bundle bundle = new Bundle();
        // A non-empty result is shown as the error message. Checks run in order (form fields, then
        // District, then Tehsil), so only the first failure is reported.
        String check = new ValidateForms().validateUIWithoutTags(binding.llBusinessInfo);

        // Helpers.isEmpty reports true when the field has no selection
        if (check.length() > 0) {
            showToast(check, getActivity());
        } else if (Helpers.isEmpty(binding.tvDistrict)) {
            showToast("Please select District", getActivity());
        } else if (Helpers.isEmpty(binding.tvTehsil)) {
            showToast("Please select Tehsil", getActivity());
        } else {
            // Values are copied into the shared objects before navigating, so later steps read the
            // current input.
            viewModel.assignValuesInObject();
            if (activity.isEdit) {
                // The edit data travels forward as JSON so the next step keeps editing the same
                // application.
                bundle.putString("edit_data", new Gson().toJson(activity.viewModel.bfcViewApplicationData));
            }
            navigateTo(R.id.action_business_to_services, bundle);
        }
    }

}
