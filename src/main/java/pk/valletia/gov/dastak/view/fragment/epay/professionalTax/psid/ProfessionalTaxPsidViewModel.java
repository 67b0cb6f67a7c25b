/*
 * Fills the payment screen for a professional-tax PSID and keeps it in step with the task's
 * payment breakdown. setBinding must be called first. It stores the binding, task detail and both
 * Content objects, writes the assessee code and generated PSID into the views, and registers this
 * object as the TaskDetailCallback. generatePSID then shows any PSID already on the task detail
 * and requests task details again. The new detail arrives in taskDetail(TaskDetail), which repeats
 * the same display with the newer data.
 */
package pk.valletia.gov.dastak.view.fragment.epay.professionalTax.psid;

import helpers.JsonHelper;

import android.app.Application;

import androidx.annotation.NonNull;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.professionaltaxgeneratepsid.Content;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.databinding.FragmentProfessionalPsidBinding;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.Helpers;
import pk.valletia.gov.dastak.utility.interfaces.TaskDetailCallback;
import pk.valletia.gov.dastak.view.activity.dastak.TaskBaseViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.professionaltax.ProfessionalTaxActivity;

public class ProfessionalTaxPsidViewModel extends TaskBaseViewModel implements TaskDetailCallback {

    private Content contentGeneratePsid;
    private pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.professionalsearchsssessee.Content contentSearchAssessee;
    private FragmentProfessionalPsidBinding binding;
    private TaskDetail taskDetail;

    public void generatePSID() {
        // When the task detail already carries a PSID that Helpers.isPsidEqualTo does not match
        // against "", that PSID replaces the shown one. The total is shown after a "Rs. " prefix
        // and the submit card becomes a "Check Status" action.
        if (taskDetail != null && taskDetail.getPaymentBreakdown() != null && taskDetail.getPaymentBreakdown().getPsid() != null && !Helpers.isPsidEqualTo(taskDetail, "")) {
            Helpers.showPsid(taskDetail, binding.tvPsidNo);
            Helpers.showTotalAmount(taskDetail, JsonHelper.newBuilder("Rs. "), binding.tvTotal);
            binding.tvSubmit.setText("Check Status");
            Helpers.setCardColor(R.color.colorPrimary, binding.cardCheckStatus);
        }
        // Runs even when nothing was shown above, so the callback can fill in the PSID once the
        // task detail is reloaded.
        getTaskDetails(taskDetail);
    }

    @Override
    public void taskDetail(TaskDetail taskDetail) {
        // The stored detail is replaced, so a later generatePSID works from the newest payment
        // breakdown.
        this.taskDetail = taskDetail;
        if (taskDetail.getPaymentBreakdown().getPsid() != null && !Helpers.isPsidEqualTo(taskDetail, "")) {
            Helpers.showPsid(taskDetail, binding.tvPsidNo);
            Helpers.showTotalAmount(taskDetail, JsonHelper.newBuilder("Rs. "), binding.tvTotal);
            binding.tvSubmit.setText("Check Status");
            Helpers.setCardColor(R.color.colorPrimary, binding.cardCheckStatus);
        }
    }

    public ProfessionalTaxPsidViewModel(@NonNull Application application) {
        super(application);
    }

    private void setData() {
        binding.tvChallanNumber.setText(contentSearchAssessee.getAssessi().getAssessiCode());
        // This PSID from the generate response is shown first; generatePSID or the callback may
        // overwrite it with the PSID from the task detail.
        binding.tvPsidNo.setText(contentGeneratePsid.getPsid());
    }

    public void copyToClipboard() {
        // Copies whatever PSID text is on screen, so the result depends on whether setData or the
        // task-detail display wrote last.
        AppUtil.setClipboard(getApplication(), binding.tvPsidNo.getText().toString());
    }

    public void setBinding(FragmentProfessionalPsidBinding binding, Content contentGeneratePsid, pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.professionalsearchsssessee.Content contentSearchAssessee, ProfessionalTaxActivity activity, TaskDetail taskDetail) {
        this.binding = binding;
        this.taskDetail = taskDetail;
        this.contentGeneratePsid = contentGeneratePsid;
        this.contentSearchAssessee = contentSearchAssessee;
        // setData runs before the callback is registered and reads both Content objects, so they
        // must be non-null when setBinding is called.
        setData();
        this.setActivity(activity);
        this.setTaskDetailCallback(this);
    }
}
