/*
 * Drives the PSID payment step. setBinding copies the facilitator's contact details and the
 * Dept_ID, service number and fee from the arguments, then setData builds the
 * EKGeneratePSIDServiceInvoke payload and shows the payable amount. fetchService looks up the
 * payzon_payzen_psid service in a BackgroundTask, sets its app id on the repository and calls
 * generatePSID. generatePSID either shows a PSID already on the task or asks the repository for a
 * new one, delivered through responsePSID. parseResponse renders that result, and the taskDetail
 * callback updates the display when a refreshed task carries a PSID.
 */
package pk.valletia.gov.dastak.view.activity.dastak.pwd.psid;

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
import pk.valletia.gov.dastak.data.repository.EKhidmatRepository;
import pk.valletia.gov.dastak.databinding.FragmentDastakPwdPsidBinding;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.SingleLiveData;
import pk.valletia.gov.dastak.utility.backgroundTask.BackgroundTask;
import pk.valletia.gov.dastak.utility.interfaces.TaskDetailCallback;
import pk.valletia.gov.dastak.view.activity.base.BaseActivity;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.dastak.TaskBaseViewModel;

public class DastakPwdPSIDViewModel extends TaskBaseViewModel implements TaskDetailCallback {

    public EKGeneratePSIDServiceInvoke serviceInvoke;
    public EKhidmatRepository repository;
    public TaskDetail taskDetail;
    /**
     * The payable total in whole units, set by setData and added to the PP charges in
     * parseResponse.
     */
    public int amount = 0;
    public Content content;


    /**
     * Stays null until fetchService finds a matching row. generatePSID reads its service id when
     * requesting a new PSID.
     */
    private Service serviceGeneratePSID;
    public SingleLiveData<ServerResponse> responsePSID;
    private String applicationID;
    private FragmentDastakPwdPsidBinding binding;
    private int serviceFee;
    /**
     * setBinding overwrites this with KM_KEY_SERVICE_NO, or with 0 when the key is missing, since
     * Bundle.getInt defaults to 0.
     */
    private int serviceNo = -1;
    private String visitorName;
    private String visitorCNIC;
    private String visitorPhone;
    private String visitorEmail;
    private boolean challanPaid = false;
    private DastakPwdPSIDFragment fragment;
    /**
     * The service id that fetchService looks up in the repository.
     */
    private static final String PAYZON_PAYZEN_PSID = "payzon_payzen_psid";


    public DastakPwdPSIDViewModel(@NonNull Application application) {
        super(application);
        // The repository and the live data exist from construction, so responsePSID can be
        // observed independently of setBinding.
        repository = new EKhidmatRepository(application);
        responsePSID = new SingleLiveData<>();
    }

    /**
     *<h2>copyToClipBoard</h2>
     *<p>
     *     This function copies the PSID to the device clipboard
     *</p>
     */

    public void copyToClipBoard() {
        // Reads binding, so it works only after setBinding has run.
        Helpers.copyToClipboard(binding.tvPsidNo, getApplication());
    }

    /**
     *<h2>generatePSID</h2>
     *<p>
     * If there is already a PSID for the application it'll be shown
     * and its status checked. Else a new PSID is requested.
     * </p>
     * @see #getTaskDetails(TaskDetail)
     * @see #parseResponse(ServerResponse)
     * */

    public void generatePSID() {
        // Without a task or a payment breakdown the method does nothing, and the button and loader
        // stay as they are.
        if (taskDetail != null && taskDetail.getPaymentBreakdown() != null) {
            // An existing PSID takes precedence over a new request. It is displayed, the button
            // becomes Check Status, and getTaskDetails is called with the current task.
            if (taskDetail.getPaymentBreakdown().getPsid() != null && !Helpers.isPsidEqualTo(taskDetail, "")) {
                Helpers.showPsid(taskDetail, binding.tvPsidNo);
                Helpers.showTotalAmount(taskDetail, new StringBuilder("Rs. "), binding.tvTotal);
                binding.tvSubmit.setText("Check Status");
                Helpers.setCardColor(R.color.colorPrimary, binding.cardCheckStatus);
                getTaskDetails(taskDetail);
            } else {
                binding.tvSubmit.setText("Generate PSID");
                binding.cardCheckStatus.setCardBackgroundColor(BaseApplication.getInstance().getResources().getColorStateList(R.color.btn_generate_challan));
                // The keyboard is hidden and the loader shown before the request. parseResponse
                // hides the loader again in each of its three branches.
                AppUtil.hideKeyboard(BaseApplication.getInstance().getActiveActivity());
                binding.layoutLoader.tvLoader.setText("Please wait...");
                binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
                // The result is posted to responsePSID rather than returned. The call reads
                // serviceGeneratePSID, which fetchService fills before calling this method.
                repository.eKPSID(serviceGeneratePSID.getServiceId(),taskDetail.getTaskId(), serviceInvoke, responsePSID);
            }
        }
    }

