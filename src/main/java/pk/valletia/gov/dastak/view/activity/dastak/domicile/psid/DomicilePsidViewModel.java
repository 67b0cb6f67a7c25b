/*
 * Backs the domicile PSID payment screen and its payment bottom sheet. setData with arguments
 * stores the domicile data, then fetchService loads two Service rows in a BackgroundTask and
 * afterwards calls setData(), which fills the screen. Depending on the PSID and status fields,
 * setData() either hides the loader or asks the repository for a PSID, with the result posted into
 * domicilePSID. parseDomicilePSID reads those PSID responses. getTaskDetails posts into
 * responseDetails, and parseResponse stores the returned task in the inherited taskDetail and
 * opens the sheet, whose Proceed button either moves on or reloads the task. setBinding must run
 * first, because the screen methods write to binding.
 */
package pk.valletia.gov.dastak.view.activity.dastak.domicile.psid;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.database.tables.Service;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.domicile.serviceInvoke.DastakDomicilePSIDInvoke;
import pk.valletia.gov.dastak.data.network.api.response.domicile.serviceInvoke.UserInfoServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.domicile.serviceInvoke.documentList.Document;
import pk.valletia.gov.dastak.data.network.api.response.domicile.serviceResponse.psid.Content;
import pk.valletia.gov.dastak.data.network.api.response.domicile.serviceResponse.psid.DastakDomicilePSIDResponse;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.psid.EKGeneratePSIDServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetailResponse;
import pk.valletia.gov.dastak.data.repository.DastakRepository;
import pk.valletia.gov.dastak.data.repository.DomicileRepository;
import pk.valletia.gov.dastak.databinding.ActivityDomicilePsidBinding;
import pk.valletia.gov.dastak.databinding.BottomPaymentSuccessfulBinding;
import pk.valletia.gov.dastak.model.DomicileDataParsing;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.IntentUtil;
import pk.valletia.gov.dastak.utility.SingleLiveData;
import pk.valletia.gov.dastak.utility.appDialogs.DatePickerDialogFragment;
import pk.valletia.gov.dastak.utility.backgroundTask.BackgroundTask;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.base.DomicileBaseViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.domicile.adddocument.DomicileAddDocumentsActivity;

public class DomicilePsidViewModel extends DomicileBaseViewModel {

    private DomicileRepository repository;
    private ActivityDomicilePsidBinding binding;
    private BottomPaymentSuccessfulBinding requestBinding;
    private DomicilePsidActivity activity;
    /**
     * Receives the result of either PSID request made at the end of setData(), Payzen or epay; it
     * is built as a SingleLiveData in the constructor.
     */
    public MutableLiveData<ServerResponse> domicilePSID;
    private UserInfoServiceInvoke serviceInvoke;
    private DastakDomicilePSIDInvoke dastakDomicilePSIDInvoke;
    private Service servicePSID;
    private Service servicePSIDPayzen;
    private DomicileDataParsing domicileDataParsing;
    private Content content;
    private DatePickerDialogFragment datePickerDialogFragment;
    /**
     * Inputs to the add-documents step. They hold these defaults until setData with arguments
     * runs, and moveForward forwards them unchanged.
     */
    private ArrayList<Document> documentList = null;
    private int age = 0;
    private String maritalStatus = "";
    private ArrayList<String> requiredDocs;
    /**
     * Built lazily by showPayment and kept across calls; setBinding nulls it, and requestBinding
     * with it, when a different activity is passed in.
     */
    private com.google.android.material.bottomsheet.BottomSheetDialog appDialog;
    private DastakRepository dastakRepository;
    /**
     * Receives task detail responses from getTaskDetails; unlike domicilePSID it is a plain
     * MutableLiveData.
     */
    public MutableLiveData<ServerResponse> responseDetails;

    public DomicilePsidViewModel(@NonNull Application application) {
        super(application);
        repository = new DomicileRepository(application);
        serviceInvoke = new UserInfoServiceInvoke();
        domicilePSID = new SingleLiveData<>();
        dastakRepository = new DastakRepository(application);
        responseDetails = new MutableLiveData<>();
    }

