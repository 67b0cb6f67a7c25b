/*
 * Address-details step of the form, shown as step 4. One binding and one view model are kept for
 * the life of the fragment instance. The view model receives the parent view model's eKSync and
 * the shared DeathModel. The save card validates the fields under llBuyerInfo and shows any
 * returned message as a toast; otherwise it copies the entries into the DeathModel and moves to
 * the attach-documents step.
 */
package pk.valletia.gov.dastak.view.activity.dastak.deathCertificate.addressDetailsForm;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.databinding.FragmentDastakDeathCertificateAddressDetailsFormBinding;
import pk.valletia.gov.dastak.utility.ValidateForms;
import pk.valletia.gov.dastak.view.activity.base.BaseFragment;
import pk.valletia.gov.dastak.view.activity.dastak.deathCertificate.DastakDeathCertificateActivity;

public class DastakDeathCertificateAddressDetailsFormFragment extends BaseFragment {
    private FragmentDastakDeathCertificateAddressDetailsFormBinding binding;
    private DastakDeathCertificateAddressDetailsViewModel viewModel;
    private DastakDeathCertificateActivity activity;

    public DastakDeathCertificateAddressDetailsFormFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Keeping the first binding means a view re-created after returning from the back stack
        // keeps the text and selections already entered.
        if (binding == null) {
            binding = FragmentDastakDeathCertificateAddressDetailsFormBinding.inflate(inflater, container, false);
        }
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Setup runs once, and eKSync is read at that moment, so if the sync has not finished by
        // then this step's dropdowns stay empty.
        if (viewModel == null) {
            activity = (DastakDeathCertificateActivity) requireActivity();
            viewModel = new ViewModelProvider(this, factory)
                    .get(DastakDeathCertificateAddressDetailsViewModel.class);
            viewModel.setBinding(binding, activity.viewModel.eKSync, activity.viewModel.saveServiceInvoke);
            binding.setModel(viewModel);
            binding.layoutLoader.llLoading.setOnClickListener(this);
        }

        // The click listener and the header update run on every call, outside the one-time setup.
        binding.cardSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                String message = new ValidateForms().validateUIWithoutTags(binding.llBuyerInfo);
                // Only an empty message lets the values be saved and navigation proceed.
                if (message.length() > 0) {
                    showToast(message, getActivity());
                } else {
                    viewModel.assignValuesInObject();
                    navigateTo(R.id.action_dastakDeathCertificateAddressDetails_to_dastakDeathCertificateAttachDocs, bundle);

                }
            }
        });
        activity.setSteps(4, "Address Details", "Enter the address details to continue");

    }
}
