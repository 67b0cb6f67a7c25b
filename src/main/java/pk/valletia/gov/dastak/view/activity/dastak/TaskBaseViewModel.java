/*
 * Drives a task's payment and submission steps in two bottom sheets, with the server round trips
 * in between. getTaskDetails and updateTaskStatus show the loader, record the task and ask the
 * repository to post into responseDetail or responseUpdateTask. setActivity must run for those
 * LiveData to be observed; it routes them to responseTaskDetail and responseTaskStatus. A good
 * detail response replaces taskDetailBase, informs the optional callback and opens the payment
 * sheet, whose Proceed either fetches the task again or opens the submit sheet that sends a status
 * code chosen by service name. A status response whose minor status matches that service's code
 * shows the success dialog; the sheets and their handlers share taskDetailBase and the
 * application's active activity.
 */
package pk.valletia.gov.dastak.view.activity.dastak;

import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetailResponse;
import pk.valletia.gov.dastak.data.repository.DastakRepository;
import pk.valletia.gov.dastak.databinding.BottomPaymentSuccessfulBinding;
import pk.valletia.gov.dastak.databinding.BottomSubmitTaskBinding;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.interfaces.DialogCallback;
import pk.valletia.gov.dastak.utility.interfaces.TaskDetailCallback;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.base.BaseViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.serviceDetails.DastakServiceDetailActivity;

public class TaskBaseViewModel extends BaseViewModel {

    public DastakRepository dastakRepository;
    /**
     * Filled by the repository after getTaskDetails and delivered to responseTaskDetail once
     * setActivity has attached the observer.
     */
    public MutableLiveData<ServerResponse> responseDetail;
    /**
     * Filled after updateTaskStatus and after the submit sheet's Proceed, and delivered to
     * responseTaskStatus.
     */
    public MutableLiveData<ServerResponse> responseUpdateTask;
    private BottomPaymentSuccessfulBinding requestBinding;
    private BottomSubmitTaskBinding requestBindingSubmit;
    /**
     * Both sheets are created lazily and rebuilt when the active activity changes; their bindings
     * are kept in the two fields above and are only valid after the matching show method has run
     * once.
     */
    private BottomSheetDialog appDialog, appDialogSubmit;
    /**
     * The task that every sheet and click handler reads. The request methods, setTaskDetailBase
     * and each good response replace it, so a handler sees the value current at click time, not at
     * the time the sheet was built.
     */
    private TaskDetail taskDetailBase;
    /**
     * Lifecycle owner for the two LiveData observers; it stays null until setActivity is called.
     */
    private AppCompatActivity activity;
    /**
     * Optional listener; both response handlers check it for null before passing it the task they
     * received.
     */
    public TaskDetailCallback taskDetailCallback;

    public void setTaskDetailCallback(TaskDetailCallback taskDetailCallback) {
        this.taskDetailCallback = taskDetailCallback;
    }


    /**
     * The LiveData are created here, before any observer exists, so setActivity may attach
     * observers at any later point.
     */
    public TaskBaseViewModel(Application application) {
        super(application);
        dastakRepository = new DastakRepository(application);
        responseDetail = new MutableLiveData<>();
        responseUpdateTask = new MutableLiveData<>();
    }

    /**
     * The numeric task id is joined with an empty string to form the id text, e.g. 42 becomes
     * "42". The answer arrives through responseDetail in responseTaskDetail, which shows the
     * payment sheet again.
     */
    public void getTaskDetails(TaskDetail taskDetail) {
        showLoader();
        this.taskDetailBase = taskDetail;
        dastakRepository.getTaskDetails(taskDetailBase.getTaskId() + "", responseDetail);
    }

    public void setTaskDetailBase(TaskDetail taskDetailBase) {
        this.taskDetailBase = taskDetailBase;
    }

    /**
     * The second argument is sent as the status text unchanged; the answer is handled by
     * responseTaskStatus.
     */
    public void updateTaskStatus(TaskDetail taskDetail, String madaInMoatSubmitted) {
        showLoader();
        this.taskDetailBase = taskDetail;
        dastakRepository.updateTaskStatus(taskDetailBase.getTaskId() + "", madaInMoatSubmitted, responseUpdateTask);
    }

