/*
 * Runs the "Visitor Information" step, which is the first step of the BFC form. It registers
 * itself as the sync callback on the activity's view model, so the sync JSON arrives in
 * syncResponse. From there it either loads a saved application for editing or skips straight to
 * the attach-documents step. The Next button validates the layout and the passport length, copies
 * the values into the shared request, and moves to the business step. When editing, it carries the
 * saved application along as JSON.
 */
package pk.valletia.gov.dastak.view.activity.dastak.bfc.visitorInfo;

import helpers.JsonHelper;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.google.gson.Gson;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.bfc.BfcRlco;
import pk.valletia.gov.dastak.data.network.api.response.bfc.sync.BfcData;
import pk.valletia.gov.dastak.databinding.FragmentBfcVisitorInfoBinding;
import pk.valletia.gov.dastak.utility.ValidateForms;
import pk.valletia.gov.dastak.utility.interfaces.SyncCallback;
import pk.valletia.gov.dastak.view.activity.base.BaseFragment;
import pk.valletia.gov.dastak.view.activity.dastak.bfc.BfcActivity;

public class BfcVisitorInfoFragment extends BaseFragment implements SyncCallback {

    private FragmentBfcVisitorInfoBinding binding;
    private BfcVisitorInfoViewModel viewModel;
    private BfcActivity activity;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (viewModel == null) {

            activity = (BfcActivity) requireActivity();
            // Registering here means the activity's sync result is delivered to syncResponse on
            // this fragment.
            activity.viewModel.setSyncCallback(this);
            viewModel = new ViewModelProvider(this, factory).get(BfcVisitorInfoViewModel.class);
            // The saved application passed here can still be null; it is filled later by the fetch
            // that syncResponse starts.
            viewModel.setBinding(binding, activity.taskDetail, activity.viewModel.bfcFormSubmitRequest, activity.viewModel.bfcViewApplicationData);
            binding.setModel(viewModel);
        }
        activity.setSteps(1, "Visitor Information", "Enter details of the visitor");

        binding.cardSave.setOnClickListener(v -> onNextButtonClicked(v));

        observeLiveData();
    }

    /**
     * Utility Functions
     */
    private void observeLiveData() {
        // The activity is the owner here, so this observer stays active until the activity is
        // destroyed, not just until this view is.
        viewModel.responseViewApplication.observe(activity, response -> onApplicationResponse(response));
    }


    /**
     * Data Handlers
     */

    private void onApplicationResponse(ServerResponse response) {
        viewModel.parseApplicationResponse(response);
    }

    @Override
    public void syncResponse(String response) {
        if (response != null) {
            BfcData bfcData = JsonHelper.fromJson(response, BfcData.class);
            viewModel.setSync(bfcData);
            // A minor status of 9 or more puts the flow in edit mode and fetches the saved
            // application by its transaction id. The result arrives through
            // responseViewApplication.
            if (activity.taskDetail.getTaskMinorStatusId() >= 9) {
                //View and edit Application
                activity.isEdit = true;
                if (activity.taskDetail.getDeptTransactionId() != null) {
                    viewModel.getBfcApplication(activity.taskDetail.getDeptTransactionId());
                }
            } else {
                //Skip Steps as 1st Step is completed

                if (activity.taskDetail.getDeptTransactionId() != null && activity.taskDetail.getDastakService() != null && activity.taskDetail.getDastakService().getServiceBodyParams() != null) {
                    // These keys match the ones the services step sends to the attach-documents
                    // step. The RLCO id is parsed to an int and back, so "007" is sent as "7" and
                    // a non-numeric id throws.
                    Bundle bundle = new Bundle();
                    bundle.putString("application_service_id", activity.taskDetail.getDeptTransactionId());
                    bundle.putString("rlco_required_document_id", Integer.valueOf(Integer.parseInt(new Gson().fromJson(activity.taskDetail.getDastakService().getServiceBodyParams(), BfcRlco.class).getId())).toString());
                    navigateTo(R.id.action_visitor_to_attachDocs, bundle);
                }
            }
        }
    }


    /**
     * OnClicks
     */

    private void onNextButtonClicked(View v) {
        Bundle b = new Bundle();
        String errors = new ValidateForms().validateUIWithoutTags(binding.llVisitorInfo);
        if (errors.length() > 0) {
            showToast(errors, getActivity());
        } else if (binding.etVisitorPassport.getText().length() < 9 && binding.llVisitorPassport.getVisibility() == View.VISIBLE) {
            showToast("Please Enter Valid Passport No.", getActivity());
        } else {
            // The values are copied into the shared request before navigating, so the services
            // step submits them along with its own.
            viewModel.assignValuesInObject();
            if(activity.isEdit){
                // The services step decodes this JSON back onto the activity's view model.
                b.putString("edit_data", new Gson().toJson(viewModel.bfcViewApplicationData));
            }
            navigateTo(R.id.action_visitor_to_business, b);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is kept across view rebuilds, so the entered values survive returning to
        // this step.
        if (binding == null) {
            binding = FragmentBfcVisitorInfoBinding.inflate(inflater, container, false);
        }
        return binding.getRoot();
    }
}
