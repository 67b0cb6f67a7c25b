/*
 * Requests a tax assessment for the NR application and shows its dues and total. setBinding
 * unpacks the flow's arguments and starts fetchService, which looks up the assessment service on a
 * background task, sets the repository's app id and calls getAssessment. The reply arrives on
 * responseAssessment, which the fragment feeds to parseAssessmentResponse. On success, setData
 * lists the dues plus fee rows and computes amount. generatePSID later raises the NR_PSID event
 * only when assessment data exists and the acknowledgement box is ticked.
 */
package pk.valletia.gov.dastak.view.activity.dastak.nr.assessment;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import pk.valletia.gov.dastak.data.database.tables.Service;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.nr.savePerson.NRPersonData;
import pk.valletia.gov.dastak.data.network.api.response.nr.serviceInvoke.assessment.NRAssessmentServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.nr.serviceInvoke.savePerson.NRPersonServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.nr.sync.NRSyncData;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.data.network.api.response.tov.assessment.AssessmentData;
import pk.valletia.gov.dastak.data.network.api.response.tov.assessment.Due;
import pk.valletia.gov.dastak.data.network.api.response.tov.assessment.TOVAssessmentResponse;
import pk.valletia.gov.dastak.data.network.api.response.tov.buyerInfo.BuyerData;
import pk.valletia.gov.dastak.data.network.api.response.tov.ntnInfo.NTNData;
import pk.valletia.gov.dastak.data.repository.NRRepository;
import pk.valletia.gov.dastak.databinding.FragmentNrAssessmentBinding;
import pk.valletia.gov.dastak.utility.Helpers;
import pk.valletia.gov.dastak.utility.SingleLiveData;
import pk.valletia.gov.dastak.utility.backgroundTask.BackgroundTask;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.base.BaseViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.nr.adapter.NRAssessmentDueAdapter;

public class NRAssessmentViewModel extends BaseViewModel {
    public NRRepository repository;
    private FragmentNrAssessmentBinding binding;
    public SingleLiveData<ServerResponse> responseAssessment;
    public AssessmentData assessmentData;
    public TaskDetail taskDetail;
    public BuyerData buyerData;
    public NTNData ntnData;
    public boolean isNTN;
    private NRAssessmentDueAdapter dueAdapter;
    public NRPersonData application;
    private Service serviceAssessment;
    private String vehicleCategory;
    public NRPersonServiceInvoke serviceInvoke;
    public NRSyncData nrSyncData;
    /**
     * The total that is shown and passed on for challan generation, held as an int and rebuilt
     * from zero by each setData call.
     */
    public int amount = 0;

    public NRAssessmentViewModel(Application application) {
        super(application);
        repository = new NRRepository(application);
        responseAssessment = new SingleLiveData<>();
    }

