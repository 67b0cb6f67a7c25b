/*
 * Opens the task OTP screen for the task passed in the launching intent. The task is read before
 * the view model is bound so that setBinding receives it, and the view model's update responses
 * are observed. When a screen started with request code 1000 returns RESULT_OK, this screen passes
 * RESULT_OK back to its own caller and closes without animation.
 */
package pk.valletia.gov.dastak.view.activity.dastak.verifyOTP;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.databinding.ActivityTaskOtpBinding;
import pk.valletia.gov.dastak.view.activity.base.BaseActivity;

public class DastakVerifyOTPActivity extends BaseActivity {
    private ActivityTaskOtpBinding binding;
    private DastakVerifyOTPViewModel viewModel;
    private TaskDetail taskDetail;

    public void getData() {
        if (getIntent() != null && getIntent().getExtras() != null) {
            // taskDetail stays null when the intent has no extras, and the cast fails if "task"
            // holds a different Serializable type.
            taskDetail = (TaskDetail) getIntent().getExtras().getSerializable("task");
        }
    }

    private void initComponents() {
        viewModel = new ViewModelProvider(this, factory).get(DastakVerifyOTPViewModel.class);
        viewModel.setBinding(binding, this,taskDetail);
        binding.setModel(viewModel);
        binding.ivBack.setOnClickListener(this);
        // The loader gets this click listener, but the switch has no case for it, so its clicks
        // reach only the base handler.
        binding.layoutLoader.llLoading.setOnClickListener(this);
    }

    /**
     * Update responses are observed, but nothing is done with them here.
     */
    private static void onUpdateResponse(ServerResponse response) {

    }

    private void observeLiveData() {
        viewModel.responseUpdateTask.observe(this, response -> onUpdateResponse(response));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1000 && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
            // Passing 0, 0 suppresses the closing transition.
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);

        switch (view.getId()) {
            case R.id.iv_back:
                // The back icon finishes without calling setResult, so the caller gets no result
                // from this screen.
                finish();
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTaskOtpBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // getData must run before initComponents, because setBinding takes the task it reads.
        getData();
        initComponents();
        observeLiveData();
    }
}
