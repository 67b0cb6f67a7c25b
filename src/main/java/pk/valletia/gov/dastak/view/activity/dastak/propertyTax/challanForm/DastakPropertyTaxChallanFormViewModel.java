/*
 * Builds the PSID generation request for a property tax payment, computes the total shown to the
 * user and switches the action button between "Generate PSID" and "Check Status". setBinding
 * stores its inputs and runs setData, which builds the request and the amount. It then calls
 * fetchService, which loads the "pt_generate_psid" service record in the background and afterwards
 * calls generatePSID. generatePSID either sends the request, whose result reaches parseResponse
 * through responsePSID and the fragment's observer, or shows a PSID the task already has. Task
 * detail refreshes come back through the taskDetail callback.
 */
package pk.valletia.gov.dastak.view.activity.dastak.propertyTax.challanForm;

import android.app.Application;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import pk.valletia.gov.dastak.utility.Helpers;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.database.tables.Service;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.property.p10Data.ServiceResponse;
import pk.valletia.gov.dastak.data.network.api.response.property.psid.Content;
import pk.valletia.gov.dastak.data.network.api.response.property.psid.PropertyPSIDResponse;
import pk.valletia.gov.dastak.data.network.api.response.property.serviceInvoke.PropertyPSIDServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.property.serviceInvoke.PropertyTaxDetail;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.data.repository.PropertyTaxRepository;
import pk.valletia.gov.dastak.databinding.FragmentDastakPropertyTaxChallanFormBinding;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.SingleLiveData;
import pk.valletia.gov.dastak.utility.backgroundTask.BackgroundTask;
import pk.valletia.gov.dastak.utility.interfaces.TaskDetailCallback;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.dastak.TaskBaseViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.propertyTax.DastakPropertyTaxActivity;

public class DastakPropertyTaxChallanFormViewModel extends TaskBaseViewModel implements TaskDetailCallback {

    private FragmentDastakPropertyTaxChallanFormBinding binding;
    public PropertyTaxRepository repository;
    private DastakPropertyTaxActivity activity;
    private String pinNumber;

    public Content content;
    private TaskDetail taskDetail;
    public SingleLiveData<ServerResponse> responsePSID;
    private Service serviceGeneratePSID;

    private PropertyPSIDServiceInvoke serviceInvoke;
    private ServiceResponse serviceResponse;

    public int amount = 0;

    public void copyToClipBoard() {
        Application app1 = getApplication();
        // The text currently in the PSID field is copied, using the application as the context.
        Helpers.copyToClipboard(binding.tvPsidNo, app1);
    }

    /**
     * Does nothing unless the task detail and its payment breakdown exist. When the PSID is null
     * or empty, it shows the loader and requests a new one. Otherwise it shows the stored PSID and
     * total and refreshes the task details.
     */
    public void generatePSID() {
        if (taskDetail != null && taskDetail.getPaymentBreakdown() != null) {
            if (taskDetail.getPaymentBreakdown().getPsid() == null || Helpers.isPsidEqualTo(taskDetail, "")) {
                binding.tvSubmit.setText("Generate PSID");
                binding.cardCheckStatus.setCardBackgroundColor(BaseApplication.getInstance().getResources().getColorStateList(R.color.btn_generate_challan));
                AppUtil.hideKeyboard(BaseApplication.getInstance().getActiveActivity());
                binding.layoutLoader.tvLoader.setText("Please wait...");
                binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
                // Needs serviceGeneratePSID, which fetchService sets, and serviceInvoke, which
                // setData builds. The result arrives asynchronously in responsePSID.
                repository.generatePsid(serviceGeneratePSID.getServiceId(), taskDetail.getTaskId(), serviceInvoke, responsePSID);
            } else {
                Helpers.showPsid(taskDetail, binding.tvPsidNo);
                Helpers.showTotalAmount(taskDetail, new StringBuilder("Rs. "), binding.tvTotal);
                binding.tvSubmit.setText("Check Status");
                Helpers.setCardColor(R.color.colorPrimary, binding.cardCheckStatus);
                // setBinding registered this object as the TaskDetailCallback, and its taskDetail
                // method keeps the stored task detail current.
                getTaskDetails(taskDetail);
            }
        }
    }

