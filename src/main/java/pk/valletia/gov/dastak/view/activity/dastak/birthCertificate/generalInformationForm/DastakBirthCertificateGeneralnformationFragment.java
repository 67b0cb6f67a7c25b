/*
 * Hosts step 2 of the birth-certificate flow: it shows the general-information layout, validates
 * it on save and hands off to the other-information step. onCreateView inflates the binding once
 * and reuses it. onActivityCreated then creates the view model and passes it the activity view
 * model's eKSync and saveServiceInvoke, so this step writes into the same request object as the
 * next one. On a valid save, the view model copies the inputs into that object before navigation.
 */
package pk.valletia.gov.dastak.view.activity.dastak.birthCertificate.generalInformationForm;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.databinding.FragmentDastakBirthCertificateGeneralnformationBinding;
import pk.valletia.gov.dastak.utility.ValidateForms;
import pk.valletia.gov.dastak.view.activity.base.BaseFragment;
import pk.valletia.gov.dastak.view.activity.dastak.birthCertificate.DastakBirthCertificateActivity;

public class DastakBirthCertificateGeneralnformationFragment extends BaseFragment {


    private FragmentDastakBirthCertificateGeneralnformationBinding binding;
    private DastakBirthCertificateActivity activity;
    private DastakBirthCertificateGeneralInformationViewModel viewModel;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Setup runs only on the first call; when the view is recreated, the retained binding and
        // view model are kept and the CNIC formatters are not attached twice.
        if (viewModel == null) {
            activity = (DastakBirthCertificateActivity) requireActivity();
            viewModel = new ViewModelProvider(this, factory).get(DastakBirthCertificateGeneralInformationViewModel.class);
            viewModel.setBinding(binding, activity.viewModel.eKSync, activity.viewModel.saveServiceInvoke, viewModel.taskDetail);
            binding.setModel(viewModel);
            getBundleData();
            binding.layoutLoader.llLoading.setOnClickListener(this);
        }

        // The listener is registered on every call and replaces any earlier listener on the same
        // card.
        binding.cardSave.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            String inputsValidator = new ValidateForms().validateUIWithoutTags(binding.llBuyerInfo);
            // A non-empty message from the validator means a field failed; the message is shown,
            // and nothing is copied or navigated.
            if (inputsValidator.length() > 0) {
                showToast(inputsValidator, getActivity());
                return;
            }

            // Copying happens only after validation passes, so the shared model never receives
            // values from a rejected form.
            viewModel.assignValuesInObject();
            navigateTo(R.id.action_dastakBirthCertificateGeneralInformation_to_dastakBirthCertificateOtherInformation, bundle);
        });
        activity.setSteps(2, "General Information", "Enter the required application details");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        if (binding == null) {
            // Inflated only when absent, so returning to this step shows the same views with the
            // values typed before.
            binding = FragmentDastakBirthCertificateGeneralnformationBinding.inflate(inflater, container, false);
        }
        return binding.getRoot();
    }

    private void getBundleData() {

    }
}