    /**
     * Shows the loader and asks for the current task again by its id, turned into a String by
     * concatenation. taskDetail and binding must already be set. parseResponse hides the loader
     * when the answer arrives.
     */
    private void getTaskDetails() {
        binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
        dastakRepository.getTaskDetails(taskDetail.getTaskId() + "", responseDetails);
    }

    /**
     * Copies the PSID text currently shown on the screen, whichever of setData() or
     * parseDomicilePSID wrote it last.
     */
    public void copyToClipBoard(View view) {
        AppUtil.setClipboard(getApplication(), binding.tvPsidNo.getText().toString());
    }

    /**
     * Looks up the two Service rows that the PSID requests need, then calls setData(). setData()
     * runs only after both lookups finish, so the requests it may start see whatever rows were
     * found.
     */
    private void fetchService() {
        new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
            @Override
            public void doInBackground() {
                final List<Service> services = repository.getServiceFromId("epay_generate_domicile_psid");
                // Only the first matching row is used; if none is found, the field keeps its
                // earlier value, which is null on the first run.
                if (services.size() > 0) {
                    servicePSID = services.get(0);
                }
                final List<Service> services2 = repository.getServiceFromId("payzon_payzen_psid");
                if (services2.size() > 0) {
                    servicePSIDPayzen = services2.get(0);
                }
            }

            @Override
            public void onPostExecute() {
                setData();
            }
        }.execute();
    }

    /**
     * Hands the data stored by setData, plus the current taskDetail, to
     * DomicileAddDocumentsActivity, started for a result with request code 1000 from the active
     * activity. It is called only from the sheet's Proceed button when the payment status is "1".
     */
    private void moveForward() {
        Bundle bundle = new Bundle();
        bundle.putSerializable("domicile_data", this.domicileDataParsing);
        bundle.putStringArrayList("required_doc", this.requiredDocs);
        bundle.putSerializable("domicile_document", this.documentList);
        bundle.putInt("age", this.age);
        bundle.putString("mar_status", this.maritalStatus);
        bundle.putSerializable("task", taskDetail);
        IntentUtil.callIntentWithFlagsBundleForResult(BaseApplication.getInstance().getActiveActivity(), DomicileAddDocumentsActivity.class, false, bundle, 1000);
    }

    /**
     * Does not navigate by itself: it reloads the task, parseResponse then opens the payment
     * sheet, and only that sheet's Proceed button can call moveForward.
     */
    public void moveToChildActivity(View view) {
        getTaskDetails();
    }

    /**
     * Handles a PSID response. On success with content, it shows the first content item's consumer
     * number and charges and returns without an alert. Every other path hides the loader and ends
     * in an error alert, except status code 799, which leaves the loader on and reloads the task.
     */
    public void parseDomicilePSID(ServerResponse serverResponse) {
        String message;
        if (serverResponse.getStatus()) {
            // The response must be a DastakDomicilePSIDResponse with non-null data and service
            // response; otherwise the generic response message is shown.
            if (serverResponse instanceof DastakDomicilePSIDResponse && ((DastakDomicilePSIDResponse) serverResponse).getData() != null && ((DastakDomicilePSIDResponse) serverResponse).getData().getServiceResponse() != null) {
                DastakDomicilePSIDResponse commonResponse = (DastakDomicilePSIDResponse) serverResponse;
                if (commonResponse.getData().getServiceResponse().getContent() != null && commonResponse.getData().getServiceResponse().getContent().size() > 0) {
                    binding.layoutLoader.llLoading.setVisibility(View.GONE);
                    // Only the first content item is read, even if several arrive.
                    content = commonResponse.getData().getServiceResponse().getContent().get(0);
                    binding.tvPsidNo.setText(content.getConsumerNumber());
                    // The charges row appears only for a positive amount, for example 15 shows
                    // "RS. 15", while 0 or a negative value hides the row.
                    if (content.getPpCharges() > 0) {
                        binding.llPpCharges.setVisibility(View.VISIBLE);
                        binding.tvPayzenCharges.setText("RS. " + content.getPpCharges());
                    } else {
                        binding.llPpCharges.setVisibility(View.GONE);
                    }
                    // A non-empty consumer number means a PSID exists, so the button switches to
                    // checking status; an empty or null one offers generating a challan.
                    if (content.getConsumerNumber() != null && !content.getConsumerNumber().equalsIgnoreCase("")) {
                        binding.tvSubmit.setText("Check Status");
                        binding.cardSubmit.setCardBackgroundColor(BaseApplication.getInstance().getResources().getColorStateList(R.color.colorPrimary));
                    } else {
                        binding.tvSubmit.setText("Generate Challan");
                        binding.cardSubmit.setCardBackgroundColor(BaseApplication.getInstance().getResources().getColorStateList(R.color.btn_generate_challan));
                    }
                    return;
                }
                // Content is null or empty, so the message comes from the service response rather
                // than the top-level response.
                binding.layoutLoader.llLoading.setVisibility(View.GONE);
                message = commonResponse.getData().getServiceResponse().getMessage();
            } else {
                binding.layoutLoader.llLoading.setVisibility(View.GONE);
                message = serverResponse.getMessage();
            }
        } else {
            // 799: the task has to be reloaded before the PSID can be shown
            if (serverResponse.getStatusCode() == 799) {
                getTaskDetails();
                return;
            }
            binding.layoutLoader.llLoading.setVisibility(View.GONE);
            message = serverResponse.getMessage();
        }
        showAlert("Error", message, true);
    }

    /**
     * The cached sheet and its binding were inflated with the previous activity's context, so they
     * are dropped when the activity changes; passing the same activity keeps the sheet for reuse.
     */
    public void setBinding(DomicilePsidActivity activity, ActivityDomicilePsidBinding binding) {
        if (this.activity != activity) {
            appDialog = null;
            requestBinding = null;
        }
        this.activity = activity;
        this.binding = binding;
    }

    /**
     * Succeeds only for a successful TaskDetailResponse carrying data and a task. That task
     * replaces the inherited taskDetail before showPayment reads it. Any other response hides the
     * loader and alerts with the response message.
     */
    public void parseResponse(ServerResponse serverResponse) {
        if (serverResponse.getStatus() && serverResponse instanceof TaskDetailResponse) {
            if (((TaskDetailResponse) serverResponse).getData() != null && ((TaskDetailResponse) serverResponse).getData().getTask() != null) {
                binding.layoutLoader.llLoading.setVisibility(View.GONE);
                taskDetail = ((TaskDetailResponse) serverResponse).getData().getTask();
                showPayment();
                return;
            }
        }
        binding.layoutLoader.llLoading.setVisibility(View.GONE);
        showAlert(serverResponse.getMessage(), true);
    }

    /**
     * The sheet is built once per activity and reused. Its fields are rewritten on every call, but a view made
     * visible stays visible.
     */
    public void showPayment() {
        // The theme id 0 passed here leaves the dialog theme to the BottomSheetDialog constructor;
        // setCancelable(false) keeps back presses and outside taps from closing the sheet.
        if (appDialog == null) {
            appDialog = new com.google.android.material.bottomsheet.BottomSheetDialog(activity, 0);
            requestBinding = BottomPaymentSuccessfulBinding.inflate(LayoutInflater.from(activity));
            appDialog.setContentView(requestBinding.getRoot());
            appDialog.setCancelable(false);
        }
        // Name, CNIC and PSID are taken from the ePay data only when it exists; without it those
        // views keep whatever they showed before.
        if (domicileDataParsing != null) {
            if (domicileDataParsing.getePay() != null) {
                requestBinding.tvName.setText(domicileDataParsing.getePay().getName());
                requestBinding.tvCnic.setText(domicileDataParsing.getePay().getCnic());
                requestBinding.tvPsidNo.setText(domicileDataParsing.getePay().getPsid());

                if (taskDetail != null && taskDetail.getPaymentBreakdown() != null) {
                    // A breakdown PSID starting with 100700 bases the due amount on the commission
                    // fee; any other PSID, or a null one, uses the total amount.
                    if (taskDetail.getPaymentBreakdown().getPsid() != null && taskDetail.getPaymentBreakdown().getPsid().startsWith("100700")) {
                        if (taskDetail.getPaymentBreakdown().getPayzenCharges() == null) {
                            requestBinding.tvDueAmount.setText("Rs." + taskDetail.getPaymentBreakdown().getCommissionFee());
                        } else {
                            // The charges are cut to an int before adding, while the fee stays a
                            // double. For example, fee "500" and charges "25.75" give 500.0 + 25 =
                            // 525.0, shown as "Rs.525.0", while the charges row shows "25.75" as
                            // received.
                            double payzenCharges = Double.parseDouble(taskDetail.getPaymentBreakdown().getPayzenCharges());
                            requestBinding.llPpCharges.setVisibility(View.VISIBLE);
                            requestBinding.tvPayzenCharges.setText(taskDetail.getPaymentBreakdown().getPayzenCharges());
                            requestBinding.tvDueAmount.setText("Rs." + (Double.parseDouble(taskDetail.getPaymentBreakdown().getCommissionFee()) + (int) payzenCharges));
                        }
                    } else {
                        if (taskDetail.getPaymentBreakdown().getPayzenCharges() == null) {
                            // With no Payzen charges, the total amount string is shown exactly as
                            // received.
                            requestBinding.tvDueAmount.setText("Rs." + taskDetail.getPaymentBreakdown().getTotalAmount());
                        } else {
                            double payzenCharges = Double.parseDouble(taskDetail.getPaymentBreakdown().getPayzenCharges());
                            requestBinding.llPpCharges.setVisibility(View.VISIBLE);
                            requestBinding.tvPayzenCharges.setText(taskDetail.getPaymentBreakdown().getPayzenCharges());
                            requestBinding.tvDueAmount.setText("Rs." + (Double.parseDouble(taskDetail.getPaymentBreakdown().getTotalAmount()) + (int) payzenCharges));
                        }
                    }
                } else {
                    requestBinding.tvDueAmount.setText("Not Available");
                }
            }
        }
        // Proceed stays disabled unless there is a payment breakdown, because its click handler
        // reads the payment status from that breakdown.
        requestBinding.tvProceed.setEnabled(false);
        if (taskDetail != null && taskDetail.getPaymentBreakdown() != null) {
            requestBinding.tvProceed.setEnabled(true);
            // The breakdown PSID overwrites the one just taken from the ePay data.
            requestBinding.tvPsidNo.setText(taskDetail.getPaymentBreakdown().getPsid());
            // Only the exact string "1" counts as paid; any other status shows the failure texts
            // and the "Try Again" label.
            if (taskDetail.getPaymentBreakdown().getPaymentStatus().equals("1")) {
                requestBinding.ivIcon.setImageResource(R.drawable.ic_domicile_payment_success);
                requestBinding.ivStatus.setImageResource(R.drawable.ic_domicile_paid);
                requestBinding.tvTitle.setText("Payment Successful");
                requestBinding.tvDescription.setText("Your payment was successful now proceed to the next step.");
                requestBinding.tvProceed.setText("Proceed");
            } else {
                requestBinding.ivIcon.setImageResource(R.drawable.ic_domicile_payment_fail);
                requestBinding.ivStatus.setImageResource(R.drawable.ic_domicile_fail);
                requestBinding.tvTitle.setText("Payment Failed");
                requestBinding.tvDescription.setText("We haven’t received your payment yet.\nkindly try again.");
                requestBinding.tvProceed.setText("Try Again");
            }
        }
        // The listeners are set on every call, replacing the previous ones on the reused sheet.
        requestBinding.ivBack.setOnClickListener(new View.OnClickListener() {
                                           @Override
                                           public void onClick(View v) {
                                               appDialog.dismiss();
                                           }
                                       }
                );
                requestBinding.ivCopyToClipboard.setOnClickListener(new View.OnClickListener() {
                                                              @Override
                                                              public void onClick(View v) {
                                                                AppUtil.setClipboard(activity, requestBinding.tvPsidNo.getText().toString().trim());
                                                              }
                                                          }
                );
                // Paid goes on to the add-documents step. Unpaid reloads the task, and
                // parseResponse then rebuilds and reshows this sheet with the fresh status. The
                // sheet is dismissed in both cases.
                requestBinding.tvProceed.setOnClickListener(new View.OnClickListener() {
                                                      @Override
                                                      public void onClick(View v) {
                                                          if (taskDetail.getPaymentBreakdown().getPaymentStatus().equals("1")) {
                                                              moveForward();
                                                          } else {
                getTaskDetails();
            }
            appDialog.dismiss();
        }
    }
            );
        // swallow clicks on the loader overlay
        requestBinding.layoutLoader.llLoading.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
        // Showing a dialog over a finishing activity would fail, so the sheet is only shown while
        // the activity is alive.
        if (!activity.isFinishing() && appDialog != null) {
        appDialog.show();
        }
            }

    /**
     * Must run after setBinding, because the service lookup it starts ends in setData(), which
     * writes to binding.
     */
    public void setData(DomicileDataParsing domicileDataParsing, ArrayList<String> requiredDocs, ArrayList<Document> documentList, int age, String maritalStatus, DastakDomicilePSIDInvoke dastakDomicilePSIDInvoke) {
        this.domicileDataParsing = domicileDataParsing;
        this.requiredDocs = requiredDocs;
        this.documentList = documentList;
        this.age = age;
        this.maritalStatus = maritalStatus;
        this.dastakDomicilePSIDInvoke = dastakDomicilePSIDInvoke;
        fetchService();
    }

    public void setData() {
        // Without ePay data, every field shows "Not Available" and no PSID request is made.
        if (domicileDataParsing != null && domicileDataParsing.getePay() != null) {
            binding.tvName.setText(domicileDataParsing.getePay().getName());
            binding.tvCnic.setText(domicileDataParsing.getePay().getCnic());

            if (taskDetail != null && taskDetail.getPaymentBreakdown() != null) {
                binding.tvPsidNo.setText(taskDetail.getPaymentBreakdown().getPsid());
                // The due amount is the raw total string, while the total below adds the Payzen
                // charges.
                binding.tvDueAmount.setText("Rs." + taskDetail.getPaymentBreakdown().getTotalAmount());
                double payzenCharges = 0;
                if (taskDetail.getPaymentBreakdown().getPayzenCharges() != null) {
                    payzenCharges = Double.parseDouble(taskDetail.getPaymentBreakdown().getPayzenCharges());
                    // The payment hint text changes only when Payzen charges exist; otherwise the
                    // text from the layout stays.
                    binding.tvPayMsg.setText("Please pay your fee via using 19 digits PSID, and check your payment status below to proceed\"");
                }
                // Unlike showPayment, the charges are not truncated here, and %.0f rounds half up:
                // total "1000" plus charges "25.5" gives 1025.5, shown as "Rs.1026".
                String price = String.format("%.0f", (Double.parseDouble(taskDetail.getPaymentBreakdown().getTotalAmount()) + payzenCharges));
                binding.tvTotal.setText("Rs." + price);
            } else {
                binding.tvDueAmount.setText("Not Available");
                binding.tvTotal.setText("Not Available");
            }

            // The button label follows the ePay PSID, the same rule parseDomicilePSID applies to
            // the consumer number.
            if (domicileDataParsing.getePay().getPsid() != null && !domicileDataParsing.getePay().getPsid().equalsIgnoreCase("")) {
                binding.tvSubmit.setText("Check Status");
                binding.cardSubmit.setCardBackgroundColor(BaseApplication.getInstance().getResources().getColorStateList(R.color.colorPrimary));
            } else {
                binding.tvSubmit.setText("Generate Challan");
                binding.cardSubmit.setCardBackgroundColor(BaseApplication.getInstance().getResources().getColorStateList(R.color.btn_generate_challan));
            }
        } else {
            binding.tvName.setText("Not Available");
            binding.tvCnic.setText("Not Available");
            binding.tvPsidNo.setText("Not Available");
            binding.tvDueAmount.setText("Not Available");

            binding.tvSubmit.setText("Generate Challan");
            // This branch tints tvSubmit itself, while the branch above colours cardSubmit.
            binding.tvSubmit.setBackgroundTintList(BaseApplication.getInstance().getResources().getColorStateList(R.color.btn_generate_challan));
        }

        // Both ePay data and a payment breakdown are required before any PSID request; without
        // them the loader is left as it was.
        if (domicileDataParsing != null && domicileDataParsing.getePay() != null && taskDetail != null && taskDetail.getPaymentBreakdown() != null) {
            // If both the breakdown and the ePay data already carry a PSID, nothing needs
            // fetching, so the loader is hidden and the method ends.
            if (taskDetail.getPaymentBreakdown().getPsid() != null) {
                if (domicileDataParsing.getePay().getPsid() != null && !domicileDataParsing.getePay().getPsid().equalsIgnoreCase("")) {
                    binding.layoutLoader.llLoading.setVisibility(View.GONE);
                    return;
                }
            } else if (domicileDataParsing.getePay().getPsid() != null && !domicileDataParsing.getePay().getPsid().equalsIgnoreCase("") && domicileDataParsing.getePay().getPsidStatus() != null && domicileDataParsing.getePay().getPsidStatus() == 1) {
                if (taskDetail != null && taskDetail.getPaymentBreakdown() != null) {
                    binding.tvDueAmount.setText("Rs." + taskDetail.getPaymentBreakdown().getCommissionFee());
                    double payzenCharges = 0;
                    if (taskDetail.getPaymentBreakdown().getPayzenCharges() != null) {
                        payzenCharges = Double.parseDouble(taskDetail.getPaymentBreakdown().getPayzenCharges());
                        binding.tvPayMsg.setText("Please pay your fee via using 19 digits PSID, and check your payment status below to proceed\"");
                    }
                    String price = String.format("%.0f", (Double.parseDouble(taskDetail.getPaymentBreakdown().getCommissionFee()) + payzenCharges));
                    binding.tvTotal.setText("Rs." + price);
                }

                // The loader stays visible until parseDomicilePSID hides it or reloads the task on
                // status code 799.
                binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
                EKGeneratePSIDServiceInvoke invoke = new EKGeneratePSIDServiceInvoke();
                invoke.setChallanNumber(taskDetail.getDeptTransactionId());
                // The Payzen request is filled from the task's transaction id and the
                // facilitator's details, not from the ePay data.
                invoke.setCnic(taskDetail.getFacilitator().getCnic());
                invoke.setConsumerName(taskDetail.getFacilitator().getFullName());
                invoke.setMobileNumber(taskDetail.getFacilitator().getPhoneNumber());
                invoke.setEmail(taskDetail.getFacilitator().getEmail());
                // Uses the Payzen service row that fetchService loaded just before this method
                // ran.
                repository.domicilePayzenPSID(servicePSIDPayzen, taskDetail.getTaskId(), invoke, domicilePSID); //API call
                return;
            }
            // Reached when the breakdown has a PSID but the ePay PSID is null or empty, or when
            // neither Payzen condition holds. The epay request uses the invoke data passed to
            // setData.
            binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
            repository.apiDomicilePSID(servicePSID, taskDetail.getTaskId(), dastakDomicilePSIDInvoke, domicilePSID); //API call
        }
    }
}
