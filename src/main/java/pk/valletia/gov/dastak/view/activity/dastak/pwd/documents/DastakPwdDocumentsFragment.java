/*
 * Drives the documents step of the PWD flow, step 4 in the host activity's header. The binding and
 * view model are created once and reused when the fragment's view is rebuilt. On save, the form is
 * checked twice, first by the layout validator and then by the view model, before the register
 * request is sent. Three LiveData streams reach this class through PwdDocumentsObserver and the
 * static on* methods, which pass them to private handlers. Two of the streams go back to the view
 * model for parsing, and the third, when true, opens the date-slots screen.
 */
package pk.valletia.gov.dastak.view.activity.dastak.pwd.documents;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.google.gson.Gson;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.databinding.FragmentDastakPwdDocumentsBinding;
import pk.valletia.gov.dastak.utility.ValidateForms;
import pk.valletia.gov.dastak.view.activity.base.BaseFragment;
import pk.valletia.gov.dastak.view.activity.dastak.pwd.DastakPWDActivity;

public class DastakPwdDocumentsFragment extends BaseFragment {

    /**
     * Called by PwdDocumentsObserver with id 0; the registration response is handed back to the
     * view model to parse.
     */
    public static void onRegisterResponse(DastakPwdDocumentsFragment dastakPwdDocumentsFragment, ServerResponse serverResponse) {
        dastakPwdDocumentsFragment.handleRegisterResponse(serverResponse);
    }

    public String json;
    private DastakLPwdDocumentsViewModel viewModel;
    private FragmentDastakPwdDocumentsBinding binding;
    private DastakPWDActivity activity;

    /**
     * Called by PwdDocumentsObserver with id 1 for the appointment LiveData.
     */
    public static void onDatesSlotsResponse(DastakPwdDocumentsFragment dastakPwdDocumentsFragment, ServerResponse serverResponse) {
        dastakPwdDocumentsFragment.handleDatesSlotsResponse(serverResponse);
    }

    /**
     * Called by PwdDocumentsObserver with any other id; the value is the isDateSlots flag.
     */
    public static void onNavigateToSlots(DastakPwdDocumentsFragment dastakPwdDocumentsFragment, Boolean bool) {
        dastakPwdDocumentsFragment.handleNavigateToSlots(bool);
    }

    private void handleRegisterResponse(ServerResponse serverResponse) {
        viewModel.parseRegisterResponse(serverResponse);
    }

    private void handleDatesSlotsResponse(ServerResponse serverResponse) {
        viewModel.parseDatesSlotsResponse(serverResponse);
    }

    private void handleNavigateToSlots(Boolean navigate) {
        // Only true opens the slots screen; false does nothing.
        if (navigate) {
            Bundle bundle = new Bundle();
            bundle.putInt("regID", viewModel.regId);
            // The slot list is turned into a JSON string with Gson so it fits in the Bundle under
            // SLOTS_MODEL, next to regID as an int.
            bundle.putString("SLOTS_MODEL", new Gson().toJson(viewModel.serverResponseDateList));
            navigateTo(R.id.action_dastakPwdDocumentsFragment_to_dastakPwdDateSlotsFragment, bundle);
        }
    }

    public static void onSaveClicked(DastakPwdDocumentsFragment dastakPwdDocumentsFragment, View view) {
        dastakPwdDocumentsFragment.handleSaveClick(view);
    }

    private void handleSaveClick(View view) {
        // The validator returns an error text: an empty string means every field passed, and any
        // other text is shown as a toast and stops the save.
        String valid = new ValidateForms().validateUIWithoutTags(binding.llBuyerInfo);
        if (valid.length() > 0) {
            showToast(valid, getActivity());
            return;
        }

        // The view model's own check runs second; only if it passes are the entered values copied
        // into the request object, and then the register call starts.
        if (viewModel.isValid()) {
            viewModel.assignValuesInObject();
            viewModel.fetchServiceForRegister();
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The view model is null only on the first call, so later calls skip the view model,
        // observers and argument-driven setup and keep what was already applied to the reused
        // binding.
        if (viewModel == null) {
            activity = (DastakPWDActivity) requireActivity();
            viewModel = new ViewModelProvider(this, factory).get(DastakLPwdDocumentsViewModel.class);
            // Passes the activity's shared view model data, so this step reads and writes the same
            // sync response, save service and task detail as the other steps.
            viewModel.setBinding(activity, binding, activity.viewModel.pwdSyncAllResponse, activity.viewModel.saveServiceInvoke, this, activity.viewModel.taskDetail);
            binding.setModel(viewModel);

            // This fragment, through BaseFragment, is the click listener for the loading overlay.
            binding.layoutLoader.llLoading.setOnClickListener(this);

            // With no arguments, both document sections keep whatever visibility the layout gives
            // them.
            if (getArguments() != null) {
                boolean isExperience = getArguments().getBoolean("IS_EXPERIENCE");
                boolean isEducation = getArguments().getBoolean("IS_EDUCATION");

                if (isExperience) {
                    binding.etExperience.setText("");
                    binding.etExperience.setEnabled(true);
                    binding.experienceDocsLayout.setVisibility(View.VISIBLE);
                } else {
                    // Without experience, the field is fixed to "0" and disabled so it can't be
                    // edited, and its document section is hidden.
                    binding.etExperience.setText("0");
                    binding.etExperience.setEnabled(false);
                    binding.experienceDocsLayout.setVisibility(View.GONE);
                }

                if (isEducation) {
                    binding.educationDocsLayout.setVisibility(View.VISIBLE);
                } else {
                    binding.educationDocsLayout.setVisibility(View.GONE);
                }
            }

            // Observers are tied to the fragment's lifecycle, not its view's, so they stay
            // registered while this fragment's view is destroyed and rebuilt.
            viewModel.responseRegister.observe(this, new PwdDocumentsObserver(this, 0));
            viewModel.responseAppointment.observe(this, new PwdDocumentsObserver(this, 1));
            viewModel.isDateSlots.observe(this, new PwdDocumentsObserver(this, 2));

        }
        // This runs outside the null check, so the save listener and step header are set on every
        // call, including after the view is rebuilt.
        binding.cardSave.setOnClickListener(view -> onSaveClicked(this, view));
        activity.setSteps(4, "Documents Details", "Enter the requester information here");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is passed to the view model unfiltered; the view model receives the
        // requestCode and decides by it.
        viewModel.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is inflated only once and then kept, so a rebuilt view returns the same root
        // the view model was already bound to.
        if (binding == null) {
            binding = FragmentDastakPwdDocumentsBinding.inflate(inflater, container, false);
        }
        return binding.getRoot();
    }
}