    private void fetchService() {
        new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
            @Override
            public void doInBackground() {
                // Only the first matching service row is used.
                List<Service> list = repository.getServiceFromId("nr_get_assessment");
                if (list.size() > 0)
                    serviceAssessment = list.get(0);
            }

            @Override
            public void onPostExecute() {
                // Runs after the lookup, so the request uses the service row just read.
                repository.setAppID(serviceAssessment.getAppId());
                getAssessment();
            }
        }.execute();
    }

    public void getAssessment() {
        // The keyboard is hidden and the loader shown before the request; parseAssessmentResponse
        // hides the loader on every outcome.
        Helpers.hideKeyboard();
        binding.layoutLoader.tvLoader.setText("Please wait...");
        binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
        NRAssessmentServiceInvoke serviceInvoke = new NRAssessmentServiceInvoke();
        // The application id comes from the person data in the arguments, so setBinding must have
        // received an application.
        serviceInvoke.setApplicationId("" + application.getApplicationId());
        serviceInvoke.setTaxPeriod("4");
        repository.nrAssessment(serviceAssessment.getServiceId(), taskDetail.getTaskId(), serviceInvoke, responseAssessment);
    }

    public void parseAssessmentResponse(ServerResponse response) {
        String message;
        if (response.getStatus() && response instanceof TOVAssessmentResponse) {
            TOVAssessmentResponse assessmentResponse = (TOVAssessmentResponse) response;
            if (assessmentResponse.getData() != null && assessmentResponse.getData().getServiceResponse() != null) {
                // Unlike the sync parse, success here also requires the inner service status to be
                // 0 with data present. Any other case hides the loader and shows the server's
                // message.
                if (assessmentResponse.getData().getServiceResponse().getStatus() == 0 && assessmentResponse.getData().getServiceResponse().getData() != null) {
                    binding.layoutLoader.llLoading.setVisibility(View.GONE);
                    assessmentData = assessmentResponse.getData().getServiceResponse().getData();
                    setData();
                    return;
                } else {
                    binding.layoutLoader.llLoading.setVisibility(View.GONE);
                    message = assessmentResponse.getData().getServiceResponse().getMessage();
                }
            } else {
                binding.layoutLoader.llLoading.setVisibility(View.GONE);
                message = response.getMessage();
            }
        } else {
            binding.layoutLoader.llLoading.setVisibility(View.GONE);
            message = response.getMessage();
        }
        // Failures only show an alert. assessmentData keeps its previous value, so generatePSID
        // can still proceed with data from an earlier success.
        showAlert(message, Boolean.FALSE);
    }

    public void setData() {
        if (assessmentData != null) {
            binding.llData.setVisibility(View.VISIBLE);
            amount = 0;
            if (assessmentData.getDues() != null && assessmentData.getDues().size() > 0) {
                // The dues are copied, so the added fee rows do not change the list held in
                // assessmentData.
                List<Due> dues = new ArrayList<>(assessmentData.getDues());
                // Fee rows are added only when dues exist and the task has a payment breakdown.
                // The fee strings must parse as numbers, or parseDouble throws.
                if (taskDetail != null && taskDetail.getPaymentBreakdown() != null) {
                    Due commissionFee = new Due();
                    commissionFee.setAccountHeadName("Commission Fee");
                    // Each fee is added and the sum cast to int, so fractions drop at every step.
                    // For example, a commission of 50.5 gives 50, then a system fee of 20.7 gives
                    // (int) 70.7 = 70.
                    amount = (int) (Double.parseDouble(taskDetail.getPaymentBreakdown().getCommissionFee()) + amount);
                    commissionFee.setPayableAmount(Double.parseDouble(taskDetail.getPaymentBreakdown().getCommissionFee()));
                    dues.add(commissionFee);

                    Due pitbFee = new Due();
                    pitbFee.setAccountHeadName("System Fee");
                    amount = (int) (Double.parseDouble(taskDetail.getPaymentBreakdown().getPitbFee()) + amount);
                    pitbFee.setPayableAmount(Double.parseDouble(taskDetail.getPaymentBreakdown().getPitbFee()));
                    dues.add(pitbFee);
                }
                dueAdapter = new NRAssessmentDueAdapter(dues, BaseApplication.getInstance().getActiveActivity());
                binding.recyclerView.setAdapter(dueAdapter);
                binding.tvNoData.setVisibility(View.GONE);
                binding.recyclerView.setVisibility(View.VISIBLE);
            } else {
                binding.tvNoData.setVisibility(View.VISIBLE);
                binding.recyclerView.setVisibility(View.GONE);
            }
            // The total tax, converted with intValue, is added last whether or not dues exist.
            // With a total tax of 1000 and the fees above, this shows Rs. 1070. The due rows are
            // listed but not summed into amount.
            amount = assessmentData.getTotalTaxAmount().intValue() + amount;
            binding.tvTotal.setText("Rs. " + amount);
        } else
            binding.llData.setVisibility(View.GONE);
    }

    public void setBinding(FragmentNrAssessmentBinding binding, Bundle bundle) {
        this.binding = binding;
        // Without arguments, every field keeps its previous value, yet fetchService still runs.
        if (bundle != null) {
            vehicleCategory = bundle.getString("category");
            application = (NRPersonData) bundle.getSerializable("application");
            isNTN = bundle.getBoolean("is_ntn");
            ntnData = (NTNData) bundle.getSerializable("ntn");
            buyerData = (BuyerData) bundle.getSerializable("buyer");
            nrSyncData = (NRSyncData) bundle.getSerializable("sync");
            serviceInvoke = (NRPersonServiceInvoke)bundle.getSerializable("save_person");
            taskDetail = (TaskDetail) bundle.getSerializable("task");
        }
        fetchService();
    }

    public void generatePSID() {
        if (assessmentData != null) {
            // The acknowledgement is checked only once assessment data exists. The event carries
            // no data; the fragment reads amount and assessmentData directly.
            if (binding.cbAcknowledge.isChecked())
                events.setValue(NR_PSID);
            else
                showToast("Please acknowledge");
        } else
            showToast("Please calculate tax.");
    }
}
