/*
 * Shows the first step of the e-stamping flow. It builds its own form view model from the host
 * activity's task and whatever sync data the activity's view model already holds. It also
 * registers itself as that view model's sync callback, so data fetched later is parsed and passed
 * in through setSync. The form view model's challan responses are fed back to it for parsing, and
 * its E_STAMPING_PSID event navigates to the challan form.
 */
package pk.valletia.gov.dastak.view.activity.dastak.eStamping.applicationForm;

import helpers.JsonHelper;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.eStamping.sync.EStampSync;
import pk.valletia.gov.dastak.databinding.FragmentEStampingApplicationFormBinding;
import pk.valletia.gov.dastak.utility.interfaces.SyncCallback;
import pk.valletia.gov.dastak.view.activity.base.BaseFragment;
import pk.valletia.gov.dastak.view.activity.base.BaseViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.eStamping.DastakEStampingActivity;

public class EStampingApplicationFormFragment extends BaseFragment implements SyncCallback {
    private FragmentEStampingApplicationFormBinding binding;
    private EStampingApplicationFormViewModel viewModel;
    private DastakEStampingActivity activity;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is inflated only once per fragment instance, so a recreated view reuses the
        // same views.
        if (binding == null) {
            binding = FragmentEStampingApplicationFormBinding.inflate(inflater, container, false);
        }
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Setup runs once per fragment instance, while the observers and the step header below are
        // applied on every onActivityCreated call.
        if (viewModel == null) {
            activity = (DastakEStampingActivity) requireActivity();
            activity.viewModel.setSyncCallback(this);

            viewModel = new ViewModelProvider(this, factory).get(EStampingApplicationFormViewModel.class);
            // eStampSync is still null here when the sync had to be fetched from the network;
            // syncResponse supplies it when the fetch succeeds.
            viewModel.setBinding(binding, activity.taskDetail, activity.viewModel.eStampSync);
            binding.setModel(viewModel);

            binding.layoutLoader.llLoading.setOnClickListener(this);
        }

        observeLiveData();
        // Marks this form as step 1 of the activity's two steps.
        activity.setSteps(1, "Application Form", "Enter details of the applicant");
    }

    @Override
    public void syncResponse(String response) {

        // A null string is ignored and leaves the view model's sync data unchanged.
        if (response != null) {
            EStampSync eStampSync = JsonHelper.fromJson(response, EStampSync.class);
            viewModel.setSync(eStampSync);
        }
    }

    /* Events Observers */

    private void observeLiveData() {
        // Events are tied to the view lifecycle, while challan responses are tied to the
        // fragment's own lifecycle.
        viewModel.events.observe(getViewLifecycleOwner(), integer -> forwardEventStep(this, integer));
        viewModel.responseChallan.observe(this, serverResponse -> forwardChallanResponse(this, serverResponse));
    }

    public static void forwardChallanResponse(EStampingApplicationFormFragment fragment, ServerResponse serverResponse) {
        fragment.viewModel.parseChallanResponse(serverResponse);
    }

    public static void forwardEventStep(EStampingApplicationFormFragment fragment, Integer event) {
        Bundle bundle = new Bundle();
        // Only this event navigates; any other value leaves an empty bundle unused.
        if (event == BaseViewModel.E_STAMPING_PSID) {
            // The challan form receives the challan number and the serialized service invoke under
            // these keys.
            bundle.putString("challanNumber", fragment.viewModel.challanNumber);
            bundle.putSerializable("challan", fragment.viewModel.serviceInvoke);
            fragment.navigateTo(R.id.action_eStampingApplicationForm_to_eStampingChallanForm, bundle);
        }
    }
}
