/*
 * Runs step 3 of the PWD flow, where education and experience entries are entered. It inflates the
 * binding once and builds a history-details view model wired to the host DastakPWDActivity's
 * pwdSyncAllResponse and saveServiceInvoke. On save it validates the entries, assigns their values
 * and navigates to the documents fragment with two booleans taken from the view model.
 */
package pk.valletia.gov.dastak.view.activity.dastak.pwd.historydeatils;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.databinding.FragmentDastakPwdHistoryDetailsBinding;
import pk.valletia.gov.dastak.view.activity.base.BaseFragment;
import pk.valletia.gov.dastak.view.activity.dastak.pwd.DastakPWDActivity;

/**
 * <h1>DastakPwdHistoryDetailsFragment class</h1>
 * <p>Fragment for education and experience tab</p>
 */
public class DastakPwdHistoryDetailsFragment extends BaseFragment {

    private DastakLPwdHistoryDetailsViewModel viewModel;
    private FragmentDastakPwdHistoryDetailsBinding binding;
    private DastakPWDActivity activity;

    public String json;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflates only on the first call. Later onCreateView calls on the same instance return
        // the existing view tree and whatever it holds, instead of building a new one.
        if (binding == null) {
            binding = FragmentDastakPwdHistoryDetailsBinding.inflate(inflater, container, false);
        }
        return binding.getRoot();
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Set up only on the first attach. It needs the binding from onCreateView and the host
        // activity's view model, so it has to run after both exist.
        if (viewModel == null) {
            activity = (DastakPWDActivity) requireActivity();
            viewModel = new ViewModelProvider(this, factory).get(DastakLPwdHistoryDetailsViewModel.class);
            viewModel.setBinding(activity, binding, activity.viewModel.pwdSyncAllResponse, activity.viewModel.saveServiceInvoke);
            binding.setModel(viewModel);
            binding.layoutLoader.llLoading.setOnClickListener(this);

        }
        // Registered on every call, outside the guard, and routed through the static onSaveClick.
        binding.cardSave.setOnClickListener(view -> onSaveClick(this, view));
        activity.setSteps(3, "Education & Experience", "Enter the requester information here");
    }

    /**
     * Entry point used by the save button's click listener.
     */
    public static void onSaveClick(DastakPwdHistoryDetailsFragment fragment, View view) {
        fragment.saveAndNavigate(view);
    }

    /**
     * <h2>saveAndNavigate</h2>
     * <p>
     * Validates the tab, stores its values and navigates to the documents screen.
     * </p>
     **/
    private void saveAndNavigate(View v) {
        // Nothing is assigned and no navigation happens unless isValid passes.
        // assignValuesInObject runs before the flags are read into the bundle.
        if (viewModel.isValid()) {
            Bundle bundle = new Bundle();
            viewModel.assignValuesInObject();
            // Passed under the keys IS_EXPERIENCE and IS_EDUCATION for the documents fragment
            // reached by the navigation action.
            bundle.putBoolean("IS_EXPERIENCE", viewModel.isExperience);
            bundle.putBoolean("IS_EDUCATION", viewModel.isEducation);
            navigateTo(R.id.action_dastakPwdHistoryDetailsFragment_to_dastakPwdDocumentsFragment, bundle);

        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

}
