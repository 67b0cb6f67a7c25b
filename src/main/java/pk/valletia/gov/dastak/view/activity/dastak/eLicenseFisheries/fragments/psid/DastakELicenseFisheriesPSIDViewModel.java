/*
 * Drives the PSID payment step. setBinding copies facilitator data and arguments, then takes one
 * of two paths. It either looks up the regenerate-PSID service in the background and calls
 * generatePSID, or it shows license details passed in as JSON. generatePSID either shows a PSID
 * the task detail already holds or shows the loader and asks the repository for one through
 * responsePSID, which the fragment feeds back into parseResponse. parseResponse and the taskDetail
 * callback switch the button between Generate PSID and Check Status depending on whether a
 * non-empty PSID is known.
 */
package pk.valletia.gov.dastak.view.activity.dastak.eLicenseFisheries.fragments.psid;

import helpers.JsonHelper;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import pk.valletia.gov.dastak.utility.Helpers;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.database.tables.Service;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.elicensefisheries.saveresponse.ELicenseFisheriesSubmitResponse;
import pk.valletia.gov.dastak.data.network.api.response.elicensefisheries.saveresponse.Lisence;
import pk.valletia.gov.dastak.data.network.api.response.elicensefisheries.saveresponse.PaymentVoucher;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.data.repository.DastakELicenseFisheriesRepository;
import pk.valletia.gov.dastak.databinding.FragmentDastakELicenseFisheriesPsidBinding;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.SingleLiveData;
import pk.valletia.gov.dastak.utility.backgroundTask.BackgroundTask;
import pk.valletia.gov.dastak.utility.interfaces.TaskDetailCallback;
import pk.valletia.gov.dastak.view.activity.base.BaseActivity;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.dastak.TaskBaseViewModel;

