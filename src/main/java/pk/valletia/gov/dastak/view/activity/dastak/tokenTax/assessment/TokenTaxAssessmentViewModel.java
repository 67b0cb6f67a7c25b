/*
 * Builds the assessment screen from the fragment arguments. setBinding reads the task and
 * assessment out of the bundle, and setData fills the dues list and the total. The fragment
 * forwards amount when generatePSID raises the PSID event, so that value matches what tvTotal
 * shows.
 */
package pk.valletia.gov.dastak.view.activity.dastak.tokenTax.assessment;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.data.network.api.response.tokenTax.response.assessment.AssessmentData;
import pk.valletia.gov.dastak.data.network.api.response.tokenTax.response.assessment.Due;
import pk.valletia.gov.dastak.databinding.FragmentDastakTokenTaxAssessmentBinding;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.base.BaseViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.tokenTax.adapter.TokenTaxAssessmentDueAdapter;

public class TokenTaxAssessmentViewModel extends BaseViewModel {

    private FragmentDastakTokenTaxAssessmentBinding binding;
    public AssessmentData assessmentData;
    public TaskDetail taskDetail;
    public Bundle bundle;
    private TokenTaxAssessmentDueAdapter dueAdapter;

    /**
     * The total in rupees; setData recomputes it from zero on every call.
     */
    public int amount = 0;

    public TokenTaxAssessmentViewModel(Application application) {
        super(application);
    }

    public void setData() {
        if(assessmentData!=null){
            binding.llData.setVisibility(View.VISIBLE);
            amount = 0;
            if (assessmentData.getDues() != null && assessmentData.getDues().size() > 0) {
                // Copies the dues so that the fee rows appended below do not end up in
                // assessmentData's own list.
                List<Due> dues = new ArrayList<>(assessmentData.getDues());
                // Fee rows are added only when the dues list is non-empty and the task has a
                // payment breakdown.
                if (taskDetail != null && taskDetail.getPaymentBreakdown() != null){
                    Due due = new Due();
                    due.setAccountHeadName("Commission Fee");
                    // The running sum is cut to an int after each fee: with fees "50.5" and
                    // "20.75", amount goes from 0 to 50, then from 50 + 20.75 to 70, while the
                    // rows still show 50.5 and 20.75.
                    amount = (int) (amount  + Double.parseDouble(taskDetail.getPaymentBreakdown().getCommissionFee()));
                    due.setPayableAmount(Double.parseDouble(taskDetail.getPaymentBreakdown().getCommissionFee()));
                    dues.add(due);
                    due = new Due();
                    due.setAccountHeadName("System Fee");
                    amount = (int) (amount  + Double.parseDouble(taskDetail.getPaymentBreakdown().getPitbFee()));
                    due.setPayableAmount(Double.parseDouble(taskDetail.getPaymentBreakdown().getPitbFee()));
                    dues.add(due);
                }

                dueAdapter = new TokenTaxAssessmentDueAdapter(dues, BaseApplication.getInstance().getActiveActivity());
                binding.recyclerView.setAdapter(dueAdapter);
                binding.tvNoData.setVisibility(View.GONE);
                binding.recyclerView.setVisibility(View.VISIBLE);
            } else {
                binding.tvNoData.setVisibility(View.VISIBLE);
                binding.recyclerView.setVisibility(View.GONE);
            }
            // Total tax is added after the fees, with its fraction dropped by intValue: continuing
            // the example, a total tax of 1200.9 gives 70 + 1200 = 1270, shown as "Rs. 1270". With
            // no dues, the total is the tax alone.
            amount = amount + assessmentData.getTotalTaxAmount().intValue();
            binding.tvTotal.setText("Rs. " + amount);
        }else{
            binding.llData.setVisibility(View.GONE);
        }
    }

    //<editor-fold desc="PUBLIC METHODS">

    public void generatePSID() {
        String message = "";
        // The checks run in order: a missing assessment gives "Please calculate tax.", and an
        // unticked acknowledgement gives "Please acknowledge". Only when both checks pass is the
        // event emitted, and the method then returns before any toast.
        if (assessmentData != null) {
            if (binding.cbAcknowledge.isChecked()) {
                events.setValue(DASTAK_TOKEN_TAX_PSID);
                return;
            } else {
                message = "Please acknowledge";
            }
        } else {
            message = "Please calculate tax.";
        }
        showToast(message);
    }

    public void setBinding(FragmentDastakTokenTaxAssessmentBinding binding, Bundle bundle) {
        this.binding = binding;
        // A null bundle leaves the earlier task, assessment and screen contents as they were;
        // otherwise both keys are read and the screen is rebuilt.
        if(bundle!=null){
            this.bundle = bundle;
            taskDetail = (TaskDetail) bundle.getSerializable("task");
            assessmentData = (AssessmentData) bundle.getSerializable("assessment");
            setData();
        }
    }
    //</editor-fold>
}