    /**
     * Every failing branch hides the loader and shows the response message in an error alert.
     * These are a false status, a different response type, missing data or service response, and
     * empty content.
     */
    public void parseResponse(ServerResponse response) {
        if (response.getStatus() && response instanceof PropertyPSIDResponse) {
            PropertyPSIDResponse response1 = (PropertyPSIDResponse) response;
            if (response1.getData() != null && response1.getData().getServiceResponse() != null) {
                if (response1.getData().getServiceResponse().getContent() != null && response1.getData().getServiceResponse().getContent().size() > 0) {
                    binding.layoutLoader.llLoading.setVisibility(View.GONE);
                    // Only the first content entry is used.
                    content = response1.getData().getServiceResponse().getContent().get(0);
                    binding.tvPsidNo.setText(content.getConsumerNumber());
                    binding.tvTransaction.setText(content.getDeptTransactionId());
                    // Shows the amount computed in setData, not a figure from this response.
                    Helpers.showWithPrefix(new StringBuilder("RS. "), amount, binding.tvTotal);
                    // If the consumer number is empty, the button stays on "Generate PSID" so the
                    // user can try again. A non-empty number triggers a task refresh and switches
                    // the button to "Check Status".
                    if (content.getConsumerNumber() == null || content.getConsumerNumber().equalsIgnoreCase("")) {
                        binding.tvSubmit.setText("Generate PSID");
                        binding.cardCheckStatus.setCardBackgroundColor(BaseApplication.getInstance().getResources().getColorStateList(R.color.btn_generate_challan));
                    } else {
                        getTaskDetails(taskDetail);
                        binding.tvSubmit.setText("Check Status");
                        binding.cardCheckStatus.setCardBackgroundColor(BaseApplication.getInstance().getResources().getColorStateList(R.color.colorPrimary));
                    }
                } else {
                    binding.layoutLoader.llLoading.setVisibility(View.GONE);
                    showAlert("Error", response1.getMessage(), false);
                }
            } else {
                binding.layoutLoader.llLoading.setVisibility(View.GONE);
                showAlert("Error", response1.getMessage(), false);
            }
        } else {
            binding.layoutLoader.llLoading.setVisibility(View.GONE);
            showAlert("Error", response.getMessage(), false);
        }
    }

