/*
 * Hosts the slot-selection screen. It inflates the layout once, creates the view model on first
 * attach and hands it the binding, arguments and the activity's task detail, then wires the save
 * button and two observers. Save validates the form and starts the booking. Booking replies flow
 * back through the observers into the view model, and a TRUE booking result moves on to the next
 * screen with the registration id.
 */
package pk.valletia.gov.dastak.view.activity.dastak.pwd.slots;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.databinding.FragmentDastakPwdDateSlotsBinding;
import pk.valletia.gov.dastak.utility.ValidateForms;
import pk.valletia.gov.dastak.view.activity.base.BaseFragment;
import pk.valletia.gov.dastak.view.activity.dastak.pwd.DastakPWDActivity;

public class DastakPwdDateSlotsFragment extends BaseFragment {
    private DastakPWDActivity activity;
    private FragmentDastakPwdDateSlotsBinding binding;
    public String json;
    private DastakLPwdDateSlotsViewModel viewModel;

    public void onSaveClicked(View view) {
        // Validates the views under llBuyerInfo. A non-empty result is the error text and is shown
        // as a toast; booking starts only when the result is empty.
        String validateUIWithoutTags = new ValidateForms().validateUIWithoutTags(this.binding.llBuyerInfo);
        if (validateUIWithoutTags.length() > 0) {
            showToast(validateUIWithoutTags, getActivity());
        } else {
            this.viewModel.fetchServiceForBookAppointment();
        }
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        // The view model is created and bound only once per fragment instance, so a recreated view
        // reuses the existing view model and its setup.
        if (this.viewModel == null) {
            this.activity = (DastakPWDActivity) requireActivity();
            ViewModelProvider viewModelProvider = new ViewModelProvider(this, this.factory);
            this.viewModel = viewModelProvider.get(DastakLPwdDateSlotsViewModel.class);
            // setBinding needs the binding from onCreateView and the activity's view model to be
            // in place already.
            this.viewModel.setBinding(this.activity, this.binding, getArguments(), this, this.activity.viewModel.taskDetail);
            this.binding.setModel(this.viewModel);
            this.binding.layoutLoader.llLoading.setOnClickListener(this);
            // Observers use this fragment as lifecycle owner, so they outlive its view, go with the
            // fragment when it is popped, and are not added twice because of the null check.
            this.viewModel.responseBookAppointment.observe(this, new DateSlotsObserver(this, 0));
            this.viewModel.isBookingDone.observe(this, new DateSlotsObserver(this, 1));
        }
        // Runs on every call, re-attaching the save handler and the step header. Case 0 of the
        // shared click listener routes to onSaveClicked.
        this.binding.cardSave.setOnClickListener(new DateSlotsClickListener(this, 0));
        this.activity.setSteps(5, "Slot Details", "Select the requester information here");
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The binding is kept across view recreation, so the same views and their state come back.
        if (this.binding == null) {
            this.binding = FragmentDastakPwdDateSlotsBinding.inflate(layoutInflater, viewGroup, false);
        }
        return this.binding.getRoot();
    }

    public void onBookAppointmentResponse(ServerResponse serverResponse) {
        this.viewModel.parseBookAppointmentResponse(serverResponse);
    }

    public void onBookingDoneChanged(Boolean bool) {
        // A FALSE value needs no action here, because each failure has already shown an alert from
        // the view model.
        if (bool.booleanValue()) {
            Bundle bundle = new Bundle();
            // The registration id is passed as a string under Dept_ID.
            bundle.putString("Dept_ID", this.viewModel.regId + "");
            navigateTo(R.id.action_dastakPwdDateSlotsFragment_to_dastakPwdPSIDFragment, bundle);
        }
    }
}
