/*
 * Generates or shows a PSID for a traffic challan task and tracks whether it has been paid.
 * setBinding is the entry point: it copies the facilitator's details, fills the request and total
 * amount through setData, registers itself as the task detail callback, then calls fetchService.
 * fetchService loads the PSID service record off the main thread and then calls generatePSID. If
 * the task already has a PSID it is shown and task details are refreshed; otherwise a request is
 * sent whose reply reaches parseResponse through responsePSID and the fragment's observer. Updated
 * task details arrive in taskDetail(), which switches between the Check Status and Next cards.
 */
package pk.valletia.gov.dastak.view.activity.dastak.trafficchallan.trafficchallanpsid;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import java.util.List;

import pk.valletia.gov.dastak.utility.Helpers;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.database.tables.Service;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.psid.EKGeneratePSIDServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.data.network.api.response.tov.generatePSID.Content;
import pk.valletia.gov.dastak.data.network.api.response.tov.generatePSID.TOVGeneratePSIDResponse;
import pk.valletia.gov.dastak.data.repository.EKhidmatRepository;
import pk.valletia.gov.dastak.databinding.FragmentDastakTrafficChallanPsidBinding;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.SingleLiveData;
import pk.valletia.gov.dastak.utility.backgroundTask.BackgroundTask;
import pk.valletia.gov.dastak.utility.interfaces.TaskDetailCallback;
import pk.valletia.gov.dastak.view.activity.base.BaseActivity;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.dastak.TaskBaseViewModel;

public class DastakTrafficChallanPSIDViewModel extends TaskBaseViewModel implements TaskDetailCallback {
    /**
     * Key passed to repository.getServiceFromId to find the service record used for PSID requests.
     */
    private static final String PAYZON_PAYZEN_PSID = "payzon_payzen_psid";
    private FragmentDastakTrafficChallanPsidBinding binding;
    private String applicationID;
    private int serviceNo = -1;
    public EKhidmatRepository repository;
    /**
     * Total shown to the user, computed in setData; parseResponse adds the processing charges to
     * it only for display.
     */
    public int amount = 0;
    private int serviceFee;
    public TaskDetail taskDetail;

    public Content content;
    private Service serviceGeneratePSID;
    /**
     * Set by the first paid status seen in taskDetail(); any later paid status then navigates to
     * the listing.
     */
    private boolean challanPaid = false;

    /**
     * Filled by repository.eKPSID and observed by the fragment, which passes each value to
     * parseResponse.
     */
    public SingleLiveData<ServerResponse> responsePSID;

    private DastakTrafficChallanPSIDFragment fragment;

    private String visitorName, visitorCNIC, visitorPhone, visitorEmail;

    public EKGeneratePSIDServiceInvoke serviceInvoke;

    public void copyToClipBoard() {
        Helpers.copyToClipboard(binding.tvPsidNo, getApplication());
    }

    /**
     * Does nothing unless task detail and its payment breakdown exist. A non-empty stored PSID
     * means one was already generated, so it is shown instead of requesting a new one.
     */
    public void generatePSID() {
        if (taskDetail != null && taskDetail.getPaymentBreakdown() != null) {
            if (taskDetail.getPaymentBreakdown().getPsid() != null && !Helpers.isPsidEqualTo(taskDetail, "")) {
                Helpers.showPsid(taskDetail, binding.tvPsidNo);
                Helpers.showTotalAmount(taskDetail, new StringBuilder("Rs. "), binding.tvTotal);
                binding.tvSubmit.setText("Check Status");
                binding.cardCheckStatus.setCardBackgroundColor(BaseApplication.getInstance().getResources().getColorStateList(R.color.colorPrimary));
                // Status "1" shows Next and hides Check Status; any other status keeps Check
                // Status visible and refreshes task details.
                if (Helpers.isPaymentStatus(taskDetail, "1")) {
                    binding.cardNext.setVisibility(View.VISIBLE);
                    binding.cardCheckStatus.setVisibility(View.GONE);

                } else {
                    binding.cardNext.setVisibility(View.GONE);
                    binding.cardCheckStatus.setVisibility(View.VISIBLE);
                    getTaskDetails(taskDetail);
                }
            } else {
                binding.tvSubmit.setText("Generate PSID");
                binding.cardCheckStatus.setCardBackgroundColor(BaseApplication.getInstance().getResources().getColorStateList(R.color.btn_generate_challan));
                AppUtil.hideKeyboard(BaseApplication.getInstance().getActiveActivity());
                binding.layoutLoader.tvLoader.setText("Please wait...");
                // Every branch of parseResponse hides this loader again.
                binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
                // Depends on fetchService having set serviceGeneratePSID before generatePSID ran.
                repository.eKPSID(serviceGeneratePSID.getServiceId(), taskDetail.getTaskId(), serviceInvoke, responsePSID);
            }
        }
    }

