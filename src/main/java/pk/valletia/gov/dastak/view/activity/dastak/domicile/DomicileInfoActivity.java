/*
 * Hosts the first step of a domicile service task: it reads the task passed in the intent, sets
 * the step bar and hands the bound layout to DomicileInfoViewModel, which may start network
 * lookups at once. The view model posts each server reply to one of three LiveData fields;
 * ResponseObserver instances registered here route each reply through a static forwarder to a
 * private handler, which calls back into the view model's matching parse method. Back and home
 * close the screen, and an OK result from the next screen closes it too.
 */
package pk.valletia.gov.dastak.view.activity.dastak.domicile;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import pk.valletia.gov.dastak.utility.Helpers;
import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.databinding.ActivityDomicilePreDataNewBinding;
import pk.valletia.gov.dastak.view.activity.base.BaseActivity;

public class DomicileInfoActivity
    extends BaseActivity
{
    private ActivityDomicilePreDataNewBinding binding;
    public TaskDetail taskDetail;
    private DomicileInfoViewModel viewModel;

    /**
     * Leaves taskDetail null and the step bar unset when the intent carries no extras. The
     * duplicate service has two steps and every other service three, so a transfer task shows
     * progress 1 of 3.
     */
    private void getTask() {
        if (getIntent() == null || getIntent().getExtras() == null) {
            return;
        }
        taskDetail = (TaskDetail) getIntent().getExtras().getSerializable("task");
        if (Helpers.isService(taskDetail, "display_dastak_domicile_duplicate")) {
            binding.pbBrSteps.setMax(2);
        }
        else {
            binding.pbBrSteps.setMax(3);
        }
        binding.pbBrSteps.setProgress(1);
    }

    private void initComponents() {
        // factory comes from BaseActivity. setBinding receives taskDetail, so getTask must already
        // have run; with a null task the view model hides the submit card and sends no request.
        viewModel = new ViewModelProvider(this, factory).get(DomicileInfoViewModel.class);
        viewModel.setBinding(binding, taskDetail);
        binding.setModel(viewModel);
        Helpers.showServiceName(taskDetail, binding.tvHeaderTitle);
        binding.layoutLoader.llLoading.setOnClickListener(this);
        binding.ivBack.setOnClickListener(this);
        binding.ivHome.setOnClickListener(this);
    }

    /**
     * Static entry points called by ResponseObserver; each one passes the response to the
     * activity's private handler, which leaves the parsing to the view model.
     */
    public static void onDomicileInfoResponse(DomicileInfoActivity activity, ServerResponse serverResponse) {
        activity.handleDomicileInfo(serverResponse);
    }

    public static void onTransferIdResponse(DomicileInfoActivity activity, ServerResponse serverResponse) {
        activity.handleTransferId(serverResponse);
    }

    private void handleDomicileInfo(ServerResponse serverResponse) {
        viewModel.parseDomicileInfo(serverResponse);
    }

    private void handleDomicileDetails(ServerResponse serverResponse) {
        viewModel.parseDomicileDetails(serverResponse);
    }

    private void handleTransferId(ServerResponse serverResponse) {
        viewModel.parseDomicileTransferID(serverResponse);
    }

    public static void onDomicileDetailsResponse(DomicileInfoActivity activity, ServerResponse serverResponse) {
        activity.handleDomicileDetails(serverResponse);
    }

    private void observeLiveData() {

        // The indices 0, 1 and 2 must match the switch in ResponseObserver, where any index other
        // than 0 or 1 goes to the transfer ID handler.
        viewModel.responseDomicileInfo.observe(this, new ResponseObserver(this, 0));
        viewModel.responseDomicileDetails.observe(this, new ResponseObserver(this, 1));
        viewModel.responseDomicileDomicileID.observe(this, new ResponseObserver(this, 2));

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1000 is the one every next screen is started with; an OK result is
        // passed back up and this screen closes without animation.
        if (requestCode == 1000 && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onClick(View view) {
        // Only back and home close the screen; a click on the loader overlay reaches
        // BaseActivity's handler and nothing more happens here.
        super.onClick(view);
        int id = view.getId();
        if (id != R.id.ivBack && id != R.id.ivHome) {
            return;
        }
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Order matters: the binding is inflated before getTask writes to its step bar, the task
        // is read before initComponents gives it to the view model, and the view model exists
        // before its LiveData is observed.
        super.onCreate(savedInstanceState);
        binding = ActivityDomicilePreDataNewBinding.inflate(LayoutInflater.from(this));
        setContentView(binding.getRoot());
        getTask();
        initComponents();
        observeLiveData();
    }
}