    /**
     * Only a true status on a TaskDetailResponse takes the success path; a true status on any
     * other response type falls to the alert branch. With no data or no task the loader is hidden
     * and nothing else happens.
     */
    public void responseTaskStatus(ServerResponse response) {
        if (response.getStatus() && response instanceof TaskDetailResponse) {
            hideLoader();
            TaskDetailResponse taskDetailResponse = (TaskDetailResponse) response;
            if (taskDetailResponse.getData() != null) {
                if (taskDetailResponse.getData().getTask() != null) {
                    taskDetailBase = taskDetailResponse.getData().getTask();
                    if (taskDetailCallback != null) {
                        taskDetailCallback.taskDetail(taskDetailBase);
                    }
                    // "9" is the default code the submit sheet sends, so minor status 9 is
                    // accepted for every service. The codes 9, 10, 13 and 11 differ, so at most
                    // one of these checks calls updateView per response.
                    if (taskDetailBase.getTaskMinorStatusId() == 9) {
                        updateView();
                    }
                    // These names match the list for which the submit sheet sends "10"; keep both
                    // lists in step. For example "trafic_challan_display" with minor status 10
                    // shows the success dialog, with 13 it does not.
                    if (taskDetailBase.getDastakService().getServiceJsonObjectName().equalsIgnoreCase("display_dastak_domicile_duplicate")
                            || taskDetailBase.getDastakService().getServiceJsonObjectName().equalsIgnoreCase("dastak_display_domicile_transfer")
                            || taskDetailBase.getDastakService().getServiceJsonObjectName().equalsIgnoreCase("display_dastak_domicile_modification")
                            || taskDetailBase.getDastakService().getServiceJsonObjectName().equalsIgnoreCase("trafic_challan_display")
                            || taskDetailBase.getDastakService().getServiceJsonObjectName().equalsIgnoreCase("display_dastak_property_tax_noc")) {
                        if (taskDetailBase.getTaskMinorStatusId() == 10) {
                            updateView();
                        }
                    }

                    // These names match the submit sheet's list for status "13".
                    if (taskDetailBase.getDastakService().getServiceJsonObjectName().equalsIgnoreCase("tc_token_tax")
                            || taskDetailBase.getDastakService().getServiceJsonObjectName().equalsIgnoreCase("epay_professional_tax_display")
                            || taskDetailBase.getDastakService().getServiceJsonObjectName().equalsIgnoreCase("display_dastak_property_tax")
                            || taskDetailBase.getDastakService().getServiceJsonObjectName().equalsIgnoreCase("cotton_fee_display")
                            || taskDetailBase.getDastakService().getServiceJsonObjectName().equalsIgnoreCase("epay_safe_city_challan_display")
                            || taskDetailBase.getDastakService().getServiceJsonObjectName().equalsIgnoreCase("epay_e_auction_display")
                            || taskDetailBase.getDastakService().getServiceJsonObjectName().equalsIgnoreCase("display_dastak_issuance_disability")) {
                        if (taskDetailBase.getTaskMinorStatusId() == 13) {
                            updateView();
                        }
                    }

                    // These names match the submit sheet's list for status "11"; e.g.
                    // "copy_of_fir" with minor status 11 shows the success dialog.
                    if (taskDetailBase.getDastakService().getServiceJsonObjectName().equalsIgnoreCase("copy_of_fir")
                            || taskDetailBase.getDastakService().getServiceJsonObjectName().equalsIgnoreCase("display_tenant_registration")) {
                        if (taskDetailBase.getTaskMinorStatusId() == 11) {
                            updateView();
                        }
                    }
                }
            }
        } else {
            hideLoader();
            showAlert(response.getMessage(), false);
        }
    }

