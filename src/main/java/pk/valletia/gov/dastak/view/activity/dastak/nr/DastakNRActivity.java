/*
 * Shows the NR flow screen. It reads the task passed in the launch intent, builds the shared
 * DastakNRViewModel, and hands it the binding and task so it can start loading sync metadata. The
 * view model's sync responses are routed back into it for parsing. Child screens call setSteps to
 * update the step header and progress bar.
 */
package pk.valletia.gov.dastak.view.activity.dastak.nr;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.databinding.ActivityDastakNrBinding;
import pk.valletia.gov.dastak.view.activity.base.BaseActivity;

public class DastakNRActivity extends BaseActivity {
    private ActivityDastakNrBinding binding;
    public DastakNRViewModel viewModel;
    public TaskDetail taskDetail;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDastakNrBinding.inflate(LayoutInflater.from(this));
        setContentView(binding.getRoot());
        getData();
        initComponents();
        observerLiveData();
    }

    /**
     * Step numbers are shown against a fixed total of four, and the progress bar animates only on
     * API 24 and later.
     */
    public void setSteps(int steps, String stepTitle, String stepDescription) {
        binding.tvSteps.setText("Steps " + steps + " of 4");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
            binding.pbSteps.setProgress(steps, true);
        else
            binding.pbSteps.setProgress(steps);
        binding.tvStepTitle.setText(stepTitle);
        binding.tvStepDescription.setText(stepDescription);
    }

    private void getData() {
        // taskDetail stays null when the intent carries no extras.
        if (getIntent() != null && getIntent().getExtras() != null)
            taskDetail = (TaskDetail) getIntent().getExtras().getSerializable("task");
    }

    private void initComponents() {
        viewModel = new ViewModelProvider(this, factory).get(DastakNRViewModel.class);
        viewModel.setBinding(this, binding, taskDetail);
        binding.setModel(viewModel);
        binding.layoutLoader.llLoading.setOnClickListener(this);
        binding.ivBack.setOnClickListener(this);
    }

    private void observerLiveData() {
        viewModel.responseSync.observe(this, this::onSyncResponse);
    }

    public void onSyncResponse(ServerResponse response) {
        viewModel.parseSyncResponse(response);
    }

    @Override
    public void onClick(View view) {
        // The base handler runs first, and back navigation happens only for the two ids checked
        // below.
        super.onClick(view);
        int id = view.getId();
        if (id == R.id.ivBack || id == R.id.ivHome)
            onBackPressed();
    }
}
