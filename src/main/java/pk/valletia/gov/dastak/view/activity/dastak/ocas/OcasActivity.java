/*
 * Hosts the OCAS flow. On create it reads the task from the intent and creates the view model, and
 * setBinding immediately requests the task's sync data. It also provides a shared header with a
 * back button and progress out of 3 steps, which child screens update through setSteps. Sync
 * responses are observed here and passed to the view model, which stores the parsed content in the
 * public ocasSync field.
 */
package pk.valletia.gov.dastak.view.activity.dastak.ocas;

import helpers.JsonHelper;

import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.ocas.sync.OcasSyncContent;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.databinding.ActivityOcasBinding;
import pk.valletia.gov.dastak.utility.Helpers;
import pk.valletia.gov.dastak.view.activity.base.BaseActivity;

public class OcasActivity extends BaseActivity {

    public TaskDetail taskDetail;
    public OcasSyncContent ocasSync;
    public OcasViewModel viewModel;
    private ActivityOcasBinding binding;

    private void initComponents() {
        // getData has to run before setBinding, because the view model reads
        // taskDetail.getTaskId() as soon as setBinding starts the sync.
        getData();
        viewModel = new ViewModelProvider(this, factory).get(OcasViewModel.class);
        // The observer is attached before setBinding, so it is already in place when the sync
        // request starts.
        observeLiveData();
        viewModel.setBinding(this, binding, taskDetail);
        binding.layoutLoader.llLoading.setOnClickListener(this);
        binding.ivBack.setOnClickListener(this);
        // The home icon is hidden, even though onClick would treat it the same as back.
        binding.ivHome.setVisibility(View.GONE);
        Helpers.showServiceName(taskDetail, binding.tvHeaderTitle);
    }

    public void setSteps(int steps, String title, String description) {
        // For example, steps = 2 gives "Steps 2 of 3", and the progress bar is set to 2.
        JsonHelper.setFormattedText("Steps ", steps, " of 3", binding.tvSteps);
        // The animated setProgress(int, boolean) overload exists only from API 24 (N). Older
        // devices use the plain setter.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            binding.pbSteps.setProgress(steps, true);
        } else {
            binding.pbSteps.setProgress(steps);
        }
        binding.tvStepTitle.setText(title);
        binding.tvStepDescription.setText(description);
    }

    public void onSyncResponse(ServerResponse serverResponse) {
        viewModel.parseSyncResponse(serverResponse);
    }

    private void observeLiveData() {
        viewModel.responseSync.observe(this, response -> onSyncResponse(response));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityOcasBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initComponents();
    }

    public void getData() {
        // If the intent has no extras, taskDetail stays null.
        if (getIntent() != null && getIntent().getExtras() != null) {
            taskDetail = (TaskDetail) getIntent().getExtras().getSerializable("task");
        }
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        // Back and home both perform a back press. Other views only get BaseActivity's handling.
        switch (view.getId()) {
            case R.id.ivBack:
            case R.id.ivHome:
                onBackPressed();
                break;
        }
    }
}