public class DastakELicenseFisheriesPSIDViewModel extends TaskBaseViewModel      
                                                  implements TaskDetailCallback {
    /**
     * Added to the voucher total shown by parseResponse; it starts at 0, so by default the total
     * is just the voucher amount.
     */
    public int amount;
    private String applicationID;
    private FragmentDastakELicenseFisheriesPsidBinding binding;
    private boolean challanPaid;
    /**
     * First payment voucher from the last response that carried at least one voucher.
     */
    public PaymentVoucher content;
    private String facilitatorID;
    private DastakELicenseFisheriesPSIDFragment fragment;
    /**
     * Chooses the path in setBinding: true looks up a service and generates a PSID, false shows
     * license details from the arguments.
     */
    private Boolean isPaymentVoucher;
    public Lisence licenseDetail;
    public DastakELicenseFisheriesRepository repository;
    private int serviceFee;
    private Service serviceGeneratePSID;
    /**
     * Request parameters; generatePSID and setData both put application_id and dastak_user_id,
     * replacing any earlier values for those keys.
     */
    public Map<String, String> serviceInvoke;
    private int serviceNo;
    /**
     * The fragment observes this and forwards each value to parseResponse.
     */
    public SingleLiveData<ServerResponse> responsePSID;
    public TaskDetail taskDetail;
    private String visitorCNIC;
    private String visitorEmail;
    private String visitorName;
    private String visitorPhone;

    public void copyToClipBoard() {
        Helpers.copyToClipboard(this.binding.tvPsidNo, this.getApplication());
    }

    /**
     * Does nothing when taskDetail or its payment breakdown is null. When the task already has a
     * non-empty PSID, it is shown and task details are refreshed instead of requesting a new one.
     */
    public void generatePSID() {
        if (this.taskDetail != null && this.taskDetail.getPaymentBreakdown() != null) {
            if ((this.taskDetail.getPaymentBreakdown().getPsid() != null) && (!Helpers.isPsidEqualTo(this.taskDetail, ""))) {
                Helpers.showPsid(this.taskDetail, this.binding.tvPsidNo);
                Helpers.showTotalAmount(this.taskDetail, JsonHelper.newBuilder("Rs. "), this.binding.tvTotal);
                this.binding.tvSubmit.setText("Check Status");
                Helpers.setCardColor(R.color.colorPrimary, this.binding.cardCheckStatus);
                this.getTaskDetails(this.taskDetail);
                return;
            }
            this.binding.tvSubmit.setText("Generate PSID");
            this.binding.cardCheckStatus.setCardBackgroundColor(BaseApplication.getInstance().getResources().getColorStateList(R.color.btn_generate_challan));
            AppUtil.hideKeyboard(BaseApplication.getInstance().getActiveActivity());
            this.binding.layoutLoader.tvLoader.setText("Please wait...");
            // The loader stays up until parseResponse hides it.
            this.binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
            // Parameters are put right before the call, so they carry the current application id
            // and facilitator id.
            this.serviceInvoke.put("application_id", this.applicationID);
            this.serviceInvoke.put("dastak_user_id", "" + this.taskDetail.getFacilitatorId());
            // responsePSID is handed over as the place the reply ends up, tagged psid.
            this.repository.eLicenseDetails(this.taskDetail, this.serviceInvoke, this.responsePSID, "psid");
        }
    }

    public void parseResponse(ServerResponse serverResponse) {
        // The loader is hidden first so every branch below ends with it off.
        this.binding.layoutLoader.llLoading.setVisibility(View.GONE);
        // Only a successful response of the submit-response type goes further; a failure or any
        // other type falls through to the alert with the top-level message.
        if ((serverResponse.getStatus()) && (serverResponse instanceof ELicenseFisheriesSubmitResponse)) {
            ELicenseFisheriesSubmitResponse eLicenseFisheriesSubmitResponse = (ELicenseFisheriesSubmitResponse)serverResponse;
            if (eLicenseFisheriesSubmitResponse.getData() != null && eLicenseFisheriesSubmitResponse.getData().getServiceResponse() != null) {
                // Needs a license with at least one payment voucher; only the voucher at index 0
                // is used.
                if (eLicenseFisheriesSubmitResponse.getData().getServiceResponse().getData() != null && eLicenseFisheriesSubmitResponse.getData().getServiceResponse().getData().getLisence() != null && eLicenseFisheriesSubmitResponse.getData().getServiceResponse().getData().getLisence().getPaymentVocher().size() > 0) {
                    this.binding.layoutLoader.llLoading.setVisibility(View.GONE);
                    this.content = eLicenseFisheriesSubmitResponse.getData().getServiceResponse().getData().getLisence().getPaymentVocher().get(0);
                    this.binding.tvPsidNo.setText(this.content.getPsdId());
                    // Example: a voucher total of 1500 with amount 0 shows RS. 1500; intValue
                    // drops any fractional part.
                    this.binding.tvTotal.setText(JsonHelper.newBuilder("RS. ").append(this.content.getPvTotalAmount().intValue() + this.amount).toString());
                    // A non-empty PSID means one now exists: task details are refreshed, setData
                    // redraws the fields and the button becomes Check Status. A null or empty PSID
                    // leaves it at Generate PSID.
                    if ((this.content.getPsdId() != null) && (!this.content.getPsdId().equalsIgnoreCase(""))) {
                        this.getTaskDetails(this.taskDetail);
                        this.setData();
                        this.binding.tvSubmit.setText("Check Status");
                        this.binding.cardCheckStatus.setCardBackgroundColor(BaseApplication.getInstance().getResources().getColorStateList(R.color.colorPrimary));
                        return;
                    }
                    this.binding.tvSubmit.setText("Generate PSID");
                    this.binding.cardCheckStatus.setCardBackgroundColor(BaseApplication.getInstance().getResources().getColorStateList(R.color.btn_generate_challan));
                    return;
                }
                // Success without voucher data hides the Next card and shows the service-level
                // message rather than the top-level one.
                this.binding.cardNext.setVisibility(View.GONE);
                this.binding.layoutLoader.llLoading.setVisibility(View.GONE);
                this.showAlert("Error", eLicenseFisheriesSubmitResponse.getData().getServiceResponse().getMessage(), false);
                return;
            }
        }
        // Reached on a failed status, another response type, or missing data or service response.
        this.binding.cardNext.setVisibility(View.GONE);
        this.binding.layoutLoader.llLoading.setVisibility(View.GONE);
        this.showAlert("Error", serverResponse.getMessage(), false);
    }

    /**
     * Needs a non-null binding, bundle and taskDetail with a facilitator, since all three are
     * dereferenced without checks.
     */
    public void setBinding(FragmentDastakELicenseFisheriesPsidBinding fragmentDastakELicenseFisheriesPsidBinding, BaseActivity baseActivity, TaskDetail taskDetail, Bundle bundle, DastakELicenseFisheriesPSIDFragment dastakELicenseFisheriesPSIDFragment) {
        this.taskDetail = taskDetail;
        this.binding = fragmentDastakELicenseFisheriesPsidBinding;
        this.visitorName = taskDetail.getFacilitator().getFullName();
        this.visitorCNIC = taskDetail.getFacilitator().getCnic();
        this.visitorPhone = taskDetail.getFacilitator().getPhoneNumber();
        this.visitorEmail = taskDetail.getFacilitator().getEmail();
        this.applicationID = bundle.getString("ID");
        this.facilitatorID = bundle.getString("FACILITATOR_ID");
        this.isPaymentVoucher = bundle.getBoolean("IS_PAYMENT_VOUCHER");
        this.serviceNo = bundle.getInt("KM_KEY_SERVICE_NO");
        this.serviceFee = bundle.getInt("KM_KEY_SERVICE_FEE");
        this.fragment = dastakELicenseFisheriesPSIDFragment;
        this.setActivity(baseActivity);
        // Registers this object as the callback that taskDetail below implements, before either
        // path calls getTaskDetails.
        this.setTaskDetailCallback(this);
        if (this.isPaymentVoucher.booleanValue()) {
            this.fetchService();
            return;
        }
        // Without a payment voucher, license details arrive as JSON under LICENSE_DETAILS and are
        // shown at once; the Check Status card is then disabled.
        this.licenseDetail = JsonHelper.fromJson(bundle.getString("LICENSE_DETAILS"), Lisence.class);
        this.setData();
        this.getTaskDetails(taskDetail);
        this.binding.cardCheckStatus.setEnabled(false);
    }

    /**
     * Needs licenseDetail set. When the license has vouchers, the first one's PSID and total are
     * shown; the application id is written to the challan number view either way.
     */
    public void setData() {
        this.serviceInvoke.put("application_id", this.applicationID);
        this.serviceInvoke.put("dastak_user_id", "" + this.taskDetail.getFacilitatorId());
        if (!this.licenseDetail.getPaymentVocher().isEmpty()) {
            this.binding.tvPsidNo.setText(this.licenseDetail.getPaymentVocher().get(0).getPsdId());
            this.binding.tvTotal.setText(JsonHelper.newBuilder("Rs. ").append(this.licenseDetail.getPaymentVocher().get(0).getPvTotalAmount()).toString());
        }
        this.binding.tvChallanNumber.setText(String.valueOf(this.applicationID));
    }

    @Override
    public void taskDetail(TaskDetail taskDetail) {
        // A null result is ignored and the previous taskDetail is kept.
        if (taskDetail != null) {
            this.taskDetail = taskDetail;
            // A refreshed task with a non-empty PSID switches the screen to Check Status;
            // otherwise the display stays as it was.
            if ((taskDetail.getPaymentBreakdown() != null) && (taskDetail.getPaymentBreakdown().getPsid() != null) && (!Helpers.isPsidEqualTo(taskDetail, ""))) {
                Helpers.showPsid(taskDetail, this.binding.tvPsidNo);
                Helpers.showTotalAmount(taskDetail, JsonHelper.newBuilder("Rs. "), this.binding.tvTotal);
                this.binding.tvSubmit.setText("Check Status");
                Helpers.setCardColor(R.color.colorPrimary, this.binding.cardCheckStatus);
                return;
            }
        }
    }

    public DastakELicenseFisheriesPSIDViewModel(Application application) {
        super(application);
        this.amount = 0;
        // This default is overwritten in setBinding, where getInt yields 0 if the key is absent.
        this.serviceNo = -1;
        this.challanPaid = false;
        this.serviceInvoke = new HashMap<>();
        this.repository = new DastakELicenseFisheriesRepository(application);
        this.responsePSID = new SingleLiveData<>();
    }

    /**
     * The service lookup runs in doInBackground. onPostExecute then gives the service's app id to
     * the repository before calling generatePSID, so the request is built with it.
     */
    private void fetchService() {
        new BackgroundTask(BaseApplication.getInstance().getActiveActivity()){

            @Override
            public void doInBackground() {
                List<Service> list = DastakELicenseFisheriesPSIDViewModel.this.repository.getServiceFromId("dastak_fisheries_e_license_regenerate_psid");
                // Only the first matching row is used; a null or empty list leaves
                // serviceGeneratePSID null.
                if ((list != null) && (list.size() > 0)) {
                    DastakELicenseFisheriesPSIDViewModel.this.serviceGeneratePSID = list.get(0);
                }
            }

            @Override
            public void onPostExecute() {
                if (serviceGeneratePSID != null) {
                    repository.setAppID(serviceGeneratePSID.getAppId());
                }
                // Runs whether or not a service was found; if none was, the repository keeps
                // whatever app id it already had.
                DastakELicenseFisheriesPSIDViewModel.this.generatePSID();
            }
        }.execute();
    }

}
