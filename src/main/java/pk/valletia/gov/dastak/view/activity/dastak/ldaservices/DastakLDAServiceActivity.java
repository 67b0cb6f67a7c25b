/*
 * Runs a four-step service flow. On creation it inflates the layout and reads the task from the
 * launching intent. It then builds the view model shared with the fragments and passes it the
 * binding and the task, so the view model can load cached sync data or fetch it. Sync replies
 * posted to responseSyncSuccess come back through the observer and go straight to the view model
 * for parsing. Fragments call setSteps to update the header's counter, progress bar and step
 * texts.
 */
package pk.valletia.gov.dastak.view.activity.dastak.ldaservices;

import helpers.JsonHelper;

import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import pk.valletia.gov.dastak.utility.Helpers;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.databinding.ActivityDastakLdaServiceBinding;
import pk.valletia.gov.dastak.view.activity.base.BaseActivity;

/**
 * Description: This class handles communication between fragments and hosted layout by linking their
 * view models together.
 */

public class DastakLDAServiceActivity extends BaseActivity {

    //region Declarations
    public DastakLDAServiceViewModel viewModel;

    private ActivityDastakLdaServiceBinding binding;
    private TaskDetail taskDetail;
    //endregion

    public void getData() {
        if (getIntent() != null && getIntent().getExtras() != null) {
            // The cast relies on the extra under "task" being a TaskDetail. When there are no
            // extras, taskDetail stays null and initComponents still passes that null to the view
            // model.
            taskDetail = (TaskDetail) getIntent().getExtras().getSerializable("task");
            Helpers.showServiceName(taskDetail, binding.tvHeaderTitle);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDastakLdaServiceBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // getData must run after inflation because it writes the header title into the binding. It
        // must also run before initComponents, which hands taskDetail to the view model.
        getData();
        initComponents();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // The back and home icons both leave the screen through onBackPressed; every other id only
        // reaches the base handler.
        switch (v.getId()) {
            case R.id.ivBack:
            case R.id.ivHome:
                onBackPressed();
                break;
        }
    }

    //region Steps
    public void setSteps(int step, String stepTitle, String stepDescription) {
        // The step total is fixed at 4 in this text, so callers pass a step number out of four.
        JsonHelper.setFormattedText("Steps ", step, " of 4", binding.tvSteps);
        // The animated setProgress overload exists only from API 24 (N); older devices set the
        // value without animation.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            binding.pbSteps.setProgress(step, true);
        } else {
            binding.pbSteps.setProgress(step);
        }

        binding.tvStepTitle.setText(stepTitle);
        binding.tvStepDescription.setText(stepDescription);
    }
    //endregion

    private void initComponents() {
        viewModel = new ViewModelProvider(this, factory).get(DastakLDAServiceViewModel.class);
        viewModel.setBinding(this, binding, taskDetail);
        binding.setModel(viewModel);
        // A click listener makes the loading overlay take taps itself, and onClick has no case of
        // its own for it.
        binding.layoutLoader.llLoading.setOnClickListener(this);
        binding.ivBack.setOnClickListener(this);
        // The observer is added after setBinding, which may already have started the fetch into
        // responseSyncSuccess. LiveData still delivers the latest value once this observer becomes
        // active.
        viewModel.responseSyncSuccess.observe(this, this::onSyncResponseForwarded);
    }

    private void onSyncResponseForwarded(ServerResponse response) {
        viewModel.parseResponse(response);
    }
}
