/*
 * Hosts the multi-step TOV flow: reads the task passed in the launching intent, creates
 * DastakTOVViewModel, gives it the view binding and task, then observes the view model's sync
 * response. Fragments call setSteps to update the shared step header. Sync results come back
 * through the static onSyncResponse, which forwards them to the view model's parser.
 */
package pk.valletia.gov.dastak.view.activity.dastak.tov;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.databinding.ActivityDastakTovBinding;
import pk.valletia.gov.dastak.view.activity.base.BaseActivity;
import pk.valletia.gov.dastak.view.activity.dastak.mutationcopy.fragments.mutationpsid.ResponseObserver;

public class DastakTOVActivity extends BaseActivity {

    public TaskDetail taskDetail;
    public DastakTOVViewModel viewModel;
    private ActivityDastakTovBinding binding;

    /**
     * The step count is fixed at four, so pos 3 shows "Steps 3 of 4"; the two-argument
     * setProgress, which animates, exists only from API 24 (N), hence the version check.
     */
    public void setSteps(int pos, String header, String detail) {
        binding.tvSteps.setText("Steps " + pos + " of 4");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            binding.pbSteps.setProgress(pos, true);
        } else {
            binding.pbSteps.setProgress(pos);
        }

        binding.tvStepTitle.setText(header);
        binding.tvStepDescription.setText(detail);

    }

    private void getData() {
        if (getIntent() != null && getIntent().getExtras() != null) {
            // taskDetail stays null when the intent has no extras or no "task" entry.
            taskDetail = (TaskDetail) getIntent().getExtras().getSerializable("task");
        }
    }

    private void initComponents() {
        viewModel = new ViewModelProvider(this, factory).get(DastakTOVViewModel.class);
        viewModel.setBinding(this, binding, taskDetail);
        binding.setModel(viewModel);


        binding.layoutLoader.llLoading.setOnClickListener(this);
        binding.ivBack.setOnClickListener(this);
    }

    public static void onSyncResponse(DastakTOVActivity activity, ServerResponse response) {
        activity.processSyncResponse(response);
    }

    private void processSyncResponse(ServerResponse ServerResponse) {
        viewModel.parseSyncResponse(ServerResponse);
    }

    private void observerLiveData() {
        viewModel.responseSync.observe(this, new ResponseObserver(this, 12));
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        // Back and home icons both act as a system back press, after the base class has handled
        // the click.
        switch (view.getId()) {
            case R.id.ivBack:
            case R.id.ivHome:
                onBackPressed();
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDastakTovBinding.inflate(LayoutInflater.from(this));
        setContentView(binding.getRoot());
        // Order matters: the binding must exist before initComponents, and getData must run first
        // because setBinding passes taskDetail on and starts the service lookup.
        getData();
        initComponents();
        observerLiveData();
    }
}
