/*
 * Hosts the multi-step death-certificate task. onCreate inflates the layout and reads the
 * TaskDetail passed under the "task" extra. It then builds the view model and hands it the binding
 * and task so it can start loading the service data. Sync results the view model posts into
 * responseSync are observed here and passed straight back to its parseSyncResponse. setSteps is
 * public so each step screen can update the shared header, as the address step does for step 4.
 */
package pk.valletia.gov.dastak.view.activity.dastak.deathCertificate;

import helpers.JsonHelper;

import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.databinding.ActivityDastakDeathCertificateBinding;
import pk.valletia.gov.dastak.view.activity.base.BaseActivity;

public class DastakDeathCertificateActivity extends BaseActivity {
    public DastakDeathCertificateViewModel viewModel;
    private ActivityDastakDeathCertificateBinding binding;

    private TaskDetail taskDetail;

    public DastakDeathCertificateActivity() {
    }


    /**
     * Shows "Steps N of 6", moves the progress bar to N, and replaces the header title and
     * subtitle.
     */
    public void setSteps(int steps, String title, String subTitle) {
        JsonHelper.setFormattedText("Steps ", steps, " of 6", binding.tvSteps);
        // The animated setProgress overload exists only from API 24, so older devices use the
        // plain one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            binding.pbSteps.setProgress(steps, true);
        } else {
            binding.pbSteps.setProgress(steps);
        }
        binding.tvStepTitle.setText(title);
        binding.tvStepDescription.setText(subTitle);
    }

    private void initComponents() {
        viewModel = new ViewModelProvider(this, factory)
                .get(DastakDeathCertificateViewModel.class);
        viewModel.setBinding(this, binding, taskDetail);
        binding.setModel(viewModel);
        binding.layoutLoader.llLoading.setOnClickListener(this);
        binding.ivBack.setOnClickListener(this);
    }

    public static void forwardSyncResponse(DastakDeathCertificateActivity activity, ServerResponse response) {
        activity.handleSyncResponse(response);
    }

    private void handleSyncResponse(ServerResponse response) {
        viewModel.parseSyncResponse(response);
    }

    private void observeLiveData() {
        viewModel.responseSync.observe(this, response -> forwardSyncResponse(this, response));
    }

    @Override
    public void onClick(View v) {
        // The base handling runs first. Back and home both leave through onBackPressed, and any
        // other id, such as the loader overlay, does nothing more here.
        super.onClick(v);
        switch (v.getId()) {
            case R.id.ivBack:
            case R.id.ivHome:
                onBackPressed();
                break;
            default:
//                do nothing
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before initComponents passes it on, and getData must run before
        // it so the view model receives the task.
        binding = ActivityDastakDeathCertificateBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getData();
        initComponents();
        observeLiveData();
    }

    public void getData() {
        if (getIntent() != null && getIntent().getExtras() != null) {
            taskDetail = (TaskDetail) getIntent().getExtras().getSerializable("task");
        }
    }
}
