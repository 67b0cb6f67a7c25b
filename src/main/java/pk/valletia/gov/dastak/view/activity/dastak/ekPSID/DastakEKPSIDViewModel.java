/*
 * Drives the PSID payment step. setBinding copies visitor and application data from the argument
 * bundle, builds the general PSID request, shows the amount and then starts fetchService.
 * fetchService looks up the PSID service record in a background step and then calls generatePSID.
 * That method either shows an existing PSID and refreshes the task, or sends a BFC or general PSID
 * request whose answer arrives on responsePSID; the fragment hands it back to parseResponseBFC or
 * parseResponse. Both parsers hide the loader, fill in the PSID and total, and switch the submit
 * card between Generate PSID and Check Status. setBinding must run first, because every other
 * method uses the binding and taskDetail it stores.
 */
package pk.valletia.gov.dastak.view.activity.dastak.ekPSID;

import helpers.JsonHelper;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import java.util.List;

import pk.valletia.gov.dastak.utility.Helpers;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.database.tables.Service;
import pk.valletia.gov.dastak.data.network.api.request.bfc.psid.BFCPsidInvoke;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.bfc.psid.BFCPsidResponse;
import pk.valletia.gov.dastak.data.network.api.response.bfc.psid.PsidData;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.psid.EKGeneratePSIDServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.data.network.api.response.tov.generatePSID.Content;
import pk.valletia.gov.dastak.data.network.api.response.tov.generatePSID.TOVGeneratePSIDResponse;
import pk.valletia.gov.dastak.data.repository.DastakRepository;
import pk.valletia.gov.dastak.data.repository.EKhidmatRepository;
import pk.valletia.gov.dastak.databinding.FragmentDastakEkPsidBinding;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.SingleLiveData;
import pk.valletia.gov.dastak.utility.backgroundTask.BackgroundTask;
import pk.valletia.gov.dastak.utility.interfaces.TaskDetailCallback;
import pk.valletia.gov.dastak.view.activity.base.BaseActivity;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.dastak.TaskBaseViewModel;

public class DastakEKPSIDViewModel extends TaskBaseViewModel implements TaskDetailCallback {
    private String applicationID;
    private String applicationServiceID;
    private FragmentDastakEkPsidBinding binding;
    public Content content;
    public PsidData psidData;
    /**
     * Fee from the bundle. It is used only as the base of amount when the payment breakdown has no
     * total.
     */
    private int serviceFee;
    public EKhidmatRepository repository;
    public SingleLiveData<ServerResponse> responsePSID;
    private String visitorCNIC;
    private String visitorEmail;
    private String visitorName;
    private String visitorPhone;
    /**
     * Amount shown before a PSID exists, in whole rupees because setData truncates the parsed
     * value to int. parseResponse adds the PSID charges to it for the displayed total.
     */
    public int amount = 0;
    /**
     * Set by setBinding from DastakRepository.checkBFCNOFEE. When true, BFC tasks use the general
     * PSID service and request instead of the BFC ones.
     */
    public boolean bfcNoFee = false;
    /**
     * First row that matches the service id chosen in fetchService. It is null until the lookup
     * finishes, and it stays null if no row matches.
     */
    private Service serviceGeneratePSID = null;
    /**
     * -1 until setBinding reads KM_KEY_SERVICE_NO.
     */
    private int serviceNo = -1;
    public TaskDetail taskDetail = null;
    /**
     * Body of the general PSID request, rebuilt by each setData call.
     */
    public EKGeneratePSIDServiceInvoke serviceInvoke = null;

    public DastakEKPSIDViewModel(Application application) {
        super(application);
        this.repository = new EKhidmatRepository(application);
        this.responsePSID = new SingleLiveData<>();
    }

