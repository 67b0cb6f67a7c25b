/*
 * Builds and submits a PSID request for one of five police services, then shows the returned
 * number and total on the fragment's binding. setBinding must run first: it stores the task and
 * binding, reads visitor data from the bundle, and fills serviceInvoke and the amount in setData.
 * It then calls fetchService, which looks up the service row off the main thread. When a row is
 * found, fetchService calls generatePSID, which either shows an existing PSID or asks the
 * repository for a new one. parseResponse turns a server reply into screen state or an error
 * alert, and the taskDetail callback swaps in a refreshed task.
 */
package pk.valletia.gov.dastak.view.activity.punjabPolice.policePSID;

import helpers.JsonHelper;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import java.util.List;

import pk.valletia.gov.dastak.utility.Helpers;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.database.tables.Service;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.psid.EKGeneratePSIDServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.data.network.api.response.tov.generatePSID.Content;
import pk.valletia.gov.dastak.data.network.api.response.tov.generatePSID.TOVGeneratePSIDResponse;
import pk.valletia.gov.dastak.data.repository.PoliceRepository;
import pk.valletia.gov.dastak.databinding.FragmentDastakPolicePsidBinding;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.SingleLiveData;
import pk.valletia.gov.dastak.utility.backgroundTask.BackgroundTask;
import pk.valletia.gov.dastak.utility.interfaces.TaskDetailCallback;
import pk.valletia.gov.dastak.view.activity.base.BaseActivity;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.dastak.TaskBaseViewModel;

public class DastakPolicePSIDViewModel extends TaskBaseViewModel implements TaskDetailCallback {
    /**
     * Filled from the bundle in setBinding. setData reads them to build serviceInvoke.
     */
    private String visitorCNIC, visitorName, visitorPhone, visitorEmail, applicationID;
    public EKGeneratePSIDServiceInvoke serviceInvoke;
    private FragmentDastakPolicePsidBinding binding;
    public PoliceRepository repository;
    public Content content;
    public SingleLiveData<ServerResponse> responsePSID;

    public TaskDetail taskDetail;
    /**
     * Total shown before any extra charges, in whole rupees, computed in setData; parseResponse
     * adds the charge from the response when it shows the total.
     */
    public int amount = 0;
    private int serviceFee;
    /**
     * Written on the background thread in fetchService and read in its onPostExecute. It stays
     * null when no row matches, and then no PSID is requested.
     */
    private Service serviceGeneratePSID;

    private int serviceNo = -1;   //1 for character certificate  2 for Police Verification   3 for Copy FIR, 4 for Tenant Registration, 5 for Police PAY ZEN

    public DastakPolicePSIDViewModel(@NonNull Application application) {
        super(application);
        repository = new PoliceRepository(application);
        responsePSID = new SingleLiveData<>();
    }

    /**
     * Maps serviceNo to a service id and loads the matching rows from the repository.
     * Bundle.getInt returns 0 for a missing key, and 0 matches no branch, so services stays null
     * and nothing further happens.
     */
    private void fetchService() {
        new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {

            @Override
            public void doInBackground() {
                List<Service> services = null;
                if (serviceNo == 1)
                    services = repository.getServiceFromId("police_caracter_certificate_payzen_psid");
                else if (serviceNo == 2)
                    services = repository.getServiceFromId("police_verification_certificate_payzen_psid");
                else if (serviceNo == 3)
                    services = repository.getServiceFromId("copy_fir_payzen_psid");
                else if (serviceNo == 4)
                    services = repository.getServiceFromId("tenant_registration_payzen_psid");
                else if (serviceNo == 5)
                    services = repository.getServiceFromId("payzon_payzen_psid");
                // Only the first row is used when several share the id. An empty list leaves
                // serviceGeneratePSID null.
                if (services != null && services.size() > 0) {
                    serviceGeneratePSID = services.get(0);
                }

            }

            @Override
            public void onPostExecute() {
                if (serviceGeneratePSID != null) {
                    // The app ID is set before generatePSID so the repository already holds this
                    // service's app ID when policePSID runs.
                    repository.setAppID(serviceGeneratePSID.getAppId());
                    generatePSID();
                }
            }
        }.execute();
    }