    /**
     * Each failure path does the same: hide Next, hide the loader, show an error alert. The
     * message comes from the service response when it has no content, and from the top-level
     * response otherwise.
     */
    public void parseResponse(ServerResponse response) {
        if (response.getStatus()) {
            if (response instanceof TOVGeneratePSIDResponse) {
                TOVGeneratePSIDResponse generatePSIDResponse = (TOVGeneratePSIDResponse) response;
                if (generatePSIDResponse.getData() != null && generatePSIDResponse.getData().getServiceResponse() != null) {
                    if (generatePSIDResponse.getData().getServiceResponse().getContent() != null && generatePSIDResponse.getData().getServiceResponse().getContent().size() > 0) {
                        binding.layoutLoader.llLoading.setVisibility(View.GONE);
                        // Only the first content item is used.
                        content = generatePSIDResponse.getData().getServiceResponse().getContent().get(0);
                        binding.tvPsidNo.setText(content.getConsumerNumber());
                        if (content.getPpCharges() > 0) {
                            binding.llPpCharges.setVisibility(View.VISIBLE);
                            binding.tvPayzenCharges.setText("RS. " + content.getPpCharges());
                        } else {
                            binding.llPpCharges.setVisibility(View.GONE);
                        }
                        // The charges are added to the stored amount without changing it. For
                        // example, amount 1550 and charges 25 show a total of 1575.
                        binding.tvTotal.setText("RS. " + (amount + content.getPpCharges()));
                        // A non-empty consumer number counts as a generated PSID, so task details
                        // are refreshed to pick up its payment status.
                        if (content.getConsumerNumber() != null && !content.getConsumerNumber().equalsIgnoreCase("")) {
                            getTaskDetails(taskDetail);
                            binding.tvSubmit.setText("Check Status");
                            binding.cardCheckStatus.setCardBackgroundColor(BaseApplication.getInstance().getResources().getColorStateList(R.color.colorPrimary));

                        } else {
                            binding.tvSubmit.setText("Generate PSID");
                            binding.cardCheckStatus.setCardBackgroundColor(BaseApplication.getInstance().getResources().getColorStateList(R.color.btn_generate_challan));
                        }
                    } else {
                        binding.cardNext.setVisibility(View.GONE);
                        binding.layoutLoader.llLoading.setVisibility(View.GONE);
                        showAlert("Error", generatePSIDResponse.getData().getServiceResponse().getMessage(), false);
                    }
                } else {
                    binding.cardNext.setVisibility(View.GONE);
                    binding.layoutLoader.llLoading.setVisibility(View.GONE);
                    showAlert("Error", response.getMessage(), false);
                }
            } else {
                binding.cardNext.setVisibility(View.GONE);
                binding.layoutLoader.llLoading.setVisibility(View.GONE);
                showAlert("Error", response.getMessage(), false);
            }
        } else {
            binding.cardNext.setVisibility(View.GONE);
            binding.layoutLoader.llLoading.setVisibility(View.GONE);
            showAlert("Error", response.getMessage(), false);
        }
    }

