/*
 * Drives the address-details step of the divorce certificate form: it inflates the layout, ties it
 * to a view model that shares state with the hosting activity, and on save validates the inputs
 * before moving on to the attach-documents step.
 */
package pk.valletia.gov.dastak.view.activity.dastak.divorceCertificate.addressDetailsForm;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.databinding.FragmentDastakDivorceCertificateAddressDetailsBinding;
import pk.valletia.gov.dastak.utility.ValidateForms;
import pk.valletia.gov.dastak.view.activity.base.BaseFragment;
import pk.valletia.gov.dastak.view.activity.dastak.divorceCertificate.DastakDivorceCertificateActivity;

public class DastakDivorceCertificateAddressDetailsFragment extends BaseFragment {
    private FragmentDastakDivorceCertificateAddressDetailsBinding binding;
    private DastakDivorceCertificateAddressDetailsViewModel viewModel;
    private DastakDivorceCertificateActivity activity;

    public DastakDivorceCertificateAddressDetailsFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The binding is created only once and then reused, so the fields keep the values already
        // entered if the view is requested again.
        if (binding == null) {
            binding = FragmentDastakDivorceCertificateAddressDetailsBinding.inflate(inflater, container, false);
        }
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // This one-time setup needs the binding from onCreateView and the activity's view model to
        // exist already.
        if (viewModel == null) {
            activity = (DastakDivorceCertificateActivity) requireActivity();
            viewModel = new ViewModelProvider(this, factory).get(DastakDivorceCertificateAddressDetailsViewModel.class);
            // Passes in the activity view model's eKSync and saveServiceInvoke objects, so this
            // step works on state that is shared across the whole form.
            viewModel.setBinding(binding, activity.viewModel.eKSync, activity.viewModel.saveServiceInvoke);
            binding.setModel(viewModel);
            binding.layoutLoader.llLoading.setOnClickListener(this);
        }
        binding.cardSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Bundle bundle = new Bundle();
                ValidateForms obj = new ValidateForms();
                // An empty string means every field passed; otherwise the returned text is shown
                // as the error message.
                String failureResponse = obj.validateUIWithoutTags(binding.llData);
                if (failureResponse.length() > 0) {
                    showToast(failureResponse, getActivity());
                } else {
                    // Values are copied into the model before navigating, so the next step sees
                    // the entered address.
                    viewModel.assignValuesInObject();
                    navigateTo(R.id.action_dastakDivorceCertificateAddressDetails_to_dastakDivorceCertificateAttachDocs, bundle);
                }
            }
        });
        // Runs on every call, so the step indicator is set back to step 4 whenever this fragment
        // is shown.
        activity.setSteps(4, "Address Details", "Enter the address details to continue");
    }
}
