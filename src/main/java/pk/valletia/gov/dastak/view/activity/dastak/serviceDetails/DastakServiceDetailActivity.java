/*
 * Shows the details of one task passed in the task extra and wires each detail-screen request to
 * its handler. onCreate builds the view model, registers one ServiceDetailObserver per LiveData,
 * then starts the detail fetch, so the observers exist before the first result is posted. Each
 * observer id picks one static handle method, which forwards the response to the matching parse
 * method of DastakServiceDetailViewModel. The back press and the back icon both go to the view
 * model's onBackClick. A successful result for request code 1000 reloads the task.
 */
package pk.valletia.gov.dastak.view.activity.dastak.serviceDetails;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.tasks.Task;
import pk.valletia.gov.dastak.databinding.ActivityDastakServiceDetailBinding;
import pk.valletia.gov.dastak.view.activity.base.BaseActivity;
import pk.valletia.gov.dastak.view.activity.base.DomicileBaseViewModel;

public class DastakServiceDetailActivity extends BaseActivity {
    private ActivityDastakServiceDetailBinding binding;
    private Task task;
    private DastakServiceDetailViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDastakServiceDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initComponents();
        observeLiveData();
        getData();
    }

    private void initComponents() {
        viewModel = new ViewModelProvider(this, factory).get(DastakServiceDetailViewModel.class);
        viewModel.setBinding(binding, this);
        binding.setModel(viewModel);
        // Clears the task detail held on DomicileBaseViewModel, so nothing from an earlier task is
        // read before this task's details arrive.
        DomicileBaseViewModel.taskDetail = null;
        binding.ivBack.setOnClickListener(this);
        binding.ivProfile.setOnClickListener(this);
        // The loader overlay also gets a listener. onClick here acts only on iv_back and leaves
        // other ids to super.onClick.
        binding.layoutLoader.llLoading.setOnClickListener(this);
    }

    public void getData() {
        if (getIntent() != null && getIntent().getExtras() != null) {
            // Without the task extra, no fetch starts and task stays null. The id is sent as a
            // string, so 42 becomes "42".
            task = (Task) getIntent().getExtras().getSerializable("task");
            if (task != null) {
                viewModel.fetchTaskDetails(task.getTaskId() + "");
            }
        }
    }

    // initializing observers to get responses back from the view model
    private void observeLiveData() {
        // These ids must match the switch in ServiceDetailObserver: 0 details, 1 fisheries
        // details, 2 fisheries PSID, 3 task update (handleResponseOnWay), 4 KM intimation, 5
        // excise status, 6 reschedule, 7 DLIMS PDF (handlePdfResponse), 8 DLIMS application
        // details, 9 DLIMS PSID regenerate, 10 PT NOC PDF, and 11, which falls to the default
        // crime report PDF handler.
        viewModel.responseDetails.observe(this, new ServiceDetailObserver(this, 0));
        viewModel.responseUpdateTask.observe(this, new ServiceDetailObserver(this, 3));
        viewModel.responseKMIntimation.observe(this, new ServiceDetailObserver(this, 4));
        viewModel.responseExciseStatus.observe(this, new ServiceDetailObserver(this, 5));
        viewModel.responseRescheduleTaskStatus.observe(this, new ServiceDetailObserver(this, 6));
        viewModel.responseDlimsPdf.observe(this, new ServiceDetailObserver(this, 7));
        viewModel.responseDlimsApplicationDetails.observe(this, new ServiceDetailObserver(this, 8));
        viewModel.responseDlimsPsidRegenerate.observe(this, new ServiceDetailObserver(this, 9));
        viewModel.responsePtNocPdf.observe(this, new ServiceDetailObserver(this, 10));
        viewModel.responseCrimeReportPdf.observe(this, new ServiceDetailObserver(this, 11));
        viewModel.responseELicenseFisheriesDetails.observe(this, new ServiceDetailObserver(this, 1));
        viewModel.responseELicenseFisheriesRegeneratePsid.observe(this, new ServiceDetailObserver(this, 2));
    }

    /**
     * These static handlers are the entry points that ServiceDetailObserver calls. Each one passes
     * the response unchanged to one parse method of the view model.
     */
    public static void handleDetailsResponse(DastakServiceDetailActivity activity, ServerResponse response) {
        activity.viewModel.parseResponse(response);
    }

    public static void handleRescheduleResponse(DastakServiceDetailActivity activity, ServerResponse response) {
        activity.viewModel.parseRescheduleResponse(response);
    }

    public static void handleKmIntimationResponse(DastakServiceDetailActivity activity, ServerResponse response) {
        activity.viewModel.parseResponseKMIntimation(response);
    }

    public static void handlePdfResponse(DastakServiceDetailActivity activity, ServerResponse response) {
        activity.viewModel.parsePdfResponse(response);
    }

    public static void handleFisheriesDetailsResponse(DastakServiceDetailActivity activity, ServerResponse response) {
        activity.viewModel.parseFisheriesDetailsResponse(response);
    }

    public static void handleRegeneratePsidResponse(DastakServiceDetailActivity activity, ServerResponse response) {
        activity.viewModel.parseRegeneratePsidResponse(response);
    }

    public static void handleDlimsApplicationDetailsResponse(DastakServiceDetailActivity activity, ServerResponse response) {
        activity.viewModel.parseDlimsApplicationDetailsResponse(response);
    }

    public static void handleResponseOnWay(DastakServiceDetailActivity activity, ServerResponse response) {
        activity.viewModel.parseResponseOnWay(response);
    }

    public static void handleExciseStatusResponse(DastakServiceDetailActivity activity, ServerResponse response) {
        activity.viewModel.parseResponseExciseStatus(response);
    }

    public static void handleFisheriesPsidResponse(DastakServiceDetailActivity activity, ServerResponse response) {
        activity.viewModel.parseResponsePsidELicenseFisheries(response);
    }

    public static void handleCrimeReportPdfResponse(DastakServiceDetailActivity activity, ServerResponse response) {
        activity.viewModel.parseCrimeReportPdfResponse(response);
    }

    public static void handlePtNocPdfResponse(DastakServiceDetailActivity activity, ServerResponse response) {
        activity.viewModel.parsePtNocPdfResponse(response);
    }

    public void fetchTask() {
        // Shows the loader and fetches again. task must be non-null, which onActivityResult checks
        // before calling this.
        binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
        viewModel.fetchTaskDetails(task.getTaskId() + "");
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.iv_back) viewModel.onBackClick();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1000 with RESULT_OK refreshes the details; cancelled or other results
        // leave the screen as it is.
        if (requestCode == 1000) {
            if (resultCode == RESULT_OK) {
                if (task != null) {
                    fetchTask();
                }
            }
        }
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so whether the screen closes is up to the view
        // model's onBackClick.
        viewModel.onBackClick();
    }

}
