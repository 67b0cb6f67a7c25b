/*
 * Drives step 2 of the divorce certificate flow, the general information form. On first creation
 * it links the form binding to a fragment-scoped view model and hands it the sync data and save
 * model held by the host activity's view model, which sets up the spinners and CNIC fields.
 * Pressing save validates the fields under llData. If that yields no message, the view model
 * copies the inputs into the shared save model and the fragment moves on to the other information
 * step.
 */
package pk.valletia.gov.dastak.view.activity.dastak.divorceCertificate.generalInformationForm;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.databinding.FragmentDastakDivorceCertificateGeneralInformationBinding;
import pk.valletia.gov.dastak.utility.ValidateForms;
import pk.valletia.gov.dastak.view.activity.base.BaseFragment;
import pk.valletia.gov.dastak.view.activity.dastak.divorceCertificate.DastakDivorceCertificateActivity;

public class DastakDivorceCertificateGeneralInformationFragment extends BaseFragment {

    private FragmentDastakDivorceCertificateGeneralInformationBinding binding;
    private DastakDivorceCertificateActivity activity;
    private DastakDivorceCertificateGeneralInformationViewModel viewModel;

    private void getBundleData() {
        getArguments();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Guards one-time setup. onCreateView keeps the same binding when the view is recreated,
        // so the listeners and spinner adapters already attached to it are not added again when
        // this callback runs a second time.
        if (viewModel == null) {
            activity = (DastakDivorceCertificateActivity) requireActivity();
            viewModel = new ViewModelProvider(this, factory).get(DastakDivorceCertificateGeneralInformationViewModel.class);
            viewModel.setBinding(binding, activity.viewModel.eKSync, activity.viewModel.saveServiceInvoke, viewModel.taskDetail);
            binding.setModel(viewModel);
            getBundleData();
            binding.layoutLoader.llLoading.setOnClickListener(this);
        }
        // Set on every call, outside the guard; setting it again replaces the previous listener on
        // the same card.
        binding.cardSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                String message = new ValidateForms().validateUIWithoutTags(binding.llData);
                // A non-empty message from the validator means at least one field failed, so the
                // user sees it and stays on this step.
                if (message.length() > 0) {
                    showToast(message, getActivity());
                } else {
                    // Runs before navigating so this step's values are already in the shared save
                    // model when the next step is shown.
                    viewModel.assignValuesInObject();
                    navigateTo(R.id.action_dastakDivorceCertificateGeneralInformation_to_dastakDivorceCertificateOtherInformation, bundle);
                }
            }
        });
        activity.setSteps(2, "General Information", "Enter the required application details");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (binding == null) {
            binding = FragmentDastakDivorceCertificateGeneralInformationBinding.inflate(inflater, container, false);
        }
        return binding.getRoot();
    }
}
