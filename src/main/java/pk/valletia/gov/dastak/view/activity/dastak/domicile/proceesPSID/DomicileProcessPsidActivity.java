/*
 * Shows the payment step of a domicile task. It reads the task detail, domicile info and CNIC from
 * the intent, passes them to DomicileProcessPsidViewModel, and routes that view model's PSID
 * LiveData back into its parse method. Back calls onBackPressed and home uses an
 * ActivityClickListener. A child screen that returns RESULT_OK for request 1000 closes this one
 * with the same result.
 */
package pk.valletia.gov.dastak.view.activity.dastak.domicile.proceesPSID;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import pk.valletia.gov.dastak.utility.Helpers;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.domicile.serviceResponse.getInfo.Domicile;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.databinding.ActivityDomicilePsidNewBinding;
import pk.valletia.gov.dastak.utility.IntentUtil;
import pk.valletia.gov.dastak.view.activity.base.BaseActivity;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.dastak.dashboard.DastakDashboardActivity;
import pk.valletia.gov.dastak.view.activity.dastak.domicile.addchild.ActivityClickListener;

public class DomicileProcessPsidActivity extends BaseActivity {

    private ActivityDomicilePsidNewBinding binding;
    private DomicileProcessPsidViewModel viewModel;
    public TaskDetail taskDetail;
    private String CNIC;
    private Domicile domicileInfo;

    private void getData() {
        Helpers.showServiceName(taskDetail, binding.tvHeaderTitle);
        binding.ivBack.setOnClickListener(this::dispatchBackClick);
        binding.ivHome.setOnClickListener(new ActivityClickListener(3));
    }

    /**
     * A missing task or domicile extra stays null, which makes the view model show its Not
     * Available labels.
     */
    private void getTask() {
        if (getIntent() != null && getIntent().getExtras() != null) {
            taskDetail = (TaskDetail) getIntent().getExtras().getSerializable("task");
            domicileInfo = (Domicile) getIntent().getExtras().getSerializable("domicile");
            CNIC = getIntent().getExtras().getString("cnic");
        }
    }

    private void observerLiveData() {
        // The method reference sends each PSID response straight to parseDomicilePSID on the view
        // model.
        viewModel.domicilePSID.observe(this, this::dispatchPsidResponse);
    }

    public void dispatchPsidResponse(ServerResponse serverResponse) {
        viewModel.parseDomicilePSID(serverResponse);
    }

    /**
     * Being static, it does not use this instance; it opens the dashboard from whichever activity
     * BaseApplication reports as active.
     */
    public static void dispatchHomeClick(View view) {
        IntentUtil.callIntentWithFlags(BaseApplication.getInstance().getActiveActivity(),
                DastakDashboardActivity.class, true);
    }

    public void dispatchBackClick(View view) {
        onBackPressed();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // Only RESULT_OK for request 1000 is acted on: it is passed to the caller and the
            // screen closes without animation.
            case 1000:
                if (resultCode == RESULT_OK) {
                    setResult(RESULT_OK);
                    finish();
                    overridePendingTransition(0, 0);
                }
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDomicilePsidNewBinding.inflate(LayoutInflater.from(this));
        setContentView(binding.getRoot());
        // Extras must be read before setBinding, because setBinding hands them to the view model
        // and starts its service lookup at once.
        getTask();
        viewModel = new ViewModelProvider(this, factory).get(DomicileProcessPsidViewModel.class);
        viewModel.setBinding(this, binding, taskDetail, domicileInfo, CNIC);
        binding.setModel(viewModel);
        getData();
        observerLiveData();
    }
}
