/*
 * Collects the PSID in the first step of the traffic challan flow and routes to the next screen.
 * onCreateView inflates the binding once and reuses it. onActivityCreated connects the view model
 * to the host activity's task detail, prefills the PSID field and installs the search listener.
 * onSearchClicked validates the form and navigates. The host must be a
 * DastakTrafficChallanActivity whose view model already holds a task detail, because the cast and
 * the task reads run without checks.
 */
package pk.valletia.gov.dastak.view.activity.dastak.trafficchallan.trafficchallandetails;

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
import pk.valletia.gov.dastak.databinding.FragmentDastakTrafficChallanDetailsBinding;
import pk.valletia.gov.dastak.utility.ValidateForms;
import pk.valletia.gov.dastak.view.activity.base.BaseFragment;
import pk.valletia.gov.dastak.view.activity.dastak.trafficchallan.DastakTrafficChallanActivity;

public class DastakTrafficChallanDetailsFragment extends BaseFragment {
    private FragmentDastakTrafficChallanDetailsBinding binding;

    private TaskDetail taskDetail;

    private DastakTrafficChallanActivity activity;
    private DastakTrafficChallanDetailsViewModel viewModel;

    public DastakTrafficChallanDetailsFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        if (binding == null) {
            // Inflated only when no binding exists, so a return to this fragment shows the same
            // views with whatever the user typed.
            binding = FragmentDastakTrafficChallanDetailsBinding.inflate(inflater, container, false);
        }
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // This setup runs once per fragment instance; later calls only re-attach the search
        // listener and the step header below.
        if (viewModel == null) {
            activity = (DastakTrafficChallanActivity) requireActivity();
            taskDetail = activity.viewModel.taskDetail;
            viewModel = new ViewModelProvider(this, factory).get(DastakTrafficChallanDetailsViewModel.class);
            viewModel.setBinding(activity, binding, activity.viewModel.taskDetail);
            binding.setModel(viewModel);
            binding.layoutLoader.llLoading.setOnClickListener(this);

            // Prefills the PSID field with the task's vehicle registration number when the task
            // has one.
            if(activity.viewModel.taskDetail.getVehicleRegNo() != null){
                binding.etPsid.setText(activity.viewModel.taskDetail.getVehicleRegNo());
            }
        }


        binding.cardSearch.setOnClickListener(view -> onSearchClicked(view));


        // Marks this screen as step 1 in the host's step indicator each time the activity is
        // created.
        activity.setSteps(1, "Applicant Information", "Enter the requester information here");
    }


    public void onSearchClicked(View view) {
        ValidateForms validateForms = new ValidateForms();
        // ValidateForms returns an empty string when every field inside llBuyerInfo passes, and
        // otherwise the message to show.
        String msg = validateForms.validateUIWithoutTags(binding.llBuyerInfo);

        if (msg.length() > 0) {
            showToast(msg, getActivity());
        } else {
            Bundle bundle = new Bundle();
            // The listing screen reads the "PSID" entry from these arguments to query challans.
            bundle.putSerializable("task", activity.viewModel.taskDetail);
            bundle.putString("Dept_ID", activity.viewModel.taskDetail.getDeptTransactionId());
            bundle.putString("PSID", binding.etPsid.getText().toString());

            // Every null check runs before the Helpers calls, so those calls only ever receive a task
            // whose payment breakdown and its PSID are present.
            boolean abc = taskDetail != null &&
                    taskDetail.getPaymentBreakdown() != null &&
                    taskDetail.getPaymentBreakdown().getPsid() != null &&
                    !Helpers.isPsidEqualTo(taskDetail, "") &&
                    Helpers.isPaymentStatus(taskDetail, "1");

            // A task whose payment breakdown has a non-empty PSID and payment status "1" goes
            // straight to the challan listing; any other task goes to the PSID screen.
            if (abc) {
                navigateTo(R.id.action_dastakTrafficChallanDetailsFragment_to_dastakTrafficChallanListingFragment, bundle);
            } else {
                navigateTo(R.id.action_dastakTrafficChallanDetailsFragment_to_dastakTrafficChallanPSIDFragment, bundle);
            }
        }
    }
}
