/*
 * Fills and refreshes the PSID screen. setBinding stores the binding, task detail and both content
 * objects, writes the assessee code and consumer number into the views, and registers itself as
 * the task detail callback. generatePSID shows the PSID and total already held in the stored task
 * detail, then asks the base class for fresh task details. The fresh result arrives in
 * taskDetail(...), which replaces the stored detail and repeats the same display. Once a PSID is
 * shown, the submit button reads "Check Status" and the status card takes the primary color.
 */
package pk.valletia.gov.dastak.view.fragment.epay.cottonTax.psid;

import android.app.Application;

import androidx.annotation.NonNull;

import pk.valletia.gov.dastak.utility.Helpers;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.cottongeneratepsid.Content;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.databinding.CottonTaxPsidFragmentBinding;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.interfaces.TaskDetailCallback;
import pk.valletia.gov.dastak.view.activity.dastak.TaskBaseViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.cottontax.CottonTaxActivity;

public class CottonTaxPsidViewModel extends TaskBaseViewModel implements TaskDetailCallback {
    /**
     * Argument key under which the fragment reads the search-assessee Content.
     */
    public static final String COTTON_TAX_DETAILS = "cotton_details";
    private Content contentDetails;
    private pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.cottonsearchassessee.Content contentSearchAssessee;
    private CottonTaxPsidFragmentBinding binding;
    private TaskDetail taskDetail;


    public void generatePSID() {
        if (taskDetail != null) {
            // A PSID counts as present only when the breakdown and PSID are non-null and
            // isPsidEqualTo with "" returns false. Otherwise the views keep what setData wrote.
            if (taskDetail.getPaymentBreakdown() != null && taskDetail.getPaymentBreakdown().getPsid() != null) {
                if (!Helpers.isPsidEqualTo(taskDetail, "")) {
                    Helpers.showPsid(taskDetail, binding.tvPsidNo);
                    Helpers.showTotalAmount(taskDetail, new StringBuilder("Rs. "), binding.tvTotal);
                    binding.tvSubmit.setText("Check Status");
                    Helpers.setCardColor(R.color.colorPrimary, binding.cardCheckStatus);
                }
            }
        }
        // Runs even when taskDetail is null. The fresh result comes back through the taskDetail
        // callback registered in setBinding.
        getTaskDetails(taskDetail);
    }

    @Override
    public void taskDetail(TaskDetail taskDetail) {
        if (taskDetail != null) {
            // The fresh detail replaces the stored one before it is shown, so the next
            // generatePSID call starts from the latest state.
            this.taskDetail = taskDetail;
            if (taskDetail.getPaymentBreakdown().getPsid() != null && !Helpers.isPsidEqualTo(taskDetail, "")) {
                Helpers.showPsid(taskDetail, binding.tvPsidNo);
                Helpers.showTotalAmount(taskDetail, new StringBuilder("Rs. "), binding.tvTotal);
                binding.tvSubmit.setText("Check Status");
                Helpers.setCardColor(R.color.colorPrimary, binding.cardCheckStatus);
            }
        }
    }

    public CottonTaxPsidViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The PSID view first shows the consumer number from the generate-PSID content. showPsid
     * overwrites it when the task detail carries a PSID.
     */
    private void setData() {
        binding.tvChallanNumber.setText(contentSearchAssessee.getAssesseeCode());
        binding.tvPsidNo.setText(contentDetails.getConsumerNumber());
    }

    public void copyToClipboard() {
        // Copies whatever the PSID view currently shows, which is either the consumer number or
        // the PSID from the task detail.
        AppUtil.setClipboard(getApplication(), binding.tvPsidNo.getText().toString());
    }

    /**
     * Must run before generatePSID. setData dereferences both content objects, so both must be
     * non-null.
     */
    public void setBinding(CottonTaxPsidFragmentBinding binding, Content contentPsid, pk.valletia.gov.dastak.data.network.api.response.epay.serviceResponse.cottonsearchassessee.Content contentSearchAssessee, TaskDetail taskDetail, CottonTaxActivity activity) {
        this.binding = binding;
        this.taskDetail = taskDetail;
        this.contentDetails = contentPsid;
        this.contentSearchAssessee = contentSearchAssessee;
        setData();
        setActivity(activity);
        // Without this, results from getTaskDetails would not reach taskDetail(...), and the
        // screen would never refresh.
        setTaskDetailCallback(this);
    }

}
