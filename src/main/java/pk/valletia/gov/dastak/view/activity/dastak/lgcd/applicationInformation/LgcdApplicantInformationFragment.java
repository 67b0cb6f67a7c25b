/*
 * Keeps one binding and one view model when the view is recreated: onCreateView inflates the
 * binding only once, and onActivityCreated builds the view model only on its first call, tying it
 * to the activity's shared sync response and save request. Listeners and the step header are set
 * again on every call. Save checks the buyer-info layout, copies the form into the shared request
 * and moves on to the zone step.
 */
package pk.valletia.gov.dastak.view.activity.dastak.lgcd.applicationInformation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.databinding.FragmentLgcdApplicantInformationBinding;
import pk.valletia.gov.dastak.utility.ValidateForms;
import pk.valletia.gov.dastak.view.activity.base.BaseFragment;
import pk.valletia.gov.dastak.view.activity.dastak.lgcd.LGCDServicesActivity;

/**
 * Second step of the LGCD service flow: the applicant's details and addresses. The requester step
 * hands on the visitor's CNIC and name, which prefill the applicant fields.
 */
public class LgcdApplicantInformationFragment extends BaseFragment {
    private FragmentLgcdApplicantInformationBinding binding;
    private LgcdApplicantInfromationViewModel viewModel;
    private LGCDServicesActivity activity;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Guarded so a return to this step keeps the entered values and the prefill does not
        // overwrite them; the cast assumes the fragment sits in LGCDServicesActivity.
        if (viewModel == null) {
            activity = (LGCDServicesActivity) requireActivity();
            viewModel = new ViewModelProvider(this, factory).get(LgcdApplicantInfromationViewModel.class);
            viewModel.setBinding(binding, activity.viewModel.eKSync, activity.viewModel.saveServiceInvoke);
            binding.setModel(viewModel);
            binding.layoutLoader.llLoading.setOnClickListener(this);
            if (getArguments() != null) {
                binding.etApplicantCnic.setText(getArguments().getString("visitor_cnic"));
                binding.etApplicantName.setText(getArguments().getString("visitor_name"));
            }
        }
        binding.cardSave.setOnClickListener(this::onSaveClick);
        binding.sameCheckbox.setOnCheckedChangeListener((buttonView, isChecked) -> binding.llOwnerPresentAddress.setVisibility(isChecked ? View.GONE : View.VISIBLE));
        activity.setSteps(2, "Applicant Information", "Enter the applicant information here");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Reusing the binding keeps the typed text when the back stack recreates the view.
        if (binding == null) {
            binding = FragmentLgcdApplicantInformationBinding.inflate(inflater, container, false);
        }
        return binding.getRoot();
    }

    private void onSaveClick(View view) {
        String error = new ValidateForms().validateUIWithoutTags(binding.llBuyerInfo);
        // validateUIWithoutTags returns an empty string when every field passes; otherwise its
        // message is shown and nothing is copied or navigated.
        if (error.length() > 0)
            showToast(error, getActivity());
        else {
            viewModel.assignValuesInObject();
            navigateTo(R.id.action_applicant_to_zone, new Bundle());
        }
    }
}