    public void copyToClipBoard() {
        Helpers.copyToClipboard(binding.tvPsidNo, getApplication());
    }

    /**
     * The order matters. setData needs the bundle values, taskDetail and binding already assigned.
     * The activity and callback are registered before fetchService, because generatePSID may call
     * getTaskDetails or raise alerts.
     */
    public void setBinding(FragmentDastakPolicePsidBinding binding, BaseActivity activity,
                           TaskDetail taskDetail, Bundle bundle) {
        this.taskDetail = taskDetail;
        this.binding = binding;
        visitorName = bundle.getString("KM_KEY_VISITOR_NAME");
        visitorCNIC = bundle.getString("KM_KEY_VISITOR_CNIC");
        visitorPhone = bundle.getString("KM_KEY_VISITOR_PHONE");
        visitorEmail = bundle.getString("KM_KEY_VISITOR_EMAIL");
        applicationID = bundle.getString("KM_KEY_APPLICATION_ID");
        serviceNo = bundle.getInt("POLICE_KEY_SERVICE_NO");
        serviceFee = bundle.getInt("KM_KEY_SERVICE_FEE");

        setData();
        setActivity(activity);
        setTaskDetailCallback(this);
        fetchService();

    }

    /**
     * If the task already has a non-empty PSID, it shows that PSID and total, turns the button
     * into "Check Status" and refreshes the task. Otherwise it shows the loader and asks the
     * repository for a new PSID, and the reply is posted to responsePSID. Nothing happens when the
     * task or its payment breakdown is null.
     */
    public void generatePSID() {
        if (taskDetail != null && taskDetail.getPaymentBreakdown() != null) {
            if (taskDetail.getPaymentBreakdown().getPsid() != null &&
                    !Helpers.isPsidEqualTo(taskDetail, "")) {
                Helpers.showPsid(taskDetail, binding.tvPsidNo);
                Helpers.showTotalAmount(taskDetail, JsonHelper.newBuilder("Rs. "), binding.tvTotal);
                binding.tvSubmit.setText("Check Status");
                Helpers.setCardColor(R.color.colorPrimary, binding.cardCheckStatus);
                getTaskDetails(taskDetail);
            } else {
                binding.tvSubmit.setText("Generate PSID");
                binding.cardCheckStatus.setCardBackgroundColor(BaseApplication.getInstance().getResources().getColorStateList(R.color.btn_generate_challan));
                AppUtil.hideKeyboard(BaseApplication.getInstance().getActiveActivity());
                binding.layoutLoader.tvLoader.setText("Please wait...");
                binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
                // serviceGeneratePSID is non-null here only when this is reached through
                // fetchService's onPostExecute.
                repository.policePSID(serviceGeneratePSID.getServiceId(), taskDetail.getTaskId(), serviceInvoke, responsePSID);
            }
        }
    }