    /**
     *<h2>parseResponse</h2>
     *<p>
     * Handles the PSID generation response from the server.
     * On success the PSID, charges and total are shown,
     * otherwise an error alert is displayed.
     *</p>
     * @see #showAlert(String, String, boolean)
     * @see #getTaskDetails(TaskDetail)
     * */

    public void parseResponse(ServerResponse serverResponse) {

        // title stays Error on every path that reaches showAlert, because the success path returns
        // early.
        String title = "Error";
        String message = "";
        // Success needs all of these: a true status, the TOVGeneratePSIDResponse type, and
        // non-null data and service response. Any other response takes the outer else and alerts
        // with the server message.
        if (serverResponse.getStatus() && serverResponse instanceof TOVGeneratePSIDResponse
                && ((TOVGeneratePSIDResponse) serverResponse).getData() != null
                && ((TOVGeneratePSIDResponse) serverResponse).getData().getServiceResponse() != null) {
            TOVGeneratePSIDResponse response = (TOVGeneratePSIDResponse) serverResponse;

            if (response.getData().getServiceResponse().getContent() != null && response.getData().getServiceResponse().getContent().size() > 0) {


                binding.layoutLoader.llLoading.setVisibility(View.GONE);
                // Only the first content row is used, even if the list holds more.
                content = response.getData().getServiceResponse().getContent().get(0);
                binding.tvPsidNo.setText(content.getConsumerNumber());

                // The PP charges row is shown only when the charges are positive.
                if (content.getPpCharges() > 0) {
                    binding.llPpCharges.setVisibility(View.VISIBLE);
                    binding.tvPayzenCharges.setText(new StringBuilder("RS. ").append(content.getPpCharges()).toString());
                } else {
                    binding.llPpCharges.setVisibility(View.GONE);
                }

                // The total is the PP charges plus amount from setData. For example, charges of 25
                // and an amount of 1550 show "RS. 1575".
                binding.tvTotal.setText(new StringBuilder("RS. ").append(content.getPpCharges() + amount).toString());

                // A null or empty consumer number leaves the button on Generate PSID. Otherwise
                // getTaskDetails is called and the button switches to Check Status.
                if (this.content.getConsumerNumber() == null || this.content.getConsumerNumber().equalsIgnoreCase("")) {
                    binding.tvSubmit.setText("Generate PSID");
                    binding.cardCheckStatus.setCardBackgroundColor(BaseApplication.getInstance().getResources().getColorStateList(R.color.btn_generate_challan));
                } else {
                    getTaskDetails(taskDetail);
                    binding.tvSubmit.setText("Check Status");
                    binding.cardCheckStatus.setCardBackgroundColor(BaseApplication.getInstance().getResources().getColorStateList(R.color.colorPrimary));
                }
                return;
            } else {
                // An empty or null content list is also an error: the next card and the loader are
                // hidden and the service-response message is shown.
                binding.cardNext.setVisibility(View.GONE);
                binding.layoutLoader.llLoading.setVisibility(View.GONE);
                message = response.getData().getServiceResponse().getMessage();
            }
        } else {
            binding.cardNext.setVisibility(View.GONE);
            binding.layoutLoader.llLoading.setVisibility(View.GONE);
            message = serverResponse.getMessage();
        }

        showAlert(title, message, false);

    }

    /**
     *<h2>setData</h2>
     *<p>
     *     This function copies the details from taskDetails to EKhidmat serviceInvoke
     *     to provide the serviceInvoke data to repository,
     *     and calculates and shows the payable amount.
     *</p>
     * @see EKhidmatRepository#eKPSID
     * @see #generatePSID()
     * */
    public void setData() {
        // A new payload object is made on each call, so values from an earlier call are dropped.
        serviceInvoke = new EKGeneratePSIDServiceInvoke();
        serviceInvoke.setChallanNumber(applicationID);
        serviceInvoke.setCnic(visitorCNIC);
        serviceInvoke.setConsumerName(visitorName);
        serviceInvoke.setMobileNumber(visitorPhone);

        // Falls back to the citizen's email when the facilitator's email is null or empty.
        serviceInvoke.setEmail(visitorEmail == null || visitorEmail.equalsIgnoreCase("") ? taskDetail.getCitizen().getCitizenEmail(): visitorEmail);


        // Without a payment breakdown, amount keeps its previous value, which is 0 on the first
        // call.
        if (taskDetail!=null && taskDetail.getPaymentBreakdown()!=null) {

            if (taskDetail.getPaymentBreakdown().getTotalAmount() != null) {
                // A server total, when present, is used as is and truncated by the int cast, so
                // "1549.75" gives 1549.
                amount = (int) (0 + Double.parseDouble(taskDetail.getPaymentBreakdown().getTotalAmount()));
            } else {
                // Otherwise the amount is built from the service fee plus the commission fee, or
                // plus 500 when that is null. Each parsed fee is truncated by its cast. For
                // example, a fee of 1000 with commission "120.5" gives 1120.
                if (taskDetail.getPaymentBreakdown().getCommissionFee() != null)
                    amount = (int) (serviceFee + Double.parseDouble(taskDetail.getPaymentBreakdown().getCommissionFee()));
                else
                    amount = serviceFee + 500;

                // Then getPitbFee is added, or 50 when it is null. A fee of 1000 with no
                // commission and no getPitbFee gives 1000 + 500 + 50 = 1550.
                if (taskDetail.getPaymentBreakdown().getPitbFee() == null)
                    amount = amount + 50;
                else
                    amount = (int)(amount + Double.parseDouble(taskDetail.getPaymentBreakdown().getPitbFee()));
            }
        }

        // Shown here before any PSID exists. parseResponse later overwrites tvTotal.
        Helpers.showWithPrefix(new StringBuilder("Rs. "), amount, binding.tvTotal);
        binding.tvChallanNumber.setText(String.valueOf(applicationID));

    }

