/*
 * Shows the applicant-details step. On the first onActivityCreated it creates its view model and
 * passes it the binding plus the taskDetail and saveServiceInvoke held by the activity's view
 * model. It also observes responseSyncSuccess for as long as the activity lives. On save it runs
 * ValidateForms over llBuyerInfo, then the view model's date check, then copies the fields into
 * the shared request and navigates to the residence step.
 */
package pk.valletia.gov.dastak.view.activity.dastak.pwd.basicinfo;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.lifecycle.ViewModelProvider;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.databinding.FragmentDastakPwdBasicInformationBinding;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.ValidateForms;
import pk.valletia.gov.dastak.utility.interfaces.DateCallback;
import pk.valletia.gov.dastak.view.activity.base.BaseFragment;
import pk.valletia.gov.dastak.view.activity.dastak.pwd.DastakPWDActivity;
import pk.valletia.gov.dastak.view.activity.dastak.pwd.DastakPWDViewModel;

public class DastakPwdBasicinformationFragment extends BaseFragment {

    private FragmentDastakPwdBasicInformationBinding binding;
    private DastakLPwdBasicInformationViewModel viewModel;
    private DastakPWDActivity activity;
    public String json;


    /**
     * Makes the field non-focusable, so a tap opens the picker instead of the keyboard.
     */
    private void callDatePickerBirth(EditText mBirthDate) {
        mBirthDate.setFocusable(false);
        mBirthDate.setFocusableInTouchMode(false);
        mBirthDate.setOnClickListener(v -> onBirthDatePickerClick(mBirthDate, v));
    }


    public void onBirthDatePickerClick(EditText mDob, View v) {
        AppUtil.setMaximumCurrentDateCalendar(mDob, getActivity(), 0, 0, 0, new DateCallback() {
            @Override
            public void onDateSelected(String selectedDate) {

            }
        });


    }

    public void onSyncResponse(ServerResponse response) {
        viewModel.parseResponse(response);
    }

    /**
     * A non-empty message from ValidateForms means some field failed; it is shown and nothing is
     * saved.
     */
    private void onSaveClick(View view) {
        String msg = new ValidateForms().validateUIWithoutTags(binding.llBuyerInfo);
        if (msg.length() > 0) {
            showToast(msg, getActivity());
        } else {
            if (viewModel.isValid()) {
                Bundle bundle=new Bundle();
                viewModel.assignValuesInObject();
                navigateTo(R.id.action_dastakPwdBasicinformationFragment_to_dastakPwdResidanceformationFragment,bundle);
            }
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is inflated once and reused, so a recreated view, for example after
        // returning from a later step, keeps the same views and their text.
        if (binding == null)
            binding = FragmentDastakPwdBasicInformationBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Guarded so setBinding and the observer run once per fragment instance; the save listener
        // and step header below are reapplied every time.
        if (viewModel == null) {
            activity = (DastakPWDActivity) requireActivity();
            viewModel = new ViewModelProvider(this, factory)
                    .get(DastakLPwdBasicInformationViewModel.class);
            DastakPWDViewModel activityViewModel = activity.viewModel;
            viewModel.setBinding(activity, binding, activityViewModel.taskDetail, activityViewModel.saveServiceInvoke);
            binding.setModel(viewModel);
            binding.layoutLoader.llLoading.setOnClickListener(this);
            // The activity is the lifecycle owner, so the observer stays registered for the
            // activity's lifetime rather than the fragment view's.
            viewModel.responseSyncSuccess.observe(requireActivity(), this::onSyncResponse);
        }
        binding.cardSave.setOnClickListener(this::onSaveClick);
        // Resets the header to step 1 each time this step is shown again.
        activity.setSteps(1, "Applicant Details", "Enter the requester information here");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }
}
