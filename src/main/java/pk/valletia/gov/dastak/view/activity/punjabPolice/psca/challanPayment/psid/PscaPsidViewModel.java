/*
 * Keeps the PSID screen in step with the task's payment breakdown. checkStatus shows the stored
 * PSID and total right away when present, then asks the base class for fresh task details. The
 * answer comes back through the taskDetail callback registered in setBinding, which stores the new
 * detail and repeats the same display update. setBinding must run before checkStatus, because both
 * read the binding and task detail it sets.
 */
package pk.valletia.gov.dastak.view.activity.punjabPolice.psca.challanPayment.psid;

import android.app.Application;

import pk.valletia.gov.dastak.utility.Helpers;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.databinding.FragmentPscaPsidBinding;
import pk.valletia.gov.dastak.utility.interfaces.TaskDetailCallback;
import pk.valletia.gov.dastak.view.activity.dastak.TaskBaseViewModel;
import pk.valletia.gov.dastak.view.activity.punjabPolice.psca.challanPayment.PSCAChallanActivity;

public class PscaPsidViewModel extends TaskBaseViewModel implements TaskDetailCallback {
    private PSCAChallanActivity activity;
    private FragmentPscaPsidBinding binding;
    private TaskDetail taskDetail;

    public PscaPsidViewModel(Application application) {
        super(application);
    }

    public void checkStatus() {
        // A null task detail or payment breakdown skips both the display update and the refresh.
        if (taskDetail != null && taskDetail.getPaymentBreakdown() != null) {
            if (taskDetail.getPaymentBreakdown().getPsid() != null && !Helpers.isPsidEqualTo(taskDetail, "")) {
                Helpers.showPsid(taskDetail, binding.tvPsidNo);
                Helpers.showTotalAmount(taskDetail,
                        new StringBuilder("Rs. "), binding.tvTotal);

                // Once a PSID exists, the submit label changes to "Check Status" and the card
                // takes the primary color.
                binding.tvSubmit.setText("Check Status");

                Helpers.setCardColor(R.color.colorPrimary, binding.cardCheckStatus);
            }
            // The refresh is requested even when there is no PSID yet, and its answer arrives
            // through taskDetail below.
            getTaskDetails(taskDetail);
        }
    }

    public void copyToClipBoard() {
        Application c;
        c=getApplication();
        Helpers.copyToClipboard(binding.tvPsidNo, c);
    }

    @Override
    public void taskDetail(TaskDetail taskDetail) {
        if (taskDetail != null) {
            this.taskDetail = taskDetail;
            if (taskDetail.getPaymentBreakdown().getPsid() != null &&
                    !Helpers.isPsidEqualTo(taskDetail, "")) {
                Helpers.showPsid(taskDetail,
                        binding.tvPsidNo);
                Helpers.showTotalAmount(taskDetail,
                        new StringBuilder("Rs. "), binding.tvTotal);

                binding.tvSubmit.setText("Check Status");
                Helpers.setCardColor(R.color.colorPrimary, binding.cardCheckStatus);
            }

        }
    }

    public void setBinding(FragmentPscaPsidBinding binding, PSCAChallanActivity activity,
                           TaskDetail taskDetail) {
        this.binding = binding;
        this.taskDetail = taskDetail;
        this.activity = activity;
        setActivity(activity);
        // Registers this view model to receive the results of getTaskDetails.
        setTaskDetailCallback(this);
    }


}
