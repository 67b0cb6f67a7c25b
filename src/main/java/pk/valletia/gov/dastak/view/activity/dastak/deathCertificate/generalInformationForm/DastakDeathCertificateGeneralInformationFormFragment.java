/*
 * Second step of the death certificate flow: collects the general details, checks them, and writes
 * them into the request object held by the host activity before moving on to the other-information
 * step. onCreateView inflates the binding once and keeps it. onActivityCreated then builds the
 * view model once and hands it that binding, the activity's sync response, request object and task
 * detail, and the arguments. The save card validates the form, calls assignValuesInObject, and
 * only then navigates forward with the same arguments.
 */
package pk.valletia.gov.dastak.view.activity.dastak.deathCertificate.generalInformationForm;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.databinding.FragmentDastakDeathCertificateGeneralInformationFormBinding;
import pk.valletia.gov.dastak.utility.ValidateForms;
import pk.valletia.gov.dastak.view.activity.base.BaseFragment;
import pk.valletia.gov.dastak.view.activity.dastak.deathCertificate.DastakDeathCertificateActivity;

public class DastakDeathCertificateGeneralInformationFormFragment extends BaseFragment {

    /**
     * Kept across view re-creation because the view model holds this same instance from
     * setBinding; inflating a new one would leave the view model reading fields that are no longer
     * on screen.
     */
    private FragmentDastakDeathCertificateGeneralInformationFormBinding binding;
    private DastakDeathCertificateGeneralInformationViewModel viewModel;
    private DastakDeathCertificateActivity activity;

    private void getBundleData() {
        getArguments();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // One-time setup, so returning to this fragment does not build a second view model or bind
        // again; the save listener and step header below are still set on every call.
        if (viewModel == null) {
            activity = (DastakDeathCertificateActivity) requireActivity();
            viewModel = new ViewModelProvider(this, factory).get(DastakDeathCertificateGeneralInformationViewModel.class);
            // Passes the activity's own objects, so the values written by assignValuesInObject
            // land in the request that later steps also receive.
            viewModel.setBinding(binding, activity.viewModel.eKSync, activity.viewModel.saveServiceInvoke, activity.viewModel.taskDetail, getArguments());
            binding.setModel(viewModel);
            getBundleData();
            binding.layoutLoader.llLoading.setOnClickListener(this);
        }

        binding.cardSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Bundle bundle = getArguments();

                ValidateForms v = new ValidateForms();
                String message = v.validateUIWithoutTags(binding.llBuyerInfo);
                // An empty message means every field under llBuyerInfo passed; otherwise the
                // message is shown and nothing is saved or navigated.
                if (message.length() > 0) {
                    showToast(message, getActivity());
                } else {
                    viewModel.assignValuesInObject();
                    navigateTo(R.id.action_dastakDeathCertificateGeneralInformation_to_dastakDeathCertificateOtherInformation, bundle);
                }

            }
        });

        activity.setSteps(2, "General Information", "Enter the required application details");

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (binding == null) {
            binding = FragmentDastakDeathCertificateGeneralInformationFormBinding.inflate(inflater, container, false);
        }
        return binding.getRoot();
    }

}
