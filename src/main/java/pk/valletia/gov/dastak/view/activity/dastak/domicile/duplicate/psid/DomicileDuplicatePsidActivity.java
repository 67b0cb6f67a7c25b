/*
 * Shows the payment ID (PSID) screen for a duplicate domicile. It reads the task, domicile info
 * and PSID objects from the launching Intent and hands them, with the view binding, to a
 * DomicileDuplicatePsidViewModel that does the lookup and the display. The order in onCreate
 * matters: the extras are read before setBinding receives them, and the observer then forwards
 * each PSID response to the view model's parser.
 */
package pk.valletia.gov.dastak.view.activity.dastak.domicile.duplicate.psid;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import pk.valletia.gov.dastak.utility.Helpers;

import pk.valletia.gov.dastak.data.network.api.response.domicile.serviceResponse.detailDuplicate.DomicilePsidInfo;
import pk.valletia.gov.dastak.data.network.api.response.domicile.serviceResponse.getInfoDuplicate.DomicileInfo;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.databinding.ActivityDomicilePsidDuplicateBinding;
import pk.valletia.gov.dastak.utility.IntentUtil;
import pk.valletia.gov.dastak.view.activity.base.BaseActivity;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.dastak.dashboard.DastakDashboardActivity;

public class DomicileDuplicatePsidActivity extends BaseActivity {

    private DomicileDuplicatePsidViewModel viewModel;
    private ActivityDomicilePsidDuplicateBinding binding;
    public TaskDetail taskDetail;
    private DomicileInfo domicileInfo;

    private DomicilePsidInfo psid;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // inflate view using binding and set it as content view
        binding = ActivityDomicilePsidDuplicateBinding.inflate(LayoutInflater.from(this));
        setContentView(binding.getRoot());
        // get task
        getTask();
        // initialize view model
        viewModel = new ViewModelProvider(this, factory).get(DomicileDuplicatePsidViewModel.class);
        // pass views and data to the view model
        viewModel.setBinding(this, binding, taskDetail, domicileInfo, psid);
        binding.setModel(viewModel);
        // get data for toolbar and other items
        getData();
        // observe liveData
        observerLiveData();
    }

    // get task from activity Intent
    private void getTask() {
        if (getIntent() != null && getIntent().getExtras() != null) {
            // Each extra is cast straight to its type; a missing key leaves the field null, which
            // the view model shows as "Not Available".
            taskDetail = (TaskDetail) getIntent().getExtras().getSerializable("task");
            domicileInfo = (DomicileInfo) getIntent().getExtras().getSerializable("info");
            psid = (DomicilePsidInfo) getIntent().getExtras().getSerializable("psid");
        }
    }

    // get data for toolbar and other items
    private void getData() {
        // set header title/name of the service
        Helpers.showServiceName(taskDetail, binding.tvHeaderTitle);
        // navigate back
        binding.ivBack.setOnClickListener(v -> {
            onBackPressed();
        });
        // navigate to homescreen
        binding.ivHome.setOnClickListener(v -> {
            IntentUtil.callIntentWithFlags(BaseApplication.getInstance().getActiveActivity(), DastakDashboardActivity.class, true);
        });
    }

    // observe liveData
    private void observerLiveData() {
        // Every PSID response that the repository delivers into this LiveData is parsed and bound
        // by the view model.
        viewModel.domicilePSID.observe(this, serverResponse -> viewModel.parseDomicilePSID(serverResponse));
    }

    // override onActivityResult
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // When the screen started with request code 1000 returns RESULT_OK, this screen reports
        // RESULT_OK to its own caller and closes with no exit animation.
        if (requestCode == 1000 & resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK);
            finish();
            overridePendingTransition(0, 0);
        }
    }

}