    public void setData() {

        serviceInvoke = new EKGeneratePSIDServiceInvoke();
        serviceInvoke.setChallanNumber(applicationID);
        serviceInvoke.setCnic(visitorCNIC);
        serviceInvoke.setConsumerName(visitorName);
        serviceInvoke.setMobileNumber(visitorPhone);
        // An empty or null facilitator email falls back to the citizen's email from the task
        // detail.
        if (visitorEmail != null && !visitorEmail.equalsIgnoreCase("")) {
            serviceInvoke.setEmail(visitorEmail);

        } else {
            serviceInvoke.setEmail(taskDetail.getCitizen().getCitizenEmail());
        }

        // Use the total amount if given, otherwise sum the service, commission and PITB fees
        if (taskDetail != null && taskDetail.getPaymentBreakdown() != null) {
            if (taskDetail.getPaymentBreakdown().getTotalAmount() != null) {
                amount = 0;
                // The compound assignment narrows the parsed double back to int, so a value of
                // "1250.75" gives amount 1250.
                amount += Double.parseDouble(taskDetail.getPaymentBreakdown().getTotalAmount());
            } else {
                // For example, service fee 1000 with no commission or PITB fee gives 1000 + 500 +
                // 50 = 1550.
                amount = serviceFee;
                if (taskDetail.getPaymentBreakdown().getCommissionFee() != null) {
                    amount += Double.parseDouble(taskDetail.getPaymentBreakdown().getCommissionFee());
                } else {
                    amount += 500;
                }
                if (taskDetail.getPaymentBreakdown().getPitbFee() == null) {

                    amount += 50;
                } else {
                    amount += Double.parseDouble(taskDetail.getPaymentBreakdown().getPitbFee());
                }

            }

        }
        binding.tvTotal.setText("Rs. " + amount);
        binding.tvChallanNumber.setText(String.valueOf(applicationID));

    }

    /**
     * The repository and live data are created here, so they exist before setBinding sends any
     * request.
     */
    public DastakTrafficChallanPSIDViewModel(Application application) {
        super(application);

        repository = new EKhidmatRepository(application);
        responsePSID = new SingleLiveData<>();

    }

    /**
     * The database lookup runs in doInBackground. generatePSID then always runs in onPostExecute,
     * even when no service record was found.
     */
    private void fetchService() {
        new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
            @Override
            public void doInBackground() {
                List<Service> services = repository.getServiceFromId(PAYZON_PAYZEN_PSID);
                if (services != null && services.size() > 0) {
                    serviceGeneratePSID = services.get(0);
                }
            }

            @Override
            public void onPostExecute() {
                if (serviceGeneratePSID != null) {
                    // The repository's app ID must be set before generatePSID sends its request.
                    repository.setAppID(serviceGeneratePSID.getAppId());
                }
                generatePSID();
            }
        }.execute();
    }

    /**
     * The order matters: taskDetail and binding must be set before setData reads them. The
     * callback is registered before fetchService starts the work that leads to task detail
     * refreshes.
     */
    public void setBinding(FragmentDastakTrafficChallanPsidBinding binding, BaseActivity activity, TaskDetail taskDetail, Bundle bundle, DastakTrafficChallanPSIDFragment fragment) {
        this.taskDetail = taskDetail;
        this.binding = binding;
        visitorName = taskDetail.getFacilitator().getFullName();
        visitorCNIC = taskDetail.getFacilitator().getCnic();
        visitorPhone = taskDetail.getFacilitator().getPhoneNumber();
        visitorEmail = taskDetail.getFacilitator().getEmail();
        // Dept_ID becomes the challan number sent in the PSID request and shown on screen.
        applicationID = bundle.getString("Dept_ID");
        serviceNo = bundle.getInt("KM_KEY_SERVICE_NO");
        serviceFee = bundle.getInt("KM_KEY_SERVICE_FEE");
        this.fragment = fragment;
        setData();
        setActivity(activity);
        setTaskDetailCallback(this);

        fetchService();
    }

    @Override
    public void taskDetail(TaskDetail taskDetail_) {
        if (taskDetail_ != null) {
            taskDetail = taskDetail_;
            if (taskDetail_.getPaymentBreakdown() != null && taskDetail.getPaymentBreakdown().getPsid() != null && !Helpers.isPsidEqualTo(taskDetail_, "")) {
                Helpers.showPsid(taskDetail_, binding.tvPsidNo);
                Helpers.showTotalAmount(taskDetail_, new StringBuilder("Rs. "), binding.tvTotal);
                binding.tvSubmit.setText("Check Status");
                binding.cardCheckStatus.setCardBackgroundColor(BaseApplication.getInstance().getResources().getColorStateList(R.color.colorPrimary));
                if (taskDetail.getPaymentBreakdown().getStatus().equalsIgnoreCase("1")) {
                    binding.cardNext.setVisibility(View.VISIBLE);
                    binding.cardCheckStatus.setVisibility(View.GONE);
                    if (challanPaid) {
                        fragment.navigateToListing();
                    } else {
                        challanPaid = true;
                    }
                } else {
                    binding.cardNext.setVisibility(View.GONE);
                    binding.cardCheckStatus.setVisibility(View.VISIBLE);
                }
            }
        }
    }
}
