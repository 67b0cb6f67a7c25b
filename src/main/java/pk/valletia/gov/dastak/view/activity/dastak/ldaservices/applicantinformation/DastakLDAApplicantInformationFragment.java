/*
 * Second step of the flow: collects the applicant's details, optionally prefilled from form data
 * in the arguments, and moves on to document upload once validation passes. Setup runs on the
 * first activity-created callback. It registers this fragment as the shared view model's sync
 * callback, gets its own view model and prefills fields. It then gives that view model the binding
 * with the scheme response, invoke model and task held by the activity's view model. Saving
 * validates the buyer-info layout, also requires an owner for the applicant type at spinner
 * position 1, and then copies the fields into the request before navigating.
 */
package pk.valletia.gov.dastak.view.activity.dastak.ldaservices.applicantinformation;

import helpers.JsonHelper;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.Gson;

import pk.valletia.gov.dastak.utility.Helpers;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.network.api.response.ldaGetFormDetails.LdaGetFormDetailsData;
import pk.valletia.gov.dastak.data.network.api.response.ldasync.shemes.ServiceResponse;
import pk.valletia.gov.dastak.databinding.FragmentDastakLdaApplicantInformationBinding;
import pk.valletia.gov.dastak.utility.ImagePickerUtility;
import pk.valletia.gov.dastak.utility.ValidateForms;
import pk.valletia.gov.dastak.utility.interfaces.SyncCallback;
import pk.valletia.gov.dastak.view.activity.base.BaseFragment;
import pk.valletia.gov.dastak.view.activity.dastak.ldaservices.DastakLDAServiceActivity;

/**
 * Description: This class handles UI & user interactions of view
 */

public class DastakLDAApplicantInformationFragment extends BaseFragment implements SyncCallback {

    //region Declarations
    private DastakLDAServiceActivity activity;
    private DastakLDAApplicantInformationViewModel viewModel;
    private FragmentDastakLdaApplicantInformationBinding binding;
    private ImagePickerUtility imagePickerUtility;
    public String json;
    //endregion

    //region Button Clicks

    private void onSaveClick(View v) {
        Bundle bundle = new Bundle();

        ValidateForms validateForms = new ValidateForms();
        // An empty message means every field passed; any text is shown as a toast and blocks
        // saving.
        String message = validateForms.validateUIWithoutTags(binding.llBuyerInfo);

        // Spinner position 1 also requires the owner field. That check comes before the general
        // message, so a missing owner is reported first.
        if (binding.spinnerApplicanType.getSelectedItemPosition() == 1) {
            if (Helpers.isEmpty(binding.tvOwner)) {
                showToast("Please Select Owner", getActivity());
                return;
            } else if (message.length() > 0) {
                showToast(message, getActivity());
                return;
            }
        } else {
            if (message.length() > 0) {
                showToast(message, getActivity());
                return;
            }
        }

        // Values are copied only after every check passes, because each failing check returns
        // before this line.
        viewModel.assignValuesInObject();
        // The bundle is passed to navigation empty.
        navigateTo(R.id.action_dastakLDAApplicantInformationFragment_to_dastakLDAUploadDocumentsFragment, bundle);
    }

    //endregion

    //region Sync Callbacks
    @Override
    public void syncResponse(String json) {
        // A null json is ignored, which leaves the view model's sync data unchanged.
        if (json != null) {
            ServiceResponse response = JsonHelper.fromJson(json,
                    ServiceResponse.class);
            viewModel.setSync(response);
        }
    }
    //endregion

