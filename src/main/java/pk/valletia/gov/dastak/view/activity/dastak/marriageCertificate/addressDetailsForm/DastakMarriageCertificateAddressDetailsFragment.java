/*
 * Runs the address-details step of a marriage certificate form. The view and view model are
 * created once and reused when the fragment returns. The view model gets the host activity's
 * eKSync and saveServiceInvoke objects. The save card checks the fields under llData: it shows any
 * error text as a toast, or else copies the values into the view model and moves on to the
 * attach-documents step.
 */
package pk.valletia.gov.dastak.view.activity.dastak.marriageCertificate.addressDetailsForm;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.databinding.FragmentDastakMarraigeCertificateAddressDetailsBinding;
import pk.valletia.gov.dastak.utility.ValidateForms;
import pk.valletia.gov.dastak.view.activity.base.BaseFragment;
import pk.valletia.gov.dastak.view.activity.dastak.marriageCertificate.DastakMarriageCertificateActivity;

public class DastakMarriageCertificateAddressDetailsFragment extends BaseFragment {

    private FragmentDastakMarraigeCertificateAddressDetailsBinding binding;
    private DastakMarriageCertificateAddressDetailsViewModel viewModel;
    private DastakMarriageCertificateActivity activity;


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Setup runs only once per fragment instance, so a returning fragment keeps its view model
        // and entered values.
        if (viewModel == null) {
            activity = (DastakMarriageCertificateActivity) requireActivity();
            viewModel = new ViewModelProvider(this, factory).get(DastakMarriageCertificateAddressDetailsViewModel.class);
            // This needs activity to be assigned first, because it reads the host's view model.
            viewModel.setBinding(binding, activity.viewModel.eKSync, activity.viewModel.saveServiceInvoke);
            binding.setModel(viewModel);
            binding.layoutLoader.llLoading.setOnClickListener(this);
        }

        binding.cardSave.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // The result is an empty string when every field passes; otherwise it holds the
                // message to show.
                String checkEditTexts = new ValidateForms().validateUIWithoutTags(binding.llData);
                if (checkEditTexts.length() > 0)
                    showToast(checkEditTexts, getActivity());
                else {
                    // Values are copied before navigating so that the next step sees them.
                    viewModel.assignValuesInObject();
                    navigateTo(R.id.action_dastakMarriageCertificateAddressDetails_to_dastakMarriageCertificateAttachDocs, bundle);
                }
            }
        });

        // The step header is set on every call, even when setup is skipped.
        activity.setSteps(4, "Address Details", "Enter the address details to continue");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is kept when the view is destroyed, so the same view tree is returned again.
        if (binding == null)
            binding = FragmentDastakMarraigeCertificateAddressDetailsBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }
}
