/*
 * Step one of the flow: collects the applicant's CNIC and chassis number, then sends the user on
 * to either PSID generation or the PSID listing. The details view model pre-fills and locks these
 * fields from the shared task. On Save, the buyer-info section is validated. If it passes, a
 * bundle with the task, the dash-free CNIC, the chassis number and the department transaction id
 * is passed to whichever destination fits the task's payment state.
 */
package pk.valletia.gov.dastak.view.activity.dastak.eauction.eauctiondetails;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import pk.valletia.gov.dastak.utility.Helpers;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.databinding.FragmentDastakEAuctionDetailsBinding;
import pk.valletia.gov.dastak.utility.ValidateForms;
import pk.valletia.gov.dastak.view.activity.base.BaseFragment;
import pk.valletia.gov.dastak.view.activity.dastak.eauction.DastakEAuctionActivity;

public class DastakEAuctionDetailsFragment extends BaseFragment {
    private FragmentDastakEAuctionDetailsBinding binding;
    private DastakEAuctionActivity activity;
    private DastakEAuctionDetailsViewModel viewModel;
    private TaskDetail taskDetail;
    /**
     * Once set to true this flag is never reset, so later saves from the same fragment instance
     * always go to the listing.
     */
    private boolean paymentPaid = false;

    private void saveAndNavigate(View v) {
        ValidateForms valid = new ValidateForms();
        String validation = valid.validateUIWithoutTags(binding.llBuyerInfo);
        // A non-empty string from the validator is treated as an error message: it is shown as a
        // toast and nothing is navigated.
        if (validation.length() > 0) {
            showToast(validation, getActivity());
        } else {
            Bundle data = new Bundle();
            data.putSerializable("task", activity.viewModel.taskDetail);
            // Dashes are removed, so "12345-1234567-1" is passed as "1234512345671".
            data.putString("cnic", binding.etCnic.getText().toString().replaceAll("-",""));
            data.putString("chassis_no", binding.etChasisNo.getText().toString());
            data.putString("DEPT_ID", activity.viewModel.taskDetail.getDeptTransactionId());
            // The full null chain guards each getter before the Helpers checks run on the task.
            if (taskDetail != null && taskDetail.getPaymentBreakdown() != null
                    && taskDetail.getPaymentBreakdown().getPsid() != null
                    && !Helpers.isPsidEqualTo(taskDetail, "")
                    && taskDetail.getPaymentBreakdown().getStatus() != null
                    && Helpers.isPaymentStatus(taskDetail, "1")) {

                // A task counts as paid only when it has a non-empty PSID and its payment status
                // is "1". A missing breakdown, PSID or status leaves the flag unchanged.
                paymentPaid = true;
            }
            // A paid task skips PSID generation and goes straight to the listing. Otherwise the
            // user goes to the PSID generation screen.
            navigateTo(paymentPaid ? R.id.action_dastakEAuctionDetailsFragment_to_dastakEAuctionPSIDListingFragment : R.id.action_dastakEAuctionDetailsFragment_to_dastakEAuctionPSIDFragment, data);
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The null check makes this setup run once per fragment instance. When the view is shown
        // again from the back stack, the retained binding and view model are reused.
        if (viewModel == null) {
            activity = (DastakEAuctionActivity) requireActivity();
            taskDetail = activity.viewModel.taskDetail;
            viewModel = new ViewModelProvider(this, factory).get(DastakEAuctionDetailsViewModel.class);
            viewModel.setBinding(binding, activity.viewModel.taskDetail);
            binding.setModel(viewModel);
            binding.layoutLoader.llLoading.setOnClickListener(this);
        }
        // The Save listener and the step header are set on every call, so they are restored each
        // time the view comes back.
        binding.cardSave.setOnClickListener(v -> saveAndNavigate(v));
        activity.setSteps(1, "Applicant Information", "Enter the requester information here");
    }

    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater,
                             @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Reusing the binding keeps entered text when the user navigates back to this step.
        if (binding == null) {
            binding = FragmentDastakEAuctionDetailsBinding.inflate(inflater, container, false);
        }
        return binding.getRoot();
    }

}