    //region Observe Live Data
    private void observeLiveData() {
        // Observing with the fragment as owner stops delivery once the fragment is destroyed.
        viewModel.responseGetOwners.observe(this, response -> viewModel.parseOwnersGetInfoResponse(response));
    }
    //endregion

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The binding is kept across view recreation, so coming back from the next step reuses the
        // same views and the values typed in.
        if (binding == null) {
            binding = FragmentDastakLdaApplicantInformationBinding.inflate(inflater, container, false);
        }
        return binding.getRoot();
    }

    public void getData() {
        // Prefill happens only when "applicant_data" is present and non-empty; otherwise the form
        // starts blank.
        if (getArguments() != null && getArguments().getString("applicant_data") != null
                && !getArguments().getString("applicant_data").isEmpty()) {
            LdaGetFormDetailsData data = new Gson().fromJson(getArguments().getString("applicant_data"), LdaGetFormDetailsData.class);
            // getApplication() and getApplicant() are called without null checks, so the JSON must
            // contain both objects.
            if (data != null) {
                //region Applicant Details
                if (data.getApplication().getApplicantId() != null) {
                    binding.etApplicantId.setText(data.getApplication().getApplicantId());
                }
                if (data.getApplication().getApplicantType() != null) {
                    // The applicant type is stored lowercased on the view model rather than
                    // applied to a view here.
                    viewModel.preSelectedApplicantType = data.getApplication().getApplicantType().toLowerCase();
                }
                if (data.getApplicant().getAddress() != null) {
                    binding.etAddress.setText(data.getApplicant().getAddress());
                }
                if (data.getApplicant().getName() != null) {
                    binding.etApplicantName.setText(data.getApplicant().getName());
                    viewModel.preApplicantName = data.getApplicant().getName();
                }
                if (data.getApplicant().getFname() != null) {
                    binding.etFatherName.setText(data.getApplicant().getFname());
                }
                if (data.getApplicant().getCnic() != null) {
                    binding.etCnic.setText(data.getApplicant().getCnic());
                    // A CNIC that came from existing data is locked against editing.
                    binding.etCnic.setEnabled(false);
                }
                if (data.getApplicant().getMobileNo() != null) {
                    // Both numbers pass through modifyPhoneNumber before they are shown.
                    binding.etMobile.setText(viewModel.modifyPhoneNumber(data.getApplicant().getMobileNo()));
                }
                if (data.getApplicant().getPhoneNo() != null) {
                    binding.etPhoneNo.setText(viewModel.modifyPhoneNumber(data.getApplicant().getPhoneNo()));
                }
                //endregion

                //region Case Details
                if (data.getApplication().getCaseId() != null && data.getApplication().getCaseType() != null) {
                    viewModel.ldaServiceRequest.setCaseId(data.getApplication().getCaseId());
                    viewModel.ldaServiceRequest.setCaseType(data.getApplication().getCaseType());
                }
                //endregion

                if (data.getApplication().getApplicationId() != null) {
                    viewModel.ldaServiceRequest.setApplicationId(data.getApplication().getApplicationId());
                }
            }
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The null check makes setup run once per fragment instance, so a later call keeps the
        // prefilled and typed values. The save listener, step header and observer below are
        // applied on every call.
        if (viewModel == null) {
            //region Initialize class wide variables
            activity = (DastakLDAServiceActivity) requireActivity();
            activity.viewModel.setSyncCallback(this);
            viewModel = new ViewModelProvider(this, factory).get(DastakLDAApplicantInformationViewModel.class);
            // getData needs the view model to exist because it writes to its fields, and it runs
            // before setBinding hands the binding over.
            getData();
            viewModel.setBinding(binding, activity.viewModel.schemeResponse,
                    activity.viewModel.saveServiceInvoke, activity.viewModel.taskDetail, this);
            binding.setModel(viewModel);
            binding.layoutLoader.llLoading.setOnClickListener(this);
            //endregion
        }
        binding.cardSave.setOnClickListener(this::onSaveClick);
        // Shows this as step 2 of 4 in the activity's header.
        activity.setSteps(2, "Applicant Details",
                "Enter the requester information here");
        observeLiveData();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are forwarded only when the result is RESULT_OK and a picker exists; any other
        // result code is dropped.
        if (resultCode == Activity.RESULT_OK && imagePickerUtility != null) {
            imagePickerUtility.onActivityResult(getActivity(), requestCode, resultCode, data);
        }
    }
}
