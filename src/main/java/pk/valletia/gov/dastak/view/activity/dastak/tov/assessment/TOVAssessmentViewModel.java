/*
 * Drives the TOV assessment step. setBinding reads the values passed from earlier steps out of the
 * fragment's bundle and calls fetchService, which finds the "tov_get_assessment" service row, sets
 * the repository app ID and calls getAssessment. The answer arrives in responseAssessment, and the
 * fragment hands it to parseAssessmentResponse. A usable result is stored in assessmentData and
 * rendered by setData, which also sums the payable amount. generatePSID then checks that data
 * exists and the box is ticked before firing the TOV_PSID event.
 */
package pk.valletia.gov.dastak.view.activity.dastak.tov.assessment;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

import pk.valletia.gov.dastak.data.database.tables.Service;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.data.network.api.response.tov.assessment.AssessmentData;
import pk.valletia.gov.dastak.data.network.api.response.tov.assessment.Due;
import pk.valletia.gov.dastak.data.network.api.response.tov.assessment.TOVAssessmentResponse;
import pk.valletia.gov.dastak.data.network.api.response.tov.buyerInfo.BuyerData;
import pk.valletia.gov.dastak.data.network.api.response.tov.ntnInfo.NTNData;
import pk.valletia.gov.dastak.data.network.api.response.tov.serviceInvoke.TOVAssessmentServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.tov.serviceInvoke.saveBuyer.TOVSaveBuyerServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.tov.sync.TOVSync;
import pk.valletia.gov.dastak.data.network.api.response.tov.vehicleInfo.TOVData;
import pk.valletia.gov.dastak.data.repository.TOVRepository;
import pk.valletia.gov.dastak.databinding.FragmentTovAssessmentBinding;
import pk.valletia.gov.dastak.utility.Helpers;
import pk.valletia.gov.dastak.utility.SingleLiveData;
import pk.valletia.gov.dastak.utility.backgroundTask.BackgroundTask;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.base.BaseViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.tov.adapter.TOVAssessmentDueAdapter;

public class TOVAssessmentViewModel extends BaseViewModel {

    private FragmentTovAssessmentBinding binding;
    private TOVAssessmentDueAdapter dueAdapter;
    public boolean isNTN;
    public String applicationID;
    public NTNData ntnData;
    public BuyerData buyerData;
    public TOVData tovData;
    public TOVSaveBuyerServiceInvoke saveBuyerServiceInvoke;
    /**
     * Non-null only after a successful assessment; generatePSID and setData treat it as the sign
     * that tax has been calculated.
     */
    public AssessmentData assessmentData;
    private Service serviceAssessment;
    public TOVSync tovSync;
    public TaskDetail taskDetail;
    public TOVRepository repository;
    public SingleLiveData<ServerResponse> responseAssessment;
    /**
     * Whole-rupee total shown on screen and passed to the PSID step; it is an int, so the
     * fractional part of a fee is dropped when it is added.
     */
    public int amount = 0;

    public TOVAssessmentViewModel(@NonNull Application application) {
        super(application);
        repository = new TOVRepository(application);
        responseAssessment = new SingleLiveData<>();
    }

