/*
 * Runs the site-information step of an LGCD application: it shows the form, validates it and
 * drives a two-stage save through its view model. A save click validates the form, then has the
 * view model copy the fields and post them. If the save result carries an applicant ID, confirming
 * the success alert starts a task-info update. A successful update then navigates to the
 * attachments step.
 */
package pk.valletia.gov.dastak.view.activity.dastak.lgcd.siteInformation;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.saveApplication.EKSaveResponse;
import pk.valletia.gov.dastak.databinding.FragmentLgcdSiteInformationBinding;
import pk.valletia.gov.dastak.utility.ValidateForms;
import pk.valletia.gov.dastak.view.activity.base.BaseFragment;
import pk.valletia.gov.dastak.view.activity.dastak.lgcd.LGCDServicesActivity;

public class LgcdSiteInformationFragment extends BaseFragment {
    private LgcdSiteInformationViewModel viewModel;
    private FragmentLgcdSiteInformationBinding binding;
    /**
     * Host activity; its view model supplies the sync data and the request object this step fills
     * in, so values written here are shared with the activity.
     */
    private LGCDServicesActivity activity;

    public LgcdSiteInformationFragment() {
        // Required empty public constructor
    }

    private void handleSaveResponse(ServerResponse response){
        parseResponse(response);
    }

    private void handleTaskUpdateResponse(ServerResponse response){
        viewModel.parseUpdateTaskResponse(response);
    }

    /**
     * Validation returns an empty string when every field under llBuyerInfo passes; any other text
     * is shown as a toast and nothing is sent. The loader shown here is hidden in parseResponse
     * once the save result arrives.
     */
    private void saveSite(View view){
        String validation = new ValidateForms().validateUIWithoutTags(binding.llBuyerInfo);
        if (validation.length() > 0) {
            showToast(validation, getActivity());
        } else {
            showLoader();
            viewModel.assignValuesInObject();
        }
    }

    private void updateTaskInfo(DialogInterface dialog, int which) {
        viewModel.updateTaskInfo();
    }

    private void observeLiveData() {
        viewModel.lgcdSaveResponse.observe(this, this::handleSaveResponse);
        viewModel.taskInfoUpdateResponse.observe(this, this::handleTaskUpdateResponse);
    }

    /**
     * The save result is accepted only when its status is true, it is an EKSaveResponse, and it
     * has data and a service response; any missing link sets success to false.
     */
    private void parseResponse(ServerResponse response) {
        hideLoader();
        boolean success = true;
        if (response.getStatus() && response instanceof EKSaveResponse) {
            EKSaveResponse eKSaveResponse = (EKSaveResponse) response;
            if (eKSaveResponse.getData() != null) {
                if (eKSaveResponse.getData().getServiceResponse() != null) {
                    if (eKSaveResponse.getData().getServiceResponse().getApplicantID() != null) {
                        // The applicant ID must be stored on the shared request object before
                        // updateTaskInfo runs, because the task update sends it as applicant_id.
                        activity.viewModel.saveServiceInvoke.setApplicantID(eKSaveResponse.getData().getServiceResponse().getApplicantID());
                        showAlertCallBack("Success", eKSaveResponse.getData().getServiceResponse().getNotification(), (dialog, which) -> {
                            updateTaskInfo(dialog, which);
                        });
                    } else if (eKSaveResponse.getData().getServiceResponse().getNotification() != null) {
                        showAlert(eKSaveResponse.getData().getServiceResponse().getNotification(), false);
                    } else {
                        success = false;
                    }
                } else {
                    success = false;
                }
            } else {
                success = false;
            }
        } else {
            success = false;
        }
        // Every rejected case falls back to the response's own message.
        if (!success) {
            showAlert(response.getMessage(), false);
        }
    }

     public void moveToAttachments(){
        Bundle bundle = new Bundle();
        navigateTo(R.id.action_site_to_attachDocs, bundle);
     }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The view model and its wiring are set up only once; on later calls, such as after the
        // view is recreated, the existing instance and binding are kept.
        if (viewModel == null) {
            activity = (LGCDServicesActivity) requireActivity();
            viewModel = new ViewModelProvider(this, factory).get(LgcdSiteInformationViewModel.class);
            viewModel.setBinding(binding, activity.viewModel.eKSync, activity.viewModel.saveServiceInvoke, activity.taskDetail, activity, LgcdSiteInformationFragment.this);
            binding.setModel(viewModel);
            binding.layoutLoader.llLoading.setOnClickListener(this);
        }
        // The click listener, observers and step header are applied on every call, unlike the
        // one-time setup above.
        binding.cardSave.setOnClickListener(this::saveSite);
        observeLiveData();
        activity.setSteps(5,"Site Information","Enter the site information here");
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        if (binding == null) {
            // The binding is inflated only once and then reused, so a recreated view returns the
            // same views with the text already entered.
            binding = FragmentLgcdSiteInformationBinding.inflate(inflater, container, false);
        }
        return binding.getRoot();
    }

}
