/*
 * Shows the second payment PSID for the task passed in the launching intent under the key "task".
 * onCreate inflates the layout and reads the task. It then gets the view model from the base class
 * factory and hands it this activity, the binding and the task; that call starts the service
 * lookup and PSID generation. Last it wires the header buttons and observes responsePSID, so each
 * server reply goes back to the view model's parseResponse. getTask must run before setBinding,
 * because the view model reads the task as soon as it receives it.
 */
package pk.valletia.gov.dastak.view.activity.dastak.ldaservices.secondPSID;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.databinding.ActivityLdaSecondPsidBinding;
import pk.valletia.gov.dastak.utility.Helpers;
import pk.valletia.gov.dastak.utility.IntentUtil;
import pk.valletia.gov.dastak.view.activity.base.BaseActivity;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.dastak.dashboard.DastakDashboardActivity;

public class LDASecondPsidActivity extends BaseActivity {

    public TaskDetail taskDetail;
    private ActivityLdaSecondPsidBinding binding;
    private LDASecondPsidViewModel viewModel;

    private void getData() {

         Helpers.showServiceName(taskDetail, binding.tvHeaderTitle);

         binding.ivBack.setOnClickListener(v -> goBack(v));
         binding.ivHome.setOnClickListener(LDASecondPsidActivity::onHomeClick);
    }


    private void getTask() {
        if (getIntent() != null && getIntent().getExtras() != null) {
            // When there are no extras, taskDetail stays null and is passed to the view model as
            // null.
            taskDetail = (TaskDetail) getIntent().getExtras().getSerializable("task");
        }
    }

    public static void onHomeClick(View view) {
        openDashboard(view);
    }

    private void goBack(View view) {
        onBackPressed();
    }

    /**
     * Being static, this opens the dashboard from the application's currently active activity
     * rather than from the clicked view.
     */
    private static void openDashboard(View view) {
        IntentUtil.callIntentWithFlags(BaseApplication.getInstance().getActiveActivity(), DastakDashboardActivity.class, true);
    }

    private void handlePsidResponse(ServerResponse response) {
        viewModel.parseResponse(response);
    }

    private void observerLiveData() {
        viewModel.responsePSID.observe(this, response -> handlePsidResponse(response));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1000 with RESULT_OK is handled: this screen reports RESULT_OK to its
        // own caller and closes without a transition animation.
        if (requestCode == 1000 && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLdaSecondPsidBinding.inflate(LayoutInflater.from(this));
        setContentView(binding.getRoot());
        getTask();
        // Created only after getTask, so that setBinding on the next line receives the task read
        // from the intent.
        viewModel = new ViewModelProvider(this, factory).get(LDASecondPsidViewModel.class);
        viewModel.setBinding(this, binding, taskDetail);
        binding.setModel(viewModel);
        getData();
        // Replies reach responsePSID only after the view model's background service lookup, so
        // observing after setBinding still catches them.
        observerLiveData();
    }
}