    /**
     * Fills the payment sheet from taskDetailBase and attaches its handlers. An active activity
     * must exist, because the sheet is built on it and it is checked before showing.
     */
    public void showPayment() {
        // The sheet and its binding are reused while the active activity stays the same. Each
        // later call only refreshes the texts and replaces the listeners, so repeated calls do not
        // stack click handlers.
        if (appDialog == null || appDialog.getOwnerActivity() != BaseApplication.getInstance().getActiveActivity()) {
            // The dialog is tied to the activity that is active when it is created, and is built
            // again when a different activity becomes active.
            appDialog = new BottomSheetDialog(BaseApplication.getInstance().getActiveActivity(), 0);
            appDialog.setOwnerActivity(BaseApplication.getInstance().getActiveActivity());
            requestBinding = BottomPaymentSuccessfulBinding.inflate(LayoutInflater.from(BaseApplication.getInstance().getActiveActivity()));
            appDialog.setContentView(requestBinding.getRoot());
            appDialog.setCancelable(false);
        }

        // ppCharges stays 0 unless the charges string is non-empty, so every due amount below then
        // adds nothing for it.
        if (taskDetailBase != null && taskDetailBase.getPaymentBreakdown() != null) {
            double ppCharges = 0;
            if (taskDetailBase.getPaymentBreakdown().getPayzenCharges() != null && !taskDetailBase.getPaymentBreakdown().getPayzenCharges().equalsIgnoreCase("")) {
                requestBinding.llPpCharges.setVisibility(View.VISIBLE);
                requestBinding.llServiceCharges.setVisibility(View.VISIBLE);

                // The total is parsed as an int, so it must be whole-number text. The charges are
                // parsed as a double and truncated for display: "35.75" gives 35.75 and shows "RS.
                // 35".
                requestBinding.tvServiceCharges.setText("Rs." + Integer.parseInt(taskDetailBase.getPaymentBreakdown().getTotalAmount()));
                ppCharges = Double.parseDouble(taskDetailBase.getPaymentBreakdown().getPayzenCharges());
                requestBinding.tvPayzenCharges.setText("RS. " + (int) ppCharges);

            } else {
                requestBinding.llServiceCharges.setVisibility(View.GONE);
                requestBinding.llPpCharges.setVisibility(View.GONE);
            }

            // For building period extension with a service PSID, the PSID and amount come from the
            // LDA breakdown. Example: amount "1500.0" and charges "35.5" show "Rs.1500" and due
            // "Rs.1535", since both values are truncated before adding.
            if (taskDetailBase.getDastakService().getServiceJsonObjectName().equalsIgnoreCase("display_building_period_extension")) {
                if (taskDetailBase.getPaymentBreakdownLDA() != null && taskDetailBase.getPaymentBreakdownLDA().getServicePsid() != null) {
                    Double amountLDA = Double.parseDouble(taskDetailBase.getPaymentBreakdownLDA().getAmount());
                    requestBinding.tvPsidNo.setText(taskDetailBase.getPaymentBreakdownLDA().getServicePsid());
                    requestBinding.tvServiceCharges.setText("Rs." + amountLDA.intValue());
                    requestBinding.tvDueAmount.setText("Rs." + (amountLDA.intValue() + ((int) ppCharges)));
                } else {
                    // Without LDA data this service falls back to the main breakdown's PSID and
                    // total.
                    requestBinding.tvPsidNo.setText(taskDetailBase.getPaymentBreakdown().getPsid());
                    requestBinding.tvDueAmount.setText("Rs." + (Integer.parseInt(taskDetailBase.getPaymentBreakdown().getTotalAmount()) + (int) ppCharges));
                }
            } else {
                requestBinding.tvPsidNo.setText(taskDetailBase.getPaymentBreakdown().getPsid());
                // For the domicile service with a PSID starting "100700", the due amount is
                // charges plus commission fee. The sum is a double, so charges 35 and fee "200"
                // show "Rs.235.0".
                if (taskDetailBase.getPaymentBreakdown().getPsid().startsWith("100700") && taskDetailBase.getDastakService().getServiceJsonObjectName().equalsIgnoreCase("display_dastak_domicile")) {
                    requestBinding.llServiceCharges.setVisibility(View.GONE);
                    requestBinding.llPpCharges.setVisibility(View.VISIBLE);
                    requestBinding.tvDueAmount.setText("Rs." + ((int) ppCharges + Double.parseDouble(taskDetailBase.getPaymentBreakdown().getCommissionFee())));
                } else {
                    // Example: total "500" and charges "30" give "Rs.530"; with empty charges it
                    // is "Rs.500".
                    requestBinding.tvDueAmount.setText("Rs." + (Integer.parseInt(taskDetailBase.getPaymentBreakdown().getTotalAmount()) + (int) ppCharges));
                }
            }

        } else {
            // With no task or no breakdown, the PSID and charge rows keep their earlier text and
            // visibility.
            requestBinding.tvDueAmount.setText("Not Available");
        }

        // Proceed stays disabled unless a paid status can be read. The LDA breakdown is checked
        // first and takes precedence for building period extension; otherwise the main breakdown
        // is used.
        requestBinding.tvProceed.setEnabled(false);
        if (taskDetailBase.getDastakService().getServiceJsonObjectName().equalsIgnoreCase("display_building_period_extension") && taskDetailBase.getPaymentBreakdownLDA() != null && taskDetailBase.getPaymentBreakdownLDA().getServicePsid() != null) {
            requestBinding.tvProceed.setEnabled(true);

            // Only the text "1", in any case, counts as paid; null or any other value shows the
            // failed texts and "Try Again".
            if (taskDetailBase.getPaymentBreakdownLDA().getServicePaidStatus() != null && taskDetailBase.getPaymentBreakdownLDA().getServicePaidStatus().equalsIgnoreCase("1")) {
                requestBinding.ivIcon.setImageResource(R.drawable.ic_domicile_payment_success);
                requestBinding.ivStatus.setImageResource(R.drawable.ic_domicile_paid);
                requestBinding.tvTitle.setText("Payment Successful");
                requestBinding.tvDescription.setText("Your payment was successful now proceed to the next step.");
                requestBinding.tvProceed.setText("Proceed");
            } else {
                requestBinding.ivIcon.setImageResource(R.drawable.ic_domicile_payment_fail);
                requestBinding.ivStatus.setImageResource(R.drawable.ic_domicile_fail);
                requestBinding.tvTitle.setText("Payment Failed");
                requestBinding.tvDescription.setText("We haven’t received your payment yet.\n" + "kindly try again.");
                requestBinding.tvProceed.setText("Try Again");
            }
        } else if (taskDetailBase != null && taskDetailBase.getPaymentBreakdown() != null) {
            requestBinding.tvProceed.setEnabled(true);
            // Here the main breakdown's status is read directly, so it is expected to be non-null
            // whenever the breakdown exists.
            if (taskDetailBase.getPaymentBreakdown().getStatus().equalsIgnoreCase("1")) {
                requestBinding.ivIcon.setImageResource(R.drawable.ic_domicile_payment_success);
                requestBinding.ivStatus.setImageResource(R.drawable.ic_domicile_paid);
                requestBinding.tvTitle.setText("Payment Successful");
                requestBinding.tvDescription.setText("Your payment was successful now proceed to the next step.");
                requestBinding.tvProceed.setText("Proceed");
            } else {
                requestBinding.ivIcon.setImageResource(R.drawable.ic_domicile_payment_fail);
                requestBinding.ivStatus.setImageResource(R.drawable.ic_domicile_fail);
                requestBinding.tvTitle.setText("Payment Failed");
                requestBinding.tvDescription.setText("We haven’t received your payment yet.\n" + "kindly try again.");
                requestBinding.tvProceed.setText("Try Again");
            }
        }


        // Each call replaces this listener, so it always works on the current taskDetailBase and
        // sheet.
        requestBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (taskDetailBase.getPaymentBreakdown() != null && taskDetailBase.getPaymentBreakdown().getStatus().equalsIgnoreCase("1") && (taskDetailBase.getDastakService().getServiceJsonObjectName().equalsIgnoreCase("epay_e_auction_display") || taskDetailBase.getDastakService().getServiceJsonObjectName().equalsIgnoreCase("trafic_challan_display"))) {
                    // Paid auction and challan tasks keep the current screen open
                } else {
                    // When the detail activity is active it stays open; any other active activity
                    // is finished with RESULT_OK.
                    if (!(BaseApplication.getInstance().getActiveActivity() instanceof DastakServiceDetailActivity)) {
                        BaseApplication.getInstance().getActiveActivity().setResult(Activity.RESULT_OK);
                        BaseApplication.getInstance().getActiveActivity().finish();
                    }
                }
                appDialog.dismiss();
            }
        });

        requestBinding.ivCopyToClipboard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies whatever PSID the sheet shows, trimmed, which is the LDA service PSID
                // when that branch filled it.
                AppUtil.setClipboard(BaseApplication.getInstance().getActiveActivity(), requestBinding.tvPsidNo.getText().toString().trim());
            }
        });

        // A paid task opens the submit sheet or goes to the callback; an unpaid one fetches the
        // task again, which comes back through responseTaskDetail and shows this sheet with fresh
        // status. The sheet is dismissed in every case.
        requestBinding.tvProceed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (taskDetailBase.getDastakService().getServiceJsonObjectName().equalsIgnoreCase("display_building_period_extension") && taskDetailBase.getPaymentBreakdownLDA() != null && taskDetailBase.getPaymentBreakdownLDA().getServicePsid() != null) {
                    if (taskDetailBase.getPaymentBreakdownLDA().getServicePaidStatus() != null && taskDetailBase.getPaymentBreakdownLDA().getServicePaidStatus().equalsIgnoreCase("1")) {
                        showSubmit();
                    } else {
                        getTaskDetails(taskDetailBase);
                    }
                } else if (taskDetailBase.getPaymentBreakdown().getStatus().equalsIgnoreCase("1")) {
                    if (taskDetailBase.getDastakService().getServiceJsonObjectName().equalsIgnoreCase("epay_e_auction_display") || taskDetailBase.getDastakService().getServiceJsonObjectName().equalsIgnoreCase("trafic_challan_display")) {
                        // Paid auction and challan tasks go to the callback instead of the submit
                        // sheet.
                        taskDetailCallback.taskDetail(taskDetailBase);
                    } else {
                        showSubmit();
                    }
                } else {
                    getTaskDetails(taskDetailBase);
                }
                appDialog.dismiss();
            }
        });

        // Swallows taps while the loader overlay is shown
        requestBinding.layoutLoader.llLoading.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        // The sheet is shown only while the active activity is not finishing, so a sheet is not
        // opened on an activity that is closing.
        if (!BaseApplication.getInstance().getActiveActivity().isFinishing()) {
            if (appDialog != null) {
                appDialog.show();
            }
        }
    }

    /**
     * Shows the confirmation sheet, reusing it and its binding while the active activity is
     * unchanged, just as the payment sheet does.
     */
    public void showSubmit() {
        if (appDialogSubmit == null || appDialogSubmit.getOwnerActivity() != BaseApplication.getInstance().getActiveActivity()) {
            appDialogSubmit = new BottomSheetDialog(BaseApplication.getInstance().getActiveActivity(), 0);
            appDialogSubmit.setOwnerActivity(BaseApplication.getInstance().getActiveActivity());
            requestBindingSubmit = BottomSubmitTaskBinding.inflate(LayoutInflater.from(BaseApplication.getInstance().getActiveActivity()));
            appDialogSubmit.setContentView(requestBindingSubmit.getRoot());
            appDialogSubmit.setCancelable(false);
        }

        requestBindingSubmit.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back only closes this sheet; no request is sent.
                appDialogSubmit.dismiss();
            }
        });

        requestBindingSubmit.tvProceed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no task nothing is sent, but the sheet is still dismissed below.
                if (taskDetailBase != null) {
                    showLoader();
                    // Services in none of the lists below keep "9", the code responseTaskStatus
                    // accepts for any service.
                    String status = "9";

                    if (taskDetailBase.getDastakService().getServiceJsonObjectName().equalsIgnoreCase("tc_token_tax") || taskDetailBase.getDastakService().getServiceJsonObjectName().equalsIgnoreCase("epay_professional_tax_display") || taskDetailBase.getDastakService().getServiceJsonObjectName().equalsIgnoreCase("display_dastak_property_tax")
                            || taskDetailBase.getDastakService().getServiceJsonObjectName().equalsIgnoreCase("cotton_fee_display") || taskDetailBase.getDastakService().getServiceJsonObjectName().equalsIgnoreCase("epay_safe_city_challan_display") || taskDetailBase.getDastakService().getServiceJsonObjectName().equalsIgnoreCase("epay_e_auction_display") || taskDetailBase.getDastakService().getServiceJsonObjectName().equalsIgnoreCase("display_dastak_issuance_disability")) {
                        status = "13";
                    } else if (taskDetailBase.getDastakService().getServiceJsonObjectName().equalsIgnoreCase("display_dastak_domicile_duplicate") || taskDetailBase.getDastakService().getServiceJsonObjectName().equalsIgnoreCase("display_dastak_domicile_modification") || taskDetailBase.getDastakService().getServiceJsonObjectName().equalsIgnoreCase("dastak_display_domicile_transfer") || taskDetailBase.getDastakService().getServiceJsonObjectName().equalsIgnoreCase("trafic_challan_display") || taskDetailBase.getDastakService().getServiceJsonObjectName().equalsIgnoreCase("display_dastak_property_tax_noc")) {
                        status = "10";
                    } else if (taskDetailBase.getDastakService().getServiceJsonObjectName().equalsIgnoreCase("copy_of_fir") || taskDetailBase.getDastakService().getServiceJsonObjectName().equalsIgnoreCase("display_tenant_registration")) {
                        status = "11";
                    }

                    // Sends the update through the repository directly, so taskDetailBase is kept;
                    // the answer goes to responseTaskStatus, which hides the loader shown above.
                    dastakRepository.updateTaskStatus(taskDetailBase.getTaskId() + "", status, responseUpdateTask);
                }

                appDialogSubmit.dismiss();
            }
        });

        // As with the payment sheet, the sheet is not shown while the active activity is
        // finishing.
        if (!BaseApplication.getInstance().getActiveActivity().isFinishing()) {
            if (appDialogSubmit != null) {
                appDialogSubmit.show();
            }
        }
    }


    /**
     * Both observers follow the given activity's lifecycle. Method references create new observer
     * objects, so each call adds another pair to that owner.
     */
    private void observerLiveData() {
        responseDetail.observe(activity, this::responseTaskDetail);
        responseUpdateTask.observe(activity, this::responseTaskStatus);

    }

    /**
     * Must be called before responses can be handled. LiveData gives a newly attached observer the
     * latest value once the owner is started, so a response posted earlier still arrives.
     */
    public void setActivity(AppCompatActivity activity) {
        this.activity = activity;
        observerLiveData();
    }

    /**
     * The payment sheet opens only for a true status on a TaskDetailResponse with data and a task.
     * Every other case, including a true status with no task, falls through to the alert with the
     * response message.
     */
    public void responseTaskDetail(ServerResponse response) {
        if (response.getStatus()) {
            if (response instanceof TaskDetailResponse) {
                TaskDetailResponse taskDetailResponse = (TaskDetailResponse) response;
                if (taskDetailResponse.getData() != null) {
                    if (taskDetailResponse.getData().getTask() != null) {
                        hideLoader();
                        taskDetailBase = taskDetailResponse.getData().getTask();
                        if (taskDetailCallback != null) {
                            taskDetailCallback.taskDetail(taskDetailBase);
                        }

                        showPayment();
                        return;
                    }
                }

            }
        }
        hideLoader();
        showAlert(response.getMessage(), false);
    }

    /**
     * Shows the success alert. On confirm, any active activity other than the detail activity is
     * finished with RESULT_OK; the detail activity instead reloads its task through fetchTask.
     */
    public void updateView() {
        showAlertCallBack("Success", "Application submitted successfully", new DialogCallback() {
            @Override
            public void onPositive(DialogInterface dialogInterface, int which) {
                if (!(BaseApplication.getInstance().getActiveActivity() instanceof DastakServiceDetailActivity)) {
                    BaseApplication.getInstance().getActiveActivity().setResult(Activity.RESULT_OK);
                    BaseApplication.getInstance().getActiveActivity().finish();
                } else {
                    ((DastakServiceDetailActivity) BaseApplication.getInstance().getActiveActivity()).fetchTask();
                }
            }
        });
    }

}