    private void fetchService() {

        new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
            @Override
            public void doInBackground() {
                List<Service> Services = repository.getServiceFromId("tov_get_assessment");
                if (Services.size() > 0)
                    serviceAssessment = Services.get(0);
            }

            @Override
            public void onPostExecute() {

                // Set before getAssessment sends its request through the same repository.
                repository.setAppID(serviceAssessment.getAppId());

                getAssessment();
            }
        }.execute();
    }

    public void getAssessment() {

        // Hides the keyboard and shows the loader; in this class, only parseAssessmentResponse
        // hides the loader again.
        Helpers.hideKeyboard();
        binding.layoutLoader.tvLoader.setText("Please wait...");
        binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
        TOVAssessmentServiceInvoke serviceInvoke = new TOVAssessmentServiceInvoke();
        serviceInvoke.setApplicationId(applicationID);
        // The request carries the service ID, the task ID and an invoke body holding only the
        // application ID from the bundle; the result is posted to responseAssessment.
        repository.tovAssessment(serviceAssessment.getServiceId(), taskDetail.getTaskId(), serviceInvoke, responseAssessment);
    }

    public void setData() {
        if (assessmentData != null) {
            binding.llData.setVisibility(View.VISIBLE);
            // Reset first so that calling setData again does not add the fees twice.
            amount = 0;
            if (assessmentData.getDues() != null && assessmentData.getDues().size() > 0) {
                // Copies the dues so that the added fee rows do not change the list inside
                // assessmentData.
                List<Due> accountHeads = new ArrayList<>(assessmentData.getDues());
                // The commission and system fee rows are added only when the assessment has dues
                // and the task has a payment breakdown; with no dues, the fees are neither listed
                // nor counted.
                if (taskDetail != null && taskDetail.getPaymentBreakdown() != null) {
                    Due commissionDue = new Due();
                    commissionDue.setAccountHeadName("Commission Fee");
                    // The fee strings are parsed as doubles and added into the int total, which
                    // truncates: a commission of "50" and a system fee of "25.5" make the total 50
                    // and then 75.
                    amount += Double.parseDouble(taskDetail.getPaymentBreakdown().getCommissionFee());
                    commissionDue.setPayableAmount(Double.parseDouble(taskDetail.getPaymentBreakdown().getCommissionFee()));
                    accountHeads.add(commissionDue);
                    Due systemDue = new Due();
                    systemDue.setAccountHeadName("System Fee");
                    amount += Double.parseDouble(taskDetail.getPaymentBreakdown().getPitbFee());
                    systemDue.setPayableAmount(Double.parseDouble(taskDetail.getPaymentBreakdown().getPitbFee()));
                    accountHeads.add(systemDue);
                }
                dueAdapter = new TOVAssessmentDueAdapter(accountHeads, BaseApplication.getInstance().getActiveActivity());
                binding.recyclerView.setAdapter(dueAdapter);
                binding.tvNoData.setVisibility(View.GONE);
                binding.recyclerView.setVisibility(View.VISIBLE);
            } else {
                binding.tvNoData.setVisibility(View.VISIBLE);
                binding.recyclerView.setVisibility(View.GONE);
            }
            // The tax total is added last, cut to an int by intValue: 75 plus a total tax amount
            // of 1000 shows "Rs. 1075".
            amount += assessmentData.getTotalTaxAmount().intValue();
            binding.tvTotal.setText("Rs. " + amount);

        } else {
            binding.llData.setVisibility(View.GONE);
        }

    }

    public void generatePSID() {
        String message = "";
        if (assessmentData != null) {
            // Firing TOV_PSID hands control to the fragment, which navigates; missing data or an
            // unticked box shows a toast instead.
            if (binding.cbAcknowledge.isChecked()) {
                events.setValue(TOV_PSID);
                return;
            } else {
                message = "Please acknowledge";
            }
        } else {
            message = "Please calculate tax.";
        }
        showToast(message);

    }

    public void parseAssessmentResponse(ServerResponse ServerResponse) {
        if (ServerResponse.getStatus() && ServerResponse instanceof TOVAssessmentResponse) {
            TOVAssessmentResponse assessmentResponse = (TOVAssessmentResponse) ServerResponse;
            // Success needs a true outer status, a TOVAssessmentResponse, and a nested service
            // response with status 0 and non-null data. Each failure path hides the loader and
            // shows the most specific message available, using the nested one when it exists.
            if (assessmentResponse.getData() != null && assessmentResponse.getData().getServiceResponse() != null) {
                if (assessmentResponse.getData().getServiceResponse().getStatus() == 0
                        && assessmentResponse.getData().getServiceResponse().getData() != null) {
                    binding.layoutLoader.llLoading.setVisibility(View.GONE);
                    assessmentData = assessmentResponse.getData().getServiceResponse().getData();
                    setData();
                } else {
                    binding.layoutLoader.llLoading.setVisibility(View.GONE);
                    showAlert(assessmentResponse.getData().getServiceResponse().getMessage(), false);
                }
            } else {
                binding.layoutLoader.llLoading.setVisibility(View.GONE);
                showAlert(ServerResponse.getMessage(), false);
            }
        } else {
            binding.layoutLoader.llLoading.setVisibility(View.GONE);
            showAlert(ServerResponse.getMessage(), false);
        }
    }

    public void setBinding(FragmentTovAssessmentBinding binding, Bundle bundle) {
        this.binding = binding;
        // With no bundle, the fields keep their earlier values, and fetchService still runs.
        if (bundle != null) {
            applicationID = bundle.getString("applicationID");
            isNTN = bundle.getBoolean("is_ntn");
            ntnData = (NTNData) bundle.getSerializable("ntn");
            buyerData = (BuyerData) bundle.getSerializable("buyer");
            tovData = (TOVData) bundle.getSerializable("tov");
            taskDetail = (TaskDetail) bundle.getSerializable("task");
        }
        fetchService();
    }
}