    /**
     * Every branch hides the loader. A failed status, an unexpected response type, missing data or
     * an empty content list each show an error alert with the most specific message available.
     */
    public void parseResponse(ServerResponse response) {
        if (response.getStatus()) {
            if (response instanceof TOVGeneratePSIDResponse) {
                TOVGeneratePSIDResponse GeneratePSIDResponse = (TOVGeneratePSIDResponse) response;
                if (GeneratePSIDResponse.getData() != null &&
                        GeneratePSIDResponse.getData().getServiceResponse() != null) {
                    if (GeneratePSIDResponse.getData().getServiceResponse().getContent() != null &&
                            GeneratePSIDResponse.getData().getServiceResponse().getContent().size() > 0) {
                        binding.layoutLoader.llLoading.setVisibility(View.GONE);
                        // Only the first content item is used.
                        content = GeneratePSIDResponse.getData().getServiceResponse().getContent().get(0);
                        binding.tvPsidNo.setText(content.getConsumerNumber());
                        if (content.getPpCharges() > 0) {
                            binding.llPpCharges.setVisibility(View.VISIBLE);
                            binding.tvPayzenCharges.setText(JsonHelper.newBuilder("RS. ")
                                    .append(content.getPpCharges()).toString());
                        } else binding.llPpCharges.setVisibility(View.GONE);
                        // Example: amount 1200 and a response charge of 35 give "RS. 1235". When
                        // the charge is 0, the extra row stays hidden and the total equals amount.
                        binding.tvTotal.setText(JsonHelper.newBuilder("RS. ")
                                .append(amount + content.getPpCharges()).toString());
                        // A non-empty consumer number means a PSID now exists. The task is
                        // refreshed and the button switches to "Check Status". Otherwise the
                        // button stays on "Generate PSID" so the user can retry.
                        if (content.getConsumerNumber() != null &&
                                !content.getConsumerNumber().equalsIgnoreCase("")) {
                            getTaskDetails(taskDetail);
                            binding.tvSubmit.setText("Check Status");
                            binding.cardCheckStatus.setCardBackgroundColor(BaseApplication.getInstance().getResources().getColorStateList(R.color.colorPrimary));
                        } else {
                            binding.tvSubmit.setText("Generate PSID");
                            binding.cardCheckStatus.setCardBackgroundColor(BaseApplication.getInstance().getResources().getColorStateList(R.color.btn_generate_challan));
                        }
                    } else {
                        binding.layoutLoader.llLoading.setVisibility(View.GONE);
                        showAlert("Error", GeneratePSIDResponse.getData().getServiceResponse().getMessage(), false);
                    }
                } else {
                    binding.layoutLoader.llLoading.setVisibility(View.GONE);
                    showAlert("Error", GeneratePSIDResponse.getMessage(), false);
                }
            } else {
                binding.layoutLoader.llLoading.setVisibility(View.GONE);
                showAlert("Error", response.getMessage(), false);
            }
        } else {
            binding.layoutLoader.llLoading.setVisibility(View.GONE);
            showAlert("Error", response.getMessage(), false);
        }
    }

    @Override
    public void taskDetail(TaskDetail taskDetail) {
        // A null result keeps the previous task instead of clearing it.
        if (taskDetail != null) {
            this.taskDetail = taskDetail;
        }
    }

    /**
     * The bundle's CNIC is used with dashes removed. When it is empty, the citizen CNIC from the
     * task is used. The email falls back the same way.
     */
    public void setData() {
        serviceInvoke = new EKGeneratePSIDServiceInvoke();
        serviceInvoke.setChallanNumber(applicationID);
        serviceInvoke.setCnic(visitorCNIC.isEmpty() ? taskDetail.getCitizen().getCitizenCnic() :
                visitorCNIC.replaceAll("-", ""));
        serviceInvoke.setConsumerName(visitorName);
        serviceInvoke.setMobileNumber(visitorPhone);
        serviceInvoke.setEmail(visitorEmail != null && !visitorEmail.equalsIgnoreCase("") ? visitorEmail : taskDetail.getCitizen().getCitizenEmail());
        if (taskDetail != null && taskDetail.getPaymentBreakdown() != null) {
            // A total from the breakdown wins. For example, "1200.75" becomes 1200, because the
            // int cast truncates.
            if (taskDetail.getPaymentBreakdown().getTotalAmount() != null) {
                amount = 0;
                amount = (int) (Double.parseDouble(taskDetail.getPaymentBreakdown().getTotalAmount()) + amount);
            } else {
                // Without a total, the amount is built from serviceFee plus the commission and the
                // other fee, with defaults of 500 and 50 when those are absent. Example: fee 300,
                // no commission and "75.9" give (int)(800 + 75.9) = 875.
                amount = serviceFee;
                if (taskDetail.getPaymentBreakdown().getCommissionFee() != null) {
                    amount = (int) (amount + Double.parseDouble(taskDetail.getPaymentBreakdown().getCommissionFee()));
                } else
                    amount += 500;

                if (taskDetail.getPaymentBreakdown().getPitbFee() != null) {
                    amount = (int) (amount + Double.parseDouble(taskDetail.getPaymentBreakdown().getPitbFee()));
                } else amount += 50;
            }
        }
        // When the task or its breakdown is missing, amount keeps its current value, initially 0.
        Helpers.showWithPrefix(JsonHelper.newBuilder("Rs. "), amount, binding.tvTotal);
        binding.tvChallanNumber.setText(applicationID);
    }
}
