/*
 * Shows the address step (step 4) of the birth certificate flow and moves on to document
 * attachment once the form passes validation. It shares data through the activity's view model:
 * the synced reference lists fill the spinners, and the shared form model receives the entered
 * address.
 */
package pk.valletia.gov.dastak.view.activity.dastak.birthCertificate.addressDetailsForm;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.databinding.FragmentDastakBirthCertificateAddressDetailsFormBinding;
import pk.valletia.gov.dastak.utility.ValidateForms;
import pk.valletia.gov.dastak.view.activity.base.BaseFragment;
import pk.valletia.gov.dastak.view.activity.dastak.birthCertificate.DastakBirthCertificateActivity;
import pk.valletia.gov.dastak.view.activity.dastak.birthCertificate.DastakBirthCertificateViewModel;

public class DastakBirthCertificateAddressDetailsFragment extends BaseFragment {

    private DastakBirthCertificateAddressDetailsViewModel viewModel;
    private FragmentDastakBirthCertificateAddressDetailsFormBinding binding;
    private DastakBirthCertificateActivity activity;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The binding is kept across onCreateView calls, so returning to this fragment does not
        // rebuild the view model and the chosen values stay. eKSync is read only once, here; if
        // the sync has not finished, it is null and the spinners stay empty.
        if (viewModel == null) {
            activity = (DastakBirthCertificateActivity) requireActivity();
            viewModel = new ViewModelProvider(this, factory).get(DastakBirthCertificateAddressDetailsViewModel.class);

            DastakBirthCertificateViewModel activityViewModel = activity.viewModel;
            viewModel.setBinding(binding, activityViewModel.eKSync, activityViewModel.saveServiceInvoke);
            binding.setModel(viewModel);
            binding.layoutLoader.llLoading.setOnClickListener(this);

        }
        binding.cardSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                final ValidateForms validateFormsUtil = new ValidateForms();
                final String errMsg = validateFormsUtil.validateUIWithoutTags(binding.llBuyerInfo);
                // validateUIWithoutTags returns an empty string when every field under llBuyerInfo
                // passes. Otherwise the message is shown and nothing is saved.
                if (errMsg.length() > 0) {
                    showToast(errMsg, getActivity());
                } else {
                    // Values are copied into the shared model before navigating, so later steps
                    // can read them.
                    viewModel.assignValuesInObject();
                    navigateTo(R.id.action_dastakBirthCertificateAddressDetails_to_dastakBirthCertificateAttachDocs, bundle);
                }
            }
        });
        activity.setSteps(4, "Address Details", "Enter the address details to continue");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (binding == null) {
            binding = FragmentDastakBirthCertificateAddressDetailsFormBinding.inflate(inflater, container, false);
        }
        return binding.getRoot();
    }


}
