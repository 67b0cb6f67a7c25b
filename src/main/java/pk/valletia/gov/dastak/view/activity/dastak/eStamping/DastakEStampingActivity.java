/*
 * Hosts a two-step e-stamping flow. It inflates the view binding and reads a serialized task from
 * the intent extras. It then creates the view model through the inherited factory, hands it the
 * activity, binding and task, and passes each sync response the view model publishes back to it
 * for parsing. Fragments call setSteps to update the step header.
 */
package pk.valletia.gov.dastak.view.activity.dastak.eStamping;

import helpers.JsonHelper;

import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.databinding.ActivityDastakEstampingBinding;
import pk.valletia.gov.dastak.view.activity.base.BaseActivity;

public class DastakEStampingActivity extends BaseActivity {
    private ActivityDastakEstampingBinding binding;
    public DastakEStampingViewModel viewModel;
    public TaskDetail taskDetail;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDastakEstampingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Order matters: getData must set taskDetail before initComponents passes it on, and
        // observeLiveData needs the viewModel that initComponents creates.
        getData();
        initComponents();
        observeLiveData();
    }

    /**
     * Routes a sync response back to the view model, which caches the result or shows an alert.
     */
    public static void forwardSyncResponse(DastakEStampingActivity activity, ServerResponse serverResponse) {
        activity.viewModel.parseSyncResponse(serverResponse);
    }

    private void observeLiveData() {
        viewModel.responseSync.observe(this, serverResponse -> forwardSyncResponse(this, serverResponse));
    }

    public void getData() {
        if (getIntent() != null && getIntent().getExtras() != null) {
            // If there are no extras, taskDetail stays null, and that null is what the view model
            // receives.
            taskDetail = (TaskDetail) getIntent().getExtras().getSerializable("task");
        }
    }

    private void initComponents() {
        viewModel = new ViewModelProvider(this, factory).get(DastakEStampingViewModel.class);
        viewModel.setBinding(this, binding, taskDetail);
        binding.setModel(viewModel);

        // Clicks on the loader reach onClick, which handles only ivBack and ivHome itself; every
        // other id goes only to super.onClick.
        binding.layoutLoader.llLoading.setOnClickListener(this);
        binding.ivBack.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.ivBack:
            // Both ids fall through to the same back navigation.
            case R.id.ivHome:
                onBackPressed();
                break;
        }
    }

    public void setSteps(int step, String title, String description){
        // Builds the counter label from the step number and a fixed total of 2.
        JsonHelper.setFormattedText("Steps ", step, " of 2", binding.tvSteps);
        // The animated setProgress(int, boolean) overload exists only from API 24 (N), so older
        // devices set progress without animation.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            binding.pbSteps.setProgress(step, true);
        } else {
            binding.pbSteps.setProgress(step);
        }
        binding.tvStepTitle.setText(title);
        binding.tvStepDescription.setText(description);
    }
}