    /**
     *<h2>taskDetail</h2>
     *<p>
     * Receives the refreshed task details; if a PSID already exists
     * it is shown together with the total.
     *</p>
     * @see #generatePSID()
     * */
    @Override
    public void taskDetail(TaskDetail taskDetail) {
        // A null task is ignored, and the previously stored one is kept.
        if (taskDetail != null) {
            this.taskDetail = taskDetail;
            // This is the same check as generatePSID's first branch, but it does not call
            // getTaskDetails, so showing the PSID here starts no further refresh.
            if (taskDetail.getPaymentBreakdown() != null && taskDetail.getPaymentBreakdown().getPsid() != null && !Helpers.isPsidEqualTo(taskDetail, ""))
            {
                Helpers.showPsid(taskDetail, binding.tvPsidNo);
                Helpers.showTotalAmount(taskDetail, new StringBuilder("Rs. "), binding.tvTotal);
                binding.tvSubmit.setText("Check Status");
                Helpers.setCardColor(R.color.colorPrimary, binding.cardCheckStatus);
            }
        }
    }

    /**
     *<h2>fetchService</h2>
     *<p>
     *     Loads the PSID service in the background, sets its app id
     *     on the repository when found and then calls generatePSID.
     *</p>
     *@see EKhidmatRepository#setAppID
     * */
    private void fetchService() {
        new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
            @Override
            public void doInBackground() {
                // Only the first matching service is kept. A null or empty list leaves
                // serviceGeneratePSID unchanged.
                List<Service> services = repository.getServiceFromId(PAYZON_PAYZEN_PSID);

                if (services != null && services.size() > 0) {
                    serviceGeneratePSID = services.get(0);
                }

            }

            @Override
            public void onPostExecute() {
                // generatePSID is called even when no service was found, and the repository's app
                // id is then left as it was.
                if (serviceGeneratePSID != null) {
                    repository.setAppID(serviceGeneratePSID.getAppId());
                }
                generatePSID();
            }
        }.execute();
    }

    /**
     *<h2>setBinding</h2>
     *<p>
     *     Stores the binding, task and visitor details from the arguments,
     *     fills the screen and starts loading the PSID service.
     *</p>
     *@see #setData()
     *@see #generatePSID()
     * */
    public void setBinding(FragmentDastakPwdPsidBinding binding, BaseActivity activity, TaskDetail taskDetail, Bundle bundle, DastakPwdPSIDFragment fragment) {
        // The task, binding and visitor fields must be filled before setData, which reads them.
        // setTaskDetailCallback is registered before fetchService, which leads on to generatePSID
        // and its getTaskDetails call.
        this.taskDetail = taskDetail;
        this.binding = binding;
        visitorName = taskDetail.getFacilitator().getFullName();
        visitorCNIC = taskDetail.getFacilitator().getCnic();
        visitorPhone = taskDetail.getFacilitator().getPhoneNumber();
        visitorEmail = taskDetail.getFacilitator().getEmail();
        // Dept_ID becomes the challan number in the payload and the number shown in
        // tvChallanNumber.
        applicationID = bundle.getString("Dept_ID");
        serviceNo = bundle.getInt("KM_KEY_SERVICE_NO");
        // A missing KM_KEY_SERVICE_FEE reads as 0, so setData then builds the amount from the
        // other fees alone.
        serviceFee = bundle.getInt("KM_KEY_SERVICE_FEE");
        this.fragment = fragment;

        setData();

        setActivity(activity);
        setTaskDetailCallback(this);

        fetchService();
    }

}
