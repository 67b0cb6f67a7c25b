/*
 * Runs the domicile modification screen. It reads the task and the domicile record from the
 * launching intent, gets the view model from the factory inherited from BaseActivity, and passes
 * it the binding and both objects before wiring the header buttons and the observers. The view
 * model posts sync and submission results to two live data fields. This activity hands each value
 * back to the view model's matching parse method. When the PSID screen it opened with request code
 * 1000 returns RESULT_OK, this activity returns OK to its own caller and closes without a
 * transition.
 */
package pk.valletia.gov.dastak.view.activity.dastak.domicile.modification;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.domicile.serviceResponse.getInfoDuplicate.DomicileInfo;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.databinding.ActivityDomicileModificationBinding;
import pk.valletia.gov.dastak.utility.Helpers;
import pk.valletia.gov.dastak.view.activity.base.BaseActivity;

public class DomicileModificationActivity extends BaseActivity {
    private ActivityDomicileModificationBinding binding;
    private DomicileModificationViewModel viewModel;

    public TaskDetail taskDetail;
    public DomicileInfo domicileInfo;

    private void getTask() {
        // When the extras are missing, both fields stay null. setBinding calls info.getCnic()
        // directly, so this screen must be started with an "info" extra.
        if (getIntent() != null && getIntent().getExtras() != null) {
            taskDetail = (TaskDetail) getIntent().getExtras().getSerializable("task");
            domicileInfo = (DomicileInfo) getIntent().getExtras().getSerializable("info");
        }
    }

    private void getData() {
        // Swallow clicks on the loader overlay
        binding.layoutLoader.llLoading.setOnClickListener(e -> {

        });
        Helpers.showServiceName(taskDetail, binding.tvHeaderTitle);

        binding.ivBack.setOnClickListener(e -> onBackClicked(DomicileModificationActivity.this, e));

        binding.ivHome.setOnClickListener(e -> onHomeClicked(DomicileModificationActivity.this, e));
    }

    /**
     * Home closes only this activity, while back goes through onBackPressed.
     */
    private static void onHomeClicked(DomicileModificationActivity activity, View e) {
        activity.finish();
    }

    private static void onDomicileMetaResponse(DomicileModificationActivity activity, ServerResponse serverResponse) {
        activity.viewModel.parseDomicileMetaResponse(serverResponse);
    }

    private static void onBackClicked(DomicileModificationActivity activity, View e) {
        activity.onBackPressed();
    }

    private static void onSubmissionResponse(DomicileModificationActivity activity, ServerResponse serverResponse) {
        activity.viewModel.parseSubmission(serverResponse);
    }

    private void observerLiveData() {
        // Both observers are bound to this activity's lifecycle and forward each response to the
        // view model, which updates the form through the binding.
        viewModel.domicileSyncResponse.observe(this, serverResponse -> onDomicileMetaResponse(DomicileModificationActivity.this, serverResponse));
        viewModel.domicileSaveApplicationResponse.observe(this, serverResponse -> onSubmissionResponse(DomicileModificationActivity.this, serverResponse));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1000 is the request code parseSubmission uses when it opens
        // DomicileDuplicatePsidActivity.
        if (requestCode == 1000 && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDomicileModificationBinding.inflate(LayoutInflater.from(this));
        setContentView(binding.getRoot());
        // getTask must run before setBinding, because setBinding stores domicileInfo and
        // taskDetail, reads the CNIC, name and phone from the record, and starts loading the
        // services.
        getTask();
        viewModel = new ViewModelProvider(this, factory).get(DomicileModificationViewModel.class);
        viewModel.setBinding(binding, domicileInfo, taskDetail);
        // Gives the layout's data-binding expressions access to the view model, such as its
        // submitForm and onDOB handlers.
        binding.setModel(viewModel);
        getData();
        observerLiveData();
    }
}
