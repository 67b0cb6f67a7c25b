/*
 * Hosts the divorce certificate task screen and connects it to its view model. onCreate inflates
 * the binding, reads the task from the intent, hands both to the view model, and then observes its
 * sync LiveData. getData must run before initComponents so that setBinding receives the task. The
 * view model must also exist before observeLiveData subscribes. Sync replies come back through
 * onSyncResponse into the view model's parseSyncResponse.
 */
package pk.valletia.gov.dastak.view.activity.dastak.divorceCertificate;

import helpers.JsonHelper;

import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;


import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.databinding.ActivityDastakDivorceCertificateBinding;
import pk.valletia.gov.dastak.view.activity.base.BaseActivity;

public class DastakDivorceCertificateActivity extends BaseActivity {
    private ActivityDastakDivorceCertificateBinding binding;
    public DastakDivorceCertificateViewModel viewModel;
    private TaskDetail taskDetail;

    /**
     * taskDetail stays null when there are no extras or no "task" entry, and it is still passed on
     * to the view model.
     */
    public void getData() {
        if (getIntent() != null && getIntent().getExtras() != null) {
            Bundle extras = getIntent().getExtras();
            taskDetail = (TaskDetail) extras.getSerializable("task");
        }
    }

    public void setSteps(int progress, String title, String desc) {
        // The label is built from "Steps ", the progress value and " of 6", so the step count is
        // fixed at six.
        JsonHelper.setFormattedText("Steps ", progress, " of 6", binding.tvSteps);
        // The animated setProgress overload exists only from API 24 (N); older devices set the
        // value without animation.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            binding.pbSteps.setProgress(progress, true);
        } else {
            binding.pbSteps.setProgress(progress);
        }
        binding.tvStepTitle.setText(title);
        binding.tvStepDescription.setText(desc);
    }

    private void initComponents() {
        // ViewModelProvider returns the same instance for this owner across configuration changes,
        // which is why the save model in the view model can survive a rebind.
        viewModel = new ViewModelProvider(this, factory).get(DastakDivorceCertificateViewModel.class);
        viewModel.setBinding(this, binding, taskDetail);
        binding.setModel(viewModel);

        // The loader and back clicks both go to onClick below; the loader id has no case there, so
        // only super.onClick handles it.
        binding.layoutLoader.llLoading.setOnClickListener(this);
        binding.ivBack.setOnClickListener(this);
    }

    public static void onSyncResponse(DastakDivorceCertificateActivity activity, ServerResponse serverResponse) {
        activity.viewModel.parseSyncResponse(serverResponse);
    }

    private void observeLiveData() {
        viewModel.responseSync.observe(this, response -> onSyncResponse(this, response));
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        // ivBack and ivHome both go back; other ids reach only super.onClick.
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
        binding = ActivityDastakDivorceCertificateBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getData();
        initComponents();
        observeLiveData();
    }
}