    // Looks up the PSID service for the current service number, then generates the PSID.
    private void fetchService() {
        // doInBackground only picks the service id and queries the repository; all view work waits
        // for onPostExecute.
        new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
            @Override // pk.valletia.gov.dastak.utility.backgroundTask.BackgroundTask
            public void doInBackground() {
                EKhidmatRepository eKhidmatRepository;
                String serviceId;
                List<Service> serviceList;
                // Service numbers 1 to 4 map to their own payzen ids. Number 7 maps to the BFC
                // service unless the task is no-fee. Every other number, including the default -1,
                // falls back to payzon_payzen_psid. Example: serviceNo 7 with bfcNoFee true
                // queries payzon_payzen_psid.
                if (DastakEKPSIDViewModel.this.serviceNo == 1) {
                    eKhidmatRepository = DastakEKPSIDViewModel.this.repository;
                    serviceId = "birth_payzen_psid";
                    serviceList = eKhidmatRepository.getServiceFromId(serviceId);
                } else if (DastakEKPSIDViewModel.this.serviceNo == 2) {
                    eKhidmatRepository = DastakEKPSIDViewModel.this.repository;
                    serviceId = "death_payzen_psid";
                    serviceList = eKhidmatRepository.getServiceFromId(serviceId);
                } else if (DastakEKPSIDViewModel.this.serviceNo == 3) {
                    eKhidmatRepository = DastakEKPSIDViewModel.this.repository;
                    serviceId = "marriage_payzen_psid";
                    serviceList = eKhidmatRepository.getServiceFromId(serviceId);
                } else if (DastakEKPSIDViewModel.this.serviceNo == 4) {
                    eKhidmatRepository = DastakEKPSIDViewModel.this.repository;
                    serviceId = "devorce_payzen_psid";
                    serviceList = eKhidmatRepository.getServiceFromId(serviceId);
                } else if (DastakEKPSIDViewModel.this.serviceNo == 7) {
                    if (!DastakEKPSIDViewModel.this.bfcNoFee) {
                        eKhidmatRepository = DastakEKPSIDViewModel.this.repository;
                        serviceId = "bfc_generate_psid";
                        serviceList = eKhidmatRepository.getServiceFromId(serviceId);
                    } else {
                        serviceList = DastakEKPSIDViewModel.this.repository.getServiceFromId("payzon_payzen_psid");
                    }
                } else {
                    serviceList = DastakEKPSIDViewModel.this.repository.getServiceFromId("payzon_payzen_psid");
                }
                // Only the first matching row is used; a null or empty list leaves
                // serviceGeneratePSID as it was.
                if (serviceList != null && serviceList.size() > 0) {
                    DastakEKPSIDViewModel.this.serviceGeneratePSID = serviceList.get(0);
                }
            }

            @Override // pk.valletia.gov.dastak.utility.backgroundTask.BackgroundTask
            public void onPostExecute() {
                // Before the request, the repository's app id is switched to the one of the found
                // service. If no service was found, setAppID is not called.
                if (DastakEKPSIDViewModel.this.serviceGeneratePSID != null) {
                    DastakEKPSIDViewModel.this.repository.setAppID(DastakEKPSIDViewModel.this.serviceGeneratePSID.getAppId());
                }
                // generatePSID runs whether or not a service was found.
                DastakEKPSIDViewModel.this.generatePSID();
            }
        }.execute();
    }

    @Override // pk.valletia.gov.dastak.utility.interfaces.TaskDetailCallback
    public void taskDetail(TaskDetail taskDetail) {
        // A null result is ignored, so the task already held is kept.
        if (taskDetail != null) {
            this.taskDetail = taskDetail;
        }
    }

    public void copyToClipBoard() {
        Helpers.copyToClipboard(this.binding.tvPsidNo, getApplication());
    }

    public void generatePSID() {
        TaskDetail taskDetail = this.taskDetail;
        // Without a task or a payment breakdown, the method changes nothing on screen and sends
        // nothing.
        if (taskDetail != null && taskDetail.getPaymentBreakdown() != null) {
            // A missing or empty PSID means none exists yet, so a request is sent. Otherwise the
            // stored PSID and total are shown, and task details are requested again.
            if (this.taskDetail.getPaymentBreakdown().getPsid() == null || Helpers.isPsidEqualTo(this.taskDetail, "")) {
                this.binding.tvSubmit.setText("Generate PSID");
                this.binding.cardCheckStatus.setCardBackgroundColor(BaseApplication.getInstance().getResources().getColorStateList(R.color.btn_generate_challan));
                AppUtil.hideKeyboard(BaseApplication.getInstance().getActiveActivity());
                this.binding.layoutLoader.tvLoader.setText("Please wait...");
                // The loader stays visible until one of the parsers hides it when the response
                // arrives.
                this.binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
                // This is the same test the fragment uses to pick a parser. A BFC task that is not
                // no-fee sends a BFCPsidInvoke that carries only the application service id. Every
                // other case sends the serviceInvoke built by setData. Both requests post their
                // result to responsePSID.
                if (this.taskDetail.getDastakService().getServiceJsonObjectName().startsWith("bfc_") && !this.bfcNoFee) {
                    BFCPsidInvoke bFCPsidInvoke = new BFCPsidInvoke();
                    bFCPsidInvoke.setApplicationServiceID(this.applicationServiceID);
                    this.repository.bfcPSID(this.serviceGeneratePSID.getServiceId(), this.taskDetail.getTaskId(), bFCPsidInvoke, this.responsePSID);
                    return;
                }
                this.repository.eKPSID(this.serviceGeneratePSID.getServiceId(), this.taskDetail.getTaskId(), this.serviceInvoke, this.responsePSID);
            } else {
                Helpers.showPsid(this.taskDetail, this.binding.tvPsidNo);
                Helpers.showTotalAmount(this.taskDetail, JsonHelper.newBuilder("Rs. "), this.binding.tvTotal);
                this.binding.tvSubmit.setText("Check Status");
                Helpers.setCardColor(R.color.colorPrimary, this.binding.cardCheckStatus);
                // Asks TaskBaseViewModel for fresh details of this task.
                getTaskDetails(this.taskDetail);
            }
        }
    }

    public void parseResponse(ServerResponse serverResponse) {
        String message;
        // A failed status, or a response of any other type, ends in the error alert with the
        // response's own message.
        if (serverResponse.getStatus() && (serverResponse instanceof TOVGeneratePSIDResponse)) {
            TOVGeneratePSIDResponse tOVGeneratePSIDResponse = (TOVGeneratePSIDResponse) serverResponse;
            if (tOVGeneratePSIDResponse.getData() != null && tOVGeneratePSIDResponse.getData().getServiceResponse() != null) {
                // A successful response with null or empty content is treated as an error and
                // carries the service-level message.
                if (tOVGeneratePSIDResponse.getData().getServiceResponse().getContent() == null || tOVGeneratePSIDResponse.getData().getServiceResponse().getContent().size() <= 0) {
                    this.binding.layoutLoader.llLoading.setVisibility(View.GONE);
                    message = tOVGeneratePSIDResponse.getData().getServiceResponse().getMessage();
                } else {
                    this.binding.layoutLoader.llLoading.setVisibility(View.GONE);
                    // Only the first content entry is used.
                    this.content = tOVGeneratePSIDResponse.getData().getServiceResponse().getContent().get(0);
                    this.binding.tvPsidNo.setText(this.content.getConsumerNumber());
                    // Positive charges get their own visible row; zero or negative charges hide
                    // that row.
                    if (this.content.getPpCharges() > 0) {
                        this.binding.llPpCharges.setVisibility(View.VISIBLE);
                        this.binding.tvPayzenCharges.setText("RS. " + this.content.getPpCharges());
                    } else {
                        this.binding.llPpCharges.setVisibility(View.GONE);
                    }
                    // The total adds the charges to amount. For example, amount 1550 and charges
                    // 30 show a total of 1580.
                    this.binding.tvTotal.setText("RS. " + (this.amount + this.content.getPpCharges()));
                    // A null or empty consumer number keeps the card in its Generate PSID state.
                    // Only a real number moves it to Check Status and requests a task refresh.
                    if (this.content.getConsumerNumber() == null || this.content.getConsumerNumber().equalsIgnoreCase("")) {
                        this.binding.tvSubmit.setText("Generate PSID");
                        this.binding.cardCheckStatus.setCardBackgroundColor(BaseApplication.getInstance().getResources().getColorStateList(R.color.btn_generate_challan));
                        return;
                    }
                    getTaskDetails(this.taskDetail);
                    this.binding.tvSubmit.setText("Check Status");
                    this.binding.cardCheckStatus.setCardBackgroundColor(BaseApplication.getInstance().getResources().getColorStateList(R.color.colorPrimary));
                    return;
                }
            } else {
                this.binding.layoutLoader.llLoading.setVisibility(View.GONE);
                message = serverResponse.getMessage();
            }
        } else {
            this.binding.layoutLoader.llLoading.setVisibility(View.GONE);
            message = serverResponse.getMessage();
        }
        // Reached from the three error paths, each of which has already hidden the loader.
        showAlert("Error", message, false);
    }

    public void parseResponseBFC(ServerResponse serverResponse) {
        String message;
        // Mirrors parseResponse for BFCPsidResponse, whose payload is a single PsidData rather
        // than a list of content entries.
        if (serverResponse.getStatus() && (serverResponse instanceof BFCPsidResponse)) {
            BFCPsidResponse bFCPsidResponse = (BFCPsidResponse) serverResponse;
            if (bFCPsidResponse.getData() != null && bFCPsidResponse.getData().getServiceResponse() != null) {
                if (bFCPsidResponse.getData().getServiceResponse().getData() != null) {
                    this.binding.layoutLoader.llLoading.setVisibility(View.GONE);
                    this.psidData = bFCPsidResponse.getData().getServiceResponse().getData();
                    this.binding.tvPsidNo.setText(this.psidData.getPsidNo());
                    // The total is the commission fee plus the PSID amount, added as doubles. For
                    // example, commission "500" and amount "1200" give "Rs. 1700.0". Without an
                    // amount, the total set by setData stays. The commission fee must be present
                    // and numeric here, or parseDouble throws.
                    if (bFCPsidResponse.getData().getServiceResponse().getData().getAmount() != null) {
                        StringBuilder totalBuilder = JsonHelper.newBuilder("Rs. ");
                        totalBuilder.append(Double.parseDouble(this.taskDetail.getPaymentBreakdown().getCommissionFee()) + Double.parseDouble(bFCPsidResponse.getData().getServiceResponse().getData().getAmount()));
                        this.binding.tvTotal.setText(totalBuilder.toString());
                    }
                    // As in parseResponse, an empty PSID number keeps the Generate PSID state;
                    // only a real one leads to Check Status.
                    if (this.psidData.getPsidNo() == null || this.psidData.getPsidNo().equalsIgnoreCase("")) {
                        this.binding.tvSubmit.setText("Generate PSID");
                        this.binding.cardCheckStatus.setCardBackgroundColor(BaseApplication.getInstance().getResources().getColorStateList(R.color.btn_generate_challan));
                        return;
                    }
                    getTaskDetails(this.taskDetail);
                    this.binding.tvSubmit.setText("Check Status");
                    this.binding.cardCheckStatus.setCardBackgroundColor(BaseApplication.getInstance().getResources().getColorStateList(R.color.colorPrimary));
                    return;
                }
                // Success without a data payload is an error and carries the service-level
                // message.
                this.binding.layoutLoader.llLoading.setVisibility(View.GONE);
                message = bFCPsidResponse.getData().getServiceResponse().getMessage();
            } else {
                this.binding.layoutLoader.llLoading.setVisibility(View.GONE);
                message = serverResponse.getMessage();
            }
        } else {
            this.binding.layoutLoader.llLoading.setVisibility(View.GONE);
            message = serverResponse.getMessage();
        }
        showAlert("Error", message, false);
    }

    public void setBinding(FragmentDastakEkPsidBinding fragmentDastakEkPsidBinding, BaseActivity baseActivity, TaskDetail taskDetail, Bundle bundle) {
        // All inputs are stored before setData, which reads taskDetail, the visitor fields and the
        // binding.
        this.taskDetail = taskDetail;
        this.binding = fragmentDastakEkPsidBinding;
        this.visitorName = bundle.getString("KM_KEY_VISITOR_NAME");
        this.visitorCNIC = bundle.getString("KM_KEY_VISITOR_CNIC");
        this.visitorPhone = bundle.getString("KM_KEY_VISITOR_PHONE");
        this.visitorEmail = bundle.getString("KM_KEY_VISITOR_EMAIL");
        this.applicationID = bundle.getString("KM_KEY_APPLICATION_ID");
        this.serviceNo = bundle.getInt("KM_KEY_SERVICE_NO");
        this.serviceFee = bundle.getInt("KM_KEY_SERVICE_FEE");
        // Defaults to an empty string when absent; only the BFC request uses it.
        this.applicationServiceID = bundle.getString("application_service_id", "");
        // Computed before fetchService, because both its service choice and the request type in
        // generatePSID depend on it.
        this.bfcNoFee = DastakRepository.checkBFCNOFEE(taskDetail);
        setData();
        setActivity(baseActivity);
        setTaskDetailCallback(this);
        // Started last, so the request from setData and the task callback are in place when
        // generatePSID runs after the lookup.
        fetchService();
    }

    public void setData() {
        this.serviceInvoke = new EKGeneratePSIDServiceInvoke();
        this.serviceInvoke.setChallanNumber(this.applicationID);
        this.serviceInvoke.setCnic(this.visitorCNIC);
        this.serviceInvoke.setConsumerName(this.visitorName);
        this.serviceInvoke.setMobileNumber(this.visitorPhone);
        // A missing or empty visitor email falls back to the citizen email on the task.
        if (this.visitorEmail == null || this.visitorEmail.equalsIgnoreCase("")) {
            this.serviceInvoke.setEmail(this.taskDetail.getCitizen().getCitizenEmail());
        } else {
            this.serviceInvoke.setEmail(this.visitorEmail);
        }
        TaskDetail taskDetail = this.taskDetail;
        if (taskDetail != null && taskDetail.getPaymentBreakdown() != null) {
            // A total from the breakdown takes priority and is truncated to whole rupees; for
            // example, "1550.75" gives 1550.
            if (this.taskDetail.getPaymentBreakdown().getTotalAmount() != null) {
                this.amount = 0;
                this.amount = (int) (0 + Double.parseDouble(this.taskDetail.getPaymentBreakdown().getTotalAmount()));
            } else {
                // Without a total, add commission and PITB fees (with defaults) to the service fee.
                this.amount = this.serviceFee;
                // Example: service fee 1000, commission "400.5" and no PITB fee. 1000 + 400.5
                // truncates to 1400, then the default 50 is added, for 1450.
                if (this.taskDetail.getPaymentBreakdown().getCommissionFee() != null) {
                    this.amount = (int) (this.amount + Double.parseDouble(this.taskDetail.getPaymentBreakdown().getCommissionFee()));
                } else {
                    this.amount += 500;
                }
                if (this.taskDetail.getPaymentBreakdown().getPitbFee() != null) {
                    this.amount = (int) (this.amount + Double.parseDouble(this.taskDetail.getPaymentBreakdown().getPitbFee()));
                } else {
                    this.amount += 50;
                }
            }
        }
        // With no payment breakdown, amount keeps its earlier value, which is 0 on a fresh view
        // model, and that is what is shown here.
        Helpers.showWithPrefix(JsonHelper.newBuilder("Rs. "), this.amount, this.binding.tvTotal);
        this.binding.tvChallanNumber.setText(this.applicationID);
    }
}