    public void setData() {
        serviceInvoke = new PropertyPSIDServiceInvoke();
        // taskDetail and its citizen are dereferenced without checks, so both must be set before
        // this runs.
        serviceInvoke.setMobileNo(taskDetail.getCitizen().getCitizenPhone());
        serviceInvoke.setCnic(taskDetail.getCitizen().getCitizenCnic());
        // Without a department transaction id, the request carries only the phone and CNIC, and
        // amount stays 0.
        if (serviceResponse != null && serviceResponse.getDeptTransactionId() != null) {
            serviceInvoke.setConsumerName(serviceResponse.getConsumerName());
            serviceInvoke.setAddress(serviceResponse.getAddress());
            serviceInvoke.setDeptTransactionId(serviceResponse.getDeptTransactionId());
            serviceInvoke.setDistrictID(serviceResponse.getDistrictID());

            // Each part is truncated by intValue before subtracting. For example, 10000 within the
            // due date, less a 500 ePay discount and a 1000 rebate, gives 8500.
            int totalAmount = serviceResponse.getAmountWithinDueDate().intValue() - serviceResponse.getEpayDiscount().intValue() - serviceResponse.getRebateamount().intValue();

            serviceInvoke.setEpayDiscount(serviceResponse.getEpayDiscount()+"");
            // The payable amount and the single transfer detail both use the undiscounted amount
            // within the due date, while the total tax amount gets the net figure.
            serviceInvoke.setPayableAmount(serviceResponse.getAmountWithinDueDate()+"");
            serviceInvoke.setRebateAmount(serviceResponse.getRebateamount()+"");
            serviceInvoke.setTehsilID(serviceResponse.getTehsilID());
            serviceInvoke.setTotalTaxAmount(totalAmount+"");
            serviceInvoke.setPin(pinNumber);
            ArrayList<PropertyTaxDetail> detailArrayList = new ArrayList<>();
            PropertyTaxDetail detail = new PropertyTaxDetail();
            detail.setAccountNumber(serviceResponse.getAccountNumber());
            detail.setAccountHeadName(serviceResponse.getAccountHeadName());
            detail.setAmountToTransfer(serviceResponse.getAmountWithinDueDate()+"");

            detailArrayList.add(detail);

            serviceInvoke.setPropertyTaxDetail(detailArrayList);
            amount = totalAmount;
            // Add commission and PITB fees, falling back to fixed amounts when the breakdown omits them
            if (taskDetail != null && taskDetail.getPaymentBreakdown() != null) {
                if (taskDetail.getPaymentBreakdown().getCommissionFee() != null){
                    // The fee string is parsed as a double and the sum is cast back to int,
                    // dropping any fraction: 8500 + 150.75 gives 8650. A non-numeric fee throws
                    // NumberFormatException. If the breakdown exists but both fees are null, the
                    // total is 8500 + 500 + 50 = 9050. If the breakdown is null, no fees are
                    // added.
                    amount = (int) (amount + Double.parseDouble(taskDetail.getPaymentBreakdown().getCommissionFee()));
                }else {
                    amount = amount + 500;
                }
                if (taskDetail.getPaymentBreakdown().getPitbFee() != null){
                    amount = (int) (amount + Double.parseDouble(taskDetail.getPaymentBreakdown().getPitbFee()));
                }else {
                    amount = amount + 50;
                }
            }
            Helpers.showWithPrefix(new StringBuilder("Rs. "), amount, binding.tvTotal);
        }
    }


    public DastakPropertyTaxChallanFormViewModel(Application application) {
        super(application);
        // Creating responsePSID in the constructor lets the fragment observe it right after
        // setBinding.
        repository = new PropertyTaxRepository(application);
        responsePSID = new SingleLiveData<>();
    }

    /**
     * Runs the database lookup off the main thread and keeps the first matching record.
     * onPostExecute sets the repository's app id before calling generatePSID, so generation always
     * waits for the lookup.
     */
    private void fetchService() {
        new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
            @Override
            public void doInBackground() {
                List<Service> serviceFromId = repository.getServiceFromId("pt_generate_psid");
                if (serviceFromId.size() > 0) serviceGeneratePSID = serviceFromId.get(0);
            }

            @Override
            public void onPostExecute() {
                repository.setAppID(serviceGeneratePSID.getAppId());
                generatePSID();
            }
        }.execute();
    }

    /**
     * The fields are assigned before setData because it reads taskDetail, serviceResponse and
     * pinNumber. fetchService comes last because its completion calls generatePSID, which needs
     * serviceInvoke and the registered callback.
     */
    public void setBinding(FragmentDastakPropertyTaxChallanFormBinding binding,
                           DastakPropertyTaxActivity activity,
                           ServiceResponse serviceResponse,
                           String pin,
                           TaskDetail taskDetail) {
        this.serviceResponse = serviceResponse;
        this.taskDetail = taskDetail;
        this.binding = binding;
        this.activity = activity;
        this.pinNumber = pin;
        setData();
        setActivity(activity);
        setTaskDetailCallback(this);
        fetchService();
    }

    @Override
    public void taskDetail(TaskDetail taskDetail) {
        // A null update is ignored, so the previous task detail is kept. Later generatePSID and
        // getTaskDetails calls use whichever detail was stored last.
        if (taskDetail != null) {
            this.taskDetail = taskDetail;
        }
    }
}
