/*
 * Hosts the applicant-details step of the disability service flow. The binding is inflated once,
 * and on activity creation a view model is obtained and given that binding plus the activity's
 * lookup response. On save, generic form validation runs first, then the view model's own checks,
 * and only then are the typed fields copied into the request and navigation moves on to the next
 * step.
 */
package pk.valletia.gov.dastak.view.activity.dastak.pwd.residanceinfo;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.network.api.response.pwd.ServiceResponse;
import pk.valletia.gov.dastak.databinding.FragmentDastakPwdResidanceInformationBinding;
import pk.valletia.gov.dastak.utility.ValidateForms;
import pk.valletia.gov.dastak.view.activity.base.BaseFragment;
import pk.valletia.gov.dastak.view.activity.dastak.pwd.DastakPWDActivity;

public class DastakPwdResidanceformationFragment extends BaseFragment {

    private FragmentDastakPwdResidanceInformationBinding binding;
    private DastakLPwdResidanceInformationViewModel viewModel;
    private DastakPWDActivity activity;
    public String json;

    public DastakPwdResidanceformationFragment() {
        // Required empty public constructor
    }


    private void onSaveClicked(View v) {
        Bundle bundle = new Bundle();

        // A non-empty message means a generic field failed. The view model checks and the copy run
        // only when the message is empty.
        String validatorMessage = new ValidateForms().validateUIWithoutTags(binding.llBuyerInfo);
        if (validatorMessage.length() > 0) {
            showToast(validatorMessage, getActivity());
        } else {
            if (viewModel.isValid()) {
                viewModel.assignValuesInObject();
                // The bundle is always empty; data reaches later steps through the request object
                // that the view model filled.
                navigateTo(R.id.action_dastakPwdResidanceformationFragment_to_dastakPwdHistoryDetailsFragment, bundle);
            }
        }
    }

    public ServiceResponse serviceResponse;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The guard makes view model setup run once per fragment instance, while the save listener
        // and the step header are applied again on every call.
        if (viewModel == null) {
            activity = (DastakPWDActivity) requireActivity();
            viewModel = new ViewModelProvider(this, factory).get(DastakLPwdResidanceInformationViewModel.class);
            viewModel.setBinding(binding, activity.viewModel.pwdSyncAllResponse, activity.viewModel.saveServiceInvoke);
            binding.setModel(viewModel);
            binding.layoutLoader.llLoading.setOnClickListener(this);
        }
        binding.cardSave.setOnClickListener(v -> onSaveClicked(v));
        activity.setSteps(2, "Applicant Details", "Enter the requester information here");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The binding is kept across view recreation, so the reference already held by the view
        // model stays the live one.
        if (binding == null)
            binding = FragmentDastakPwdResidanceInformationBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }
}
