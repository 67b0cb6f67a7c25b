/*
 * Backs the task detail screen for a doorstep service request: it loads a TaskDetail, renders it
 * into the screen's binding, and turns the main tvOnMyWay button into whatever step the task's
 * minor status id and service json name call for. setBinding runs first; it stores the binding and
 * activity and starts fetchService. fetchTaskDetails then loads the task, and parseResponse stores
 * it in taskDetail before setData redraws the screen. Taps arrive at onMyWay, which dispatches on
 * the minor status to map pinning, OTP verification, department status checks, PDF or PSID
 * requests, status updates or feedback. Each request names one of the public MutableLiveData
 * fields as its result target, and a matching parse method reads that ServerResponse, shows alerts
 * and may replace taskDetail or relabel the button. taskDetail, binding and activity are shared by
 * nearly every method and stay null until setBinding and the first load have run.
 */
package pk.valletia.gov.dastak.view.activity.dastak.serviceDetails;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.TimePicker;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.database.tables.Service;
import pk.valletia.gov.dastak.data.database.tables.UserInfoNew;
import pk.valletia.gov.dastak.data.network.api.request.TaskRescheduleRequest;
import pk.valletia.gov.dastak.data.network.api.request.exciseIntimation.ExciseStatusServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.dlims.DlimsServiceResponse;
import pk.valletia.gov.dastak.data.network.api.response.dlims.applicationDetail.ApplicationsItem;
import pk.valletia.gov.dastak.data.network.api.response.dlims.applicationDetail.DlimsApplicationDetail;
import pk.valletia.gov.dastak.data.network.api.response.elicensefisheries.saveresponse.ELicenseFisheriesSubmitResponse;
import pk.valletia.gov.dastak.data.network.api.response.elicensefisheries.saveresponse.Lisence;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.intimation.EKIntimationResponse;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.intimation.EKIntimationServiceInvoke;
import pk.valletia.gov.dastak.data.network.api.response.propertytaxnoc.PropertyTaxNocResponse;
import pk.valletia.gov.dastak.data.network.api.response.punjabPolice.crimeReport.downloadPdf.CrimeReportPdfResponse;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetailResponse;
import pk.valletia.gov.dastak.data.network.api.response.tov.exciseStatus.ExciseStatusResponse;
import pk.valletia.gov.dastak.data.repository.DastakELicenseFisheriesRepository;
import pk.valletia.gov.dastak.data.repository.DastakPropertyTaxNocRepository;
import pk.valletia.gov.dastak.data.repository.DastakRepository;
import pk.valletia.gov.dastak.data.repository.DlmisRepository;
import pk.valletia.gov.dastak.data.repository.EKhidmatRepository;
import pk.valletia.gov.dastak.data.repository.NRRepository;
import pk.valletia.gov.dastak.data.repository.PoliceRepository;
import pk.valletia.gov.dastak.databinding.ActivityDastakServiceDetailBinding;
import pk.valletia.gov.dastak.databinding.BottomKmObjectionsBinding;
import pk.valletia.gov.dastak.databinding.BottomTaskRescheduleBinding;
import pk.valletia.gov.dastak.databinding.DialogRequiredDocumentsBinding;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.DataManager;
import pk.valletia.gov.dastak.utility.DecodeBase64AndDownloadUtil;
import pk.valletia.gov.dastak.utility.Helpers;
import pk.valletia.gov.dastak.utility.IntentUtil;
import pk.valletia.gov.dastak.utility.RangeTimePicker;
import pk.valletia.gov.dastak.utility.UtilityImageLoader;
import pk.valletia.gov.dastak.utility.backgroundTask.BackgroundTask;
import pk.valletia.gov.dastak.utility.interfaces.DialogCallback;
import pk.valletia.gov.dastak.utility.interfaces.TaskDetailCallback;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.dastak.TaskBaseViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.eLicenseFisheries.ELicenseFisheriesActivity;
import pk.valletia.gov.dastak.view.activity.dastak.feedback.DastakFeedbackActivity;
import pk.valletia.gov.dastak.view.activity.dastak.mapPin.MapPinActivity;
import pk.valletia.gov.dastak.view.activity.dastak.sync.RescheduleReasons;
import pk.valletia.gov.dastak.view.activity.dastak.verifyOTP.DastakVerifyOTPActivity;
import pk.valletia.gov.dastak.view.activity.punjabPolice.renewalLicense.LicenseTypes;
import pk.valletia.gov.dastak.view.activity.punjabPolice.renewalLicense.submission.RenewalLicenseSubmissionActivity;
import pk.valletia.gov.dastak.view.adapters.dastak.objectionRemarks.ObjectionRemarksAdapter;
import pk.valletia.gov.dastak.view.adapters.dastak.request.DastakRequestViewHolder;
import pk.valletia.gov.dastak.view.adapters.dastak.requiredDocuments.RequiredDocumentsAdapter;

public class DastakServiceDetailViewModel extends TaskBaseViewModel implements TaskDetailCallback {

    /**
     * Serves task details, task rescheduling and the service-config lookups that getPtNocPdf and
     * getCrimeReportPdf make on a background thread.
     */
    private DastakRepository repository;
    /**
     * Sends the excise status request in onMyWay; fetchService sets its app id from the looked-up
     * status service.
     */
    private NRRepository nrRepository;
    /**
     * Sends the e-Khidmat intimation request in onMyWay; fetchService sets its app id from the
     * looked-up intimation service.
     */
    private EKhidmatRepository eKhidmatRepository;

    public MutableLiveData<ServerResponse> responseUpdateTask;
    /**
     * Result target of fetchTaskDetails; parseResponse reads the response that lands here.
     */
    public MutableLiveData<ServerResponse> responseDetails;
    /**
     * Result target of the e-Khidmat intimation call that onMyWay makes for the four ekm
     * certificate services; parseResponseKMIntimation reads it.
     */
    public MutableLiveData<ServerResponse> responseKMIntimation;
    /**
     * Result target of the excise status call that onMyWay makes for the tov and excise services;
     * parseResponseExciseStatus reads it.
     */
    public MutableLiveData<ServerResponse> responseExciseStatus;
    /**
     * Result target of the reschedule submitted from the bottom sheet; parseRescheduleResponse
     * reads it.
     */
    public MutableLiveData<ServerResponse> responseRescheduleTaskStatus;
    /**
     * Task currently on screen. parseResponse, parseResponseOnWay and the taskDetail callback
     * replace it, and every handler that builds a request or redraws the screen reads it, so it is
     * null until the first successful load.
     */
    public TaskDetail taskDetail;
    /**
     * Both are set by setBinding; every view update and every launched screen goes through them.
     */
    private ActivityDastakServiceDetailBinding binding;
    private Activity activity;

    /**
     * Service configs looked up by fetchService: serviceIntimation supplies the service id for the
     * e-Khidmat call and serviceStatus the one for the excise call in onMyWay.
     */
    private Service serviceIntimation, serviceStatus;
    private Service rescheduleServiceObj;
    /**
     * Calendar being built by showDateTimePicker: the date listener sets year, month and day, then
     * the time listener adds hour and minute before the text is written.
     */
    private Calendar date;

    /**
     * Built fresh on each valid submit of the reschedule sheet and handed to the repository.
     */
    private TaskRescheduleRequest taskRescheduleRequest;

    // DLIMS
    private DlmisRepository dlmisRepository;
    /**
     * Serves both the fisheries detail fetch and the PSID regeneration; the two calls differ only
     * in the trailing string argument and the LiveData they name.
     */
    private DastakELicenseFisheriesRepository eLicenseFisheriesRepository;
    /**
     * DLIMS result targets. Learner PDF generation goes to responseDlimsPdf, the application
     * status check to responseDlimsApplicationDetails and PSID regeneration to
     * responseDlimsPsidRegenerate; each has its own parse method.
     */
    public MutableLiveData<ServerResponse> responseDlimsPdf;
    public MutableLiveData<ServerResponse> responseDlimsApplicationDetails;
    public MutableLiveData<ServerResponse> responseDlimsPsidRegenerate;

    // PT NOC
    private DastakPropertyTaxNocRepository dastakPropertyTaxNocRepository;
    /**
     * Result target of getPtNocPdf, read by parsePtNocPdfResponse.
     */
    public MutableLiveData<ServerResponse> responsePtNocPdf;

    // POLICE
    private PoliceRepository policeRepository;
    /**
     * Result target of getCrimeReportPdf, read by parseCrimeReportPdfResponse.
     */
    public MutableLiveData<ServerResponse> responseCrimeReportPdf;

    /**
     * Fisheries targets: details fetched by the Check Application Status tap go to
     * parseFisheriesDetailsResponse, and regenerated PSIDs go to
     * parseResponsePsidELicenseFisheries.
     */
    public MutableLiveData<ServerResponse> responseELicenseFisheriesDetails;
    public MutableLiveData<ServerResponse> responseELicenseFisheriesRegeneratePsid;

    /**
     * License returned by the last fisheries detail fetch; startIntentFisheries passes it on as
     * JSON to the edit screen.
     */
    public Lisence licenseData;

    /**
     * Reasons offered in the reschedule spinner. Once the sheet has been opened, index 0 holds a
     * Select Reason placeholder so spinner positions match list indexes.
     */
    public List<RescheduleReasons> rescheduleReasonsList = new ArrayList<>();
    /**
     * Service config found by the last getPtNocPdf or getCrimeReportPdf lookup; both write and
     * read this one field between their background step and their post-execute step.
     */
    public Service serviceObj;
    public UserInfoNew userInfo;

    /**
     * Creates every repository and LiveData up front so observers can attach before any request is
     * made; the screen's binding and activity arrive later through setBinding.
     */
    public DastakServiceDetailViewModel(Application application) {
        super(application);

        repository = new DastakRepository(application);
        nrRepository = new NRRepository(application);
        eKhidmatRepository = new EKhidmatRepository(application);

        responseUpdateTask = new MutableLiveData<>();
        responseDetails = new MutableLiveData<>();
        responseKMIntimation = new MutableLiveData<>();
        responseExciseStatus = new MutableLiveData<>();
        responseRescheduleTaskStatus = new MutableLiveData<>();

        dlmisRepository = new DlmisRepository(application);
        eLicenseFisheriesRepository = new DastakELicenseFisheriesRepository(application);
        responseDlimsPdf = new MutableLiveData<>();
        responseDlimsApplicationDetails = new MutableLiveData<>();
        responseDlimsPsidRegenerate = new MutableLiveData<>();

        dastakPropertyTaxNocRepository = new DastakPropertyTaxNocRepository(application);
        responsePtNocPdf = new MutableLiveData<>();

        policeRepository = new PoliceRepository(application);
        responseCrimeReportPdf = new MutableLiveData<>();

        responseELicenseFisheriesDetails = new MutableLiveData<>();
        responseELicenseFisheriesRegeneratePsid = new MutableLiveData<>();

    }

    /**
     * Lists the current task's KM status logs in a bottom sheet. A non-empty list goes into a
     * vertical RecyclerView, an empty list shows a No Objections message, and a null list opens
     * the sheet with neither. The View Remarks button in parseResponseKMIntimation calls this only
     * when the list is non-empty.
     */
    private void showObjections() {

        BottomSheetDialog bottomSheet = new BottomSheetDialog(activity);
        BottomKmObjectionsBinding bottomBinding = BottomKmObjectionsBinding.inflate(LayoutInflater.from(activity));

        if (taskDetail.getKmStatusLogs() != null) {

            if (taskDetail.getKmStatusLogs().size() > 0) {

                ObjectionRemarksAdapter adapter = new ObjectionRemarksAdapter(activity.getApplicationContext(), taskDetail.getKmStatusLogs());
                bottomBinding.recyclerView.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false));
                bottomBinding.recyclerView.setAdapter(adapter);

            } else {
                bottomBinding.tvDescription.setText("No Objections Available!");
                bottomBinding.tvDescription.setVisibility(View.VISIBLE);
            }

        }

        bottomBinding.ivBack.setOnClickListener(view -> {
            bottomSheet.dismiss();
        });

        bottomSheet.setContentView(bottomBinding.getRoot());
        // Not cancelable by outside taps or back, so ivBack is the way to close it.
        bottomSheet.setCancelable(false);
        bottomSheet.show();
    }

    /**
     * Shows the loader before the request; parseResponse hides it on every path.
     */
    public void fetchTaskDetails(String taskId) {
        binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
        repository.getTaskDetails(taskId, responseDetails);
    }

    /**
     * Accepts the result only when the status is true, the response is a TaskDetailResponse and it
     * carries a task; then taskDetail is replaced and setData redraws the screen. Any other
     * outcome hides the loader and shows the server message in an alert.
     */
    public void parseResponse(ServerResponse baseResponse) {
        if (baseResponse.getStatus() && baseResponse instanceof TaskDetailResponse) {

            TaskDetailResponse taskDetailResponse = (TaskDetailResponse) baseResponse;

            if (taskDetailResponse.getData() != null && taskDetailResponse.getData().getTask() != null) {
                this.taskDetail = taskDetailResponse.getData().getTask();
                setData();
                // Hidden after setData, so the loader covers the redraw.
                binding.layoutLoader.llLoading.setVisibility(View.GONE);

            } else {
                binding.layoutLoader.llLoading.setVisibility(View.GONE);
                showAlert(baseResponse.getMessage(), true);
            }
        } else {
            binding.layoutLoader.llLoading.setVisibility(View.GONE);
            showAlert(baseResponse.getMessage(), true);
        }


    }

    /**
     * Turns the e-Khidmat intimation result into a dialog about the application. The loader is
     * hidden first, so every branch below leaves it hidden. When the app track item is present,
     * the dialog lists name, status, registration date and delivery date, and the buttons depend
     * on the status. When the item is missing, the response header's message is shown instead.
     */
    public void parseResponseKMIntimation(ServerResponse baseResponse) {
        binding.layoutLoader.llLoading.setVisibility(View.GONE);

        String msg = baseResponse.getMessage();

        if (baseResponse.getStatus()) {

            if (baseResponse instanceof EKIntimationResponse) {

                EKIntimationResponse intimationResponse = (EKIntimationResponse) baseResponse;
                if (intimationResponse.getData() != null
                        && intimationResponse.getData().getServiceResponse() != null
                        && intimationResponse.getData().getServiceResponse().getResponseHeader() != null) {
                    if (intimationResponse.getData().getServiceResponse().getResponseDetail() != null && intimationResponse.getData().getServiceResponse().getResponseDetail().getAppTrackItem() != null) {

                        // A TaskStatusID of "26", compared case-insensitively as text, is the only
                        // case whose dialog can advance the task: Proceed calls updateTaskStatus
                        // with "10".
                        if (intimationResponse.getData().getServiceResponse().getResponseDetail().getAppTrackItem().getTaskStatusID().equalsIgnoreCase("26")) {

                            showAlertCallBack(intimationResponse.getData().getServiceResponse().getResponseDetail().getAppTrackItem().getApplicantID(),
                                    "Name: " + intimationResponse.getData().getServiceResponse().getResponseDetail().getAppTrackItem().getApplicantName() + "\n" +
                                            "Status: " + intimationResponse.getData().getServiceResponse().getResponseDetail().getAppTrackItem().getTaskStatus() + "\n" +
                                            "Registration Date: " + intimationResponse.getData().getServiceResponse().getResponseDetail().getAppTrackItem().getRegistrationDate() + "\n" +
                                            "Delivery Date: " + getKMDeliveryDate(intimationResponse.getData().getServiceResponse().getResponseDetail().getAppTrackItem().getDeliveryDate()) + "\n",
                                    "Proceed", "Cancel", new DialogCallback() {
                                        @Override
                                        public void onPositive(DialogInterface dialog, int which) {
                                            updateTaskStatus(taskDetail, "10");
                                        }
                                    });

                        } else if (intimationResponse.getData().getServiceResponse().getResponseDetail().getAppTrackItem().getTaskStatus().toLowerCase().contains("objection")) {

                            // A status whose text contains "objection" in any case offers View
                            // Remarks instead, which opens the objection sheet.
                            showAlertCallBack(intimationResponse.getData().getServiceResponse().getResponseDetail().getAppTrackItem().getApplicantID(),
                                    "Name: " + intimationResponse.getData().getServiceResponse().getResponseDetail().getAppTrackItem().getApplicantName() + "\n" +
                                            "Status: " + intimationResponse.getData().getServiceResponse().getResponseDetail().getAppTrackItem().getTaskStatus() + "\n" +
                                            "Registration Date: " + intimationResponse.getData().getServiceResponse().getResponseDetail().getAppTrackItem().getRegistrationDate() + "\n" +
                                            "Delivery Date: " + getKMDeliveryDate(intimationResponse.getData().getServiceResponse().getResponseDetail().getAppTrackItem().getDeliveryDate()) + "\n",
                                    "View Remarks", "Cancel", new DialogCallback() {
                                        @Override
                                        public void onPositive(DialogInterface dialog, int which) {

                                            // The remarks come from the task already loaded, not
                                            // from this response, so an empty log list on the task
                                            // falls back to a plain alert.
                                            if (taskDetail.getKmStatusLogs() != null && taskDetail.getKmStatusLogs().size() > 0) {
                                                showObjections();
                                            } else {
                                                showAlert("No Objections Available!", false);
                                            }

                                        }
                                    });

                        } else {

                            // Any other status only informs; nothing is updated.
                            showAlert(intimationResponse.getData().getServiceResponse().getResponseDetail().getAppTrackItem().getApplicantID(),
                                    "Name: " + intimationResponse.getData().getServiceResponse().getResponseDetail().getAppTrackItem().getApplicantName() + "\n" +
                                            "Status: " + intimationResponse.getData().getServiceResponse().getResponseDetail().getAppTrackItem().getTaskStatus() + "\n" +
                                            "Registration Date: " + intimationResponse.getData().getServiceResponse().getResponseDetail().getAppTrackItem().getRegistrationDate() + "\n" +
                                            "Delivery Date: " + getKMDeliveryDate(intimationResponse.getData().getServiceResponse().getResponseDetail().getAppTrackItem().getDeliveryDate()) + "\n", false);

                        }

                    } else {
                        // With no app track item, the header's message replaces the top-level one.
                        msg = intimationResponse.getData().getServiceResponse().getResponseHeader().getMessage();
                        showAlert(msg, false);
                    }
                } else {
                    showAlert(msg, false);
                }
            } else {
                showAlert(msg, false);
            }

        } else {
            showAlert(msg, false);
        }

    }

    /**
     * Turns the excise status result into a dialog with vehicle, owner and application details,
     * each passed through getValue so blank fields read N/A. The dialog needs application, vehicle
     * info and owner info all to be present.
     */
    public void parseResponseExciseStatus(ServerResponse baseResponse) {
        binding.layoutLoader.llLoading.setVisibility(View.GONE);

        String msg = baseResponse.getMessage();

        if (baseResponse.getStatus()) {

            if (baseResponse instanceof ExciseStatusResponse) {

                ExciseStatusResponse exciseStatusResponse = (ExciseStatusResponse) baseResponse;
                if (exciseStatusResponse.getData() != null && exciseStatusResponse.getData().getServiceResponse() != null) {

                    if (exciseStatusResponse.getData().getServiceResponse().getData() != null
                            && exciseStatusResponse.getData().getServiceResponse().getData().getApplication() != null
                            && exciseStatusResponse.getData().getServiceResponse().getData().getVehicleInfo() != null
                            && exciseStatusResponse.getData().getServiceResponse().getData().getOwnerInfo() != null) {

                        // With a card status the dialog gets buttons: the positive one reads
                        // Proceed when the card status is Dispatched in any case, and Ok
                        // otherwise.
                        if (exciseStatusResponse.getData().getServiceResponse().getData().getApplication().getCardStatus() != null) {

                            showAlertCallBack(exciseStatusResponse.getData().getServiceResponse().getData().getApplication().getBusinessProcess(),
                                    "Engine No.: " + getValue(exciseStatusResponse.getData().getServiceResponse().getData().getVehicleInfo().getEngineNo()) + "\n" +
                                            "Vehicle No.: " + getValue(exciseStatusResponse.getData().getServiceResponse().getData().getVehicleInfo().getRegistrationNo()) + "\n" +
                                            "Vehicle Make: " + getValue(exciseStatusResponse.getData().getServiceResponse().getData().getVehicleInfo().getVehicleMake()) + "\n" +
                                            "Owner Name: " + getValue(exciseStatusResponse.getData().getServiceResponse().getData().getOwnerInfo().getOwnerName()) + "\n" +
                                            "Phase: " + getValue(exciseStatusResponse.getData().getServiceResponse().getData().getApplication().getBusinessPhase()) + "\n" +
                                            "Phase Status: " + getValue(exciseStatusResponse.getData().getServiceResponse().getData().getApplication().getBusinessPhaseStatus()) + "\n" +
                                            "Card Status: " + getValue(exciseStatusResponse.getData().getServiceResponse().getData().getApplication().getCardStatus()) + "\n" +
                                            "Application Status: " + getValue(exciseStatusResponse.getData().getServiceResponse().getData().getApplication().getApplicadtionProcess()) + "\n",
                                    exciseStatusResponse.getData().getServiceResponse().getData().getApplication().getCardStatus().equalsIgnoreCase("Dispatched") ? "Proceed" : "Ok",
                                    "Cancel", new DialogCallback() {
                                        @Override
                                        public void onPositive(DialogInterface dialog, int which) {

                                            // The same Dispatched test decides the action, so only
                                            // a dispatched card moves the task on with
                                            // updateTaskStatus "10"; Ok just closes the dialog.
                                            if (exciseStatusResponse.getData().getServiceResponse().getData().getApplication().getCardStatus().equalsIgnoreCase("Dispatched")) {
                                                updateTaskStatus(taskDetail, "10");
                                            } else {
                                                dialog.dismiss();
                                            }

                                        }
                                    });

                        } else {

                            // Without a card status, the same details appear in a plain alert with
                            // no action.
                            showAlert(exciseStatusResponse.getData().getServiceResponse().getData().getApplication().getBusinessProcess(),
                                    "Engine No.: " + getValue(exciseStatusResponse.getData().getServiceResponse().getData().getVehicleInfo().getEngineNo()) + "\n" +
                                            "Vehicle No.: " + getValue(exciseStatusResponse.getData().getServiceResponse().getData().getVehicleInfo().getRegistrationNo()) + "\n" +
                                            "Vehicle Make: " + getValue(exciseStatusResponse.getData().getServiceResponse().getData().getVehicleInfo().getVehicleMake()) + "\n" +
                                            "Owner Name: " + getValue(exciseStatusResponse.getData().getServiceResponse().getData().getOwnerInfo().getOwnerName()) + "\n" +
                                            "Phase: " + getValue(exciseStatusResponse.getData().getServiceResponse().getData().getApplication().getBusinessPhase()) + "\n" +
                                            "Phase Status: " + getValue(exciseStatusResponse.getData().getServiceResponse().getData().getApplication().getBusinessPhaseStatus()) + "\n" +
                                            "Card Status: " + getValue(exciseStatusResponse.getData().getServiceResponse().getData().getApplication().getCardStatus()) + "\n" +
                                            "Application Status: " + getValue(exciseStatusResponse.getData().getServiceResponse().getData().getApplication().getApplicadtionProcess()) + "\n",
                                    false);

                        }

                    }
                } else {
                    showAlert(msg, false);
                }
            } else {
                showAlert(msg, false);
            }

        } else {
            showAlert(msg, false);
        }

    }

    public void onBackClick() {
        activity.finish();
    }

    /**
     * Opens a maps app at the delivery location, which is stored as "lat,lng"; null and "0,0" mean
     * no location, the same test setData uses to show llDirection. For "31.5,74.3" the query
     * becomes loc:31.5,74.3, followed by the task address in parentheses as a label.
     */
    public void onDirection() {
        if (taskDetail.getDeliveryLocation() != null && !taskDetail.getDeliveryLocation().equalsIgnoreCase("0,0")) {

            String latituteField = taskDetail.getDeliveryLocation();
            String[] s = latituteField.split(",");

            String strUri = "http://maps.google.com/maps?q=loc:"
                    + s[0] + "," + s[1] + " (" + (taskDetail.getTaskAddress().getAddress()) + ")";
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(strUri));
            activity.startActivity(intent);

        } else {
            showToast("No location available.");
        }
    }

    /**
     * Opens the required-documents popup only when the service lists at least one document;
     * otherwise a toast says nothing is available.
     */
    public void onInfo() {

        if (taskDetail != null && taskDetail.getDastakService() != null &&
                taskDetail.getDastakService().getServiceDocuments() != null && taskDetail.getDastakService().getServiceDocuments().size() > 0) {
            showInfoPopUp();
        } else {
            showToast("No information available");
        }

    }

    /**
     * Opens an SMS composer to the citizen. The phone's first character is dropped and +92 is
     * prefixed, so a stored number beginning 0300 becomes +92300...; onCall dials the stored
     * number unchanged.
     */
    public void onMsg() {

        if (taskDetail != null && taskDetail.getCitizen() != null) {

            Uri uri = Uri.parse("smsto:" + "+92" + taskDetail.getCitizen().getCitizenPhone().substring(1));
            Intent it = new Intent(Intent.ACTION_SENDTO, uri);
            activity.startActivity(it);

        } else {
            showToast("No information available");
        }

    }

    /**
     * Handles a tap on the main button according to the task's minor status id, whose label
     * setData chose. Status 6 moves the task to 7, and 7 opens the map. Status 8 either refreshes
     * the task or goes to OTP depending on the PSID. Status 9 runs the service-specific step, 10
     * and 11 advance to 11 and 12, 12 only affects the safe-city challan, and 13 and 14 open
     * feedback if none was given. A null id matches none of these and only refreshes the PSID row
     * at the end.
     */
    public void onMyWay() {
        if (taskDetail != null) {

            if (taskDetail.getTaskMinorStatusId() == null || taskDetail.getTaskMinorStatusId() != 6) {

                if (taskDetail.getTaskMinorStatusId() != null && taskDetail.getTaskMinorStatusId() == 7) {
                    proceedToMap();
                } else if (taskDetail.getTaskMinorStatusId() == null || taskDetail.getTaskMinorStatusId() != 8) {

                    if (taskDetail.getTaskMinorStatusId() != null && taskDetail.getTaskMinorStatusId() == 9) {

                        // The land-record style services and every bfc_ service end at OTP
                        // verification at status 9, subject to the payment and compliance checks
                        // below.
                        if (Helpers.isService(taskDetail, "display_dastak_domicile") ||
                                Helpers.isService(taskDetail, "display_building_period_extension") ||
                                Helpers.isService(taskDetail, "display_caution_marking") ||
                                Helpers.isService(taskDetail, "display_caution_removal") ||
                                Helpers.isService(taskDetail, "display_change_of_address") ||
                                Helpers.isService(taskDetail, "display_correction_of_name") ||
                                Helpers.isService(taskDetail, "display_lien_marking") ||
                                Helpers.isService(taskDetail, "display_lien_removal") ||
                                Helpers.isService(taskDetail, "display_litigation_cancellation") ||
                                Helpers.isService(taskDetail, "display_litigation_marking") ||
                                Helpers.isService(taskDetail, "display_mortgage_cancellation") ||
                                Helpers.isService(taskDetail, "display_reply_to_notice") ||
                                Helpers.isService(taskDetail, "cotton_fee_display") ||
                                taskDetail.getDastakService().getServiceJsonObjectName().startsWith("bfc_")) {

                            // Building period extension also carries a separate LDA payment. OTP
                            // follows once that breakdown exists and either no service PSID has
                            // been generated or its paid status is "1". Any other case, including
                            // a missing breakdown, refreshes the task with getTaskDetails so the
                            // new payment state is picked up.
                            if (Helpers.isService(taskDetail, "display_building_period_extension")) {

                                if (taskDetail.getPaymentBreakdownLDA() != null &&
                                        (taskDetail.getPaymentBreakdownLDA().getServicePsid() == null ||
                                                (taskDetail.getPaymentBreakdownLDA().getServicePaidStatus() != null &&
                                                        taskDetail.getPaymentBreakdownLDA().getServicePaidStatus().equalsIgnoreCase("1")))) {
                                    proceedToOTP();
                                } else {
                                    getTaskDetails(taskDetail);
                                }

                            } else {
                                // A bfc_ service proceeds only while its current status is
                                // Referred for Further Compliance; in other statuses the tap does
                                // nothing, and setData disables the button for those statuses.
                                if (!taskDetail.getDastakService().getServiceJsonObjectName().startsWith("bfc_") ||
                                        (taskDetail.getCurrentStatus() != null && taskDetail.getCurrentStatus().equalsIgnoreCase("Referred for Further Compliance"))) {
                                    proceedToOTP();
                                }
                            }
                        } else if (Helpers.isService(taskDetail, "display_dastak_e_stamping")) {

                            // E-stamping skips straight to "11"; setData labels its status-9
                            // button Documents Picked.
                            updateTaskStatus(taskDetail, "11");

                        } else if (Helpers.isService(taskDetail, "ekm_birth_certificate") ||
                                Helpers.isService(taskDetail, "ekm_marriage_certificate") ||
                                Helpers.isService(taskDetail, "ekm_death_certificate") ||
                                Helpers.isService(taskDetail, "ekm_divorce_certificate")) {

                            // The e-Khidmat request is keyed by the department transaction id and
                            // sent under serviceIntimation's service id, which fetchService looked
                            // up after setBinding.
                            EKIntimationServiceInvoke request = new EKIntimationServiceInvoke();
                            request.setApplicantID(taskDetail.getDeptTransactionId());
                            binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);

                            StringBuilder builder = new StringBuilder();
                            eKhidmatRepository.eKIntimation(serviceIntimation.getServiceId(), Helpers.taskIdText(taskDetail, builder, ""), request, responseKMIntimation);

                        } else if (Helpers.isService(taskDetail, "renewal_driving_license_display") ||
                                Helpers.isService(taskDetail, "duplicate_driving_license_display") ||
                                Helpers.isService(taskDetail, "international_driving_license_display")) {

                            // Driving license renewals, duplicates and international licenses
                            // check their DLIMS application; parseDlimsApplicationDetailsResponse
                            // decides what follows.
                            getApplicationDetails();

                        } else if (Helpers.isService(taskDetail, "display_dastak_tov") ||
                                Helpers.isService(taskDetail, "nr_excise_servie")) {

                            // The excise check needs both the biometric id, sent as the applicant
                            // id, and the vehicle chassis number; without either, a toast is shown
                            // and no request is sent.
                            if (taskDetail.getBiometricId() != null && taskDetail.getVehicleChassis() != null) {

                                ExciseStatusServiceInvoke request = new ExciseStatusServiceInvoke();
                                request.setApplicantID(taskDetail.getBiometricId());
                                request.setChassisNo(taskDetail.getVehicleChassis());

                                binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);

                                StringBuilder builder = new StringBuilder();
                                nrRepository.exciseStatus(serviceStatus.getServiceId(), Helpers.taskIdText(taskDetail, builder, ""), request, responseExciseStatus);

                            } else {
                                showToast("Biometric ID is not valid");
                            }

                        } else if (Helpers.isService(taskDetail, "learner_driving_license_display") ||
                                Helpers.isService(taskDetail, "renewal_learner_driving_license_display")) {

                            // Learner licenses generate their PDF; a successful parsePdfResponse
                            // moves the task to "11".
                            showLoader();
                            dlmisRepository.generatePDF(responseDlimsPdf, taskDetail);

                        } else if (Helpers.isService(taskDetail, "dastak_fisheries_e_license_display")) {

                            // The button's current label picks the fisheries step. Check
                            // Application Status fetches the license, after which
                            // parseFisheriesDetailsResponse relabels the button Edit Your
                            // Application, so the next tap opens the edit screen with that
                            // license.
                            if (binding.tvOnMyWay.getText().toString().equalsIgnoreCase("Check Application Status")) {

                                showLoader();

                                HashMap<String, String> params = new HashMap<>();
                                params.put("application_id", taskDetail.getDeptTransactionId());
                                params.put("dastak_user_id", taskDetail.getFacilitatorId() + "");
                                eLicenseFisheriesRepository.eLicenseDetails(taskDetail, params, responseELicenseFisheriesDetails, "update");

                            } else if (binding.tvOnMyWay.getText().toString().equalsIgnoreCase("Edit Your Application")) {
                                startIntentFisheries();
                            }

                        }
                    } else if (taskDetail.getTaskMinorStatusId() != null && taskDetail.getTaskMinorStatusId() == 10) {

                        // Statuses 10 and 11 advance one step each; setData labels them Documents
                        // Picked and Documents Delivered.
                        updateTaskStatus(taskDetail, "11");

                    } else if (taskDetail.getTaskMinorStatusId() != null && taskDetail.getTaskMinorStatusId() == 11) {

                        updateTaskStatus(taskDetail, "12");

                    } else if (taskDetail.getTaskMinorStatusId() != null && taskDetail.getTaskMinorStatusId() == 12) {

                        // Only the safe-city challan has an action at 12: it removes the click
                        // listener, so further taps do nothing.
                        if (Helpers.isService(taskDetail, "epay_safe_city_challan_display")) {
                            binding.tvOnMyWay.setOnClickListener(null);
                        }

                    } else if (taskDetail.getTaskMinorStatusId() != null && taskDetail.getTaskMinorStatusId() == 13) {

                        // The feedback screen gets the task serialized under "task" and returns
                        // under request code 1000, the same code the map, OTP, resubmission and
                        // edit screens use.
                        if (!taskDetail.isCitizenFeedback()) {
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("task", taskDetail);
                            IntentUtil.callIntentWithFlagsBundleForResult(activity, DastakFeedbackActivity.class, false, bundle, 1000);
                        }

                    } else if (taskDetail.getTaskMinorStatusId() != null && taskDetail.getTaskMinorStatusId() == 14 && !taskDetail.isCitizenFeedback()) {

                        Bundle bundle = new Bundle();
                        bundle.putSerializable("task", taskDetail);
                        IntentUtil.callIntentWithFlagsBundleForResult(activity, DastakFeedbackActivity.class, false, bundle, 1000);

                    }


                } else {

                    // Status 8 with a non-empty PSID refreshes the task to pick up payment, except
                    // where the flow can move on: a domicile PSID not starting with 100700, and a
                    // traffic challan or e-auction whose payment status is "1", go to OTP. For
                    // example, a traffic challan with a PSID and status "1" gives false || false
                    // here and calls proceedToOTP, which matches the Proceed label setData gives
                    // it. No PSID also goes to OTP.
                    if (taskDetail.getPaymentBreakdown().getPsid() != null && !Helpers.isPsidEqualTo(taskDetail, "") &&
                            (Helpers.isService(taskDetail, "display_dastak_domicile") ?
                                    (taskDetail.getPaymentBreakdown().getPsid() != null && taskDetail.getPaymentBreakdown().getPsid().startsWith("100700")) :
                                    (!(Helpers.isService(taskDetail, "trafic_challan_display") || Helpers.isService(taskDetail, "epay_e_auction_display")) ||
                                            (taskDetail.getPaymentBreakdown().getStatus() != null && !Helpers.isPaymentStatus(taskDetail, "1"))))) {
                        getTaskDetails(taskDetail);
                    } else {
                        proceedToOTP();
                    }
                }

            } else {
                // Status 6 moves the task to "7"; setData opens the map whenever it draws a task
                // at 7.
                updateTaskStatus(taskDetail, "7");
            }

            // Runs after every branch above, so the PSID row reflects the task as it stands after
            // the action.
            if (taskDetail.getPaymentBreakdown().getPsid() != null && !Helpers.isPsidEqualTo(taskDetail, "")) {
                binding.rlPsid.setVisibility(View.VISIBLE);
                Helpers.showPsid(taskDetail, binding.tvPsid);
            } else {
                binding.rlPsid.setVisibility(View.GONE);
            }

        }
    }

    /**
     * Dials the citizen's phone as stored; with no citizen, a toast is shown.
     */
    public void onCall() {

        if (taskDetail != null && taskDetail.getCitizen() != null) {

            Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.setData(Uri.parse("tel:" + taskDetail.getCitizen().getCitizenPhone()));
            activity.startActivity(intent);

        } else {
            showToast("No information available");
        }

    }

    /**
     * Redraws the whole screen from taskDetail and sets the main button's label, and for some
     * statuses its action, from the minor status id and service json name. It runs for each new
     * TaskDetail, so it starts by re-enabling, showing and coloring the button blue. That undoes
     * whatever disableButton, the hiding branches or the red PSID styling left from the last draw.
     * For minor status 7, and for 8 without a PSID, it also calls proceedToMap or proceedToOTP
     * right away.
     */
    public void setData() {
        if (taskDetail != null) {

            binding.tvOnMyWay.setEnabled(true);
            binding.tvOnMyWay.setVisibility(View.VISIBLE);
            binding.tvOnMyWay.setBackground(activity.getDrawable(R.drawable.btn_blue));

            // Same location test as onDirection, so the directions link appears only when it can
            // be used.
            if (taskDetail.getDeliveryLocation() != null && !taskDetail.getDeliveryLocation().equalsIgnoreCase("0,0")) {
                binding.llDirection.setVisibility(View.VISIBLE);
            } else {
                binding.llDirection.setVisibility(View.GONE);
            }

            if (taskDetail.getCitizen() != null) {
                UtilityImageLoader.showImageProfile(binding.ivUserPic, taskDetail.getCitizen().getProfileImage());
                binding.rating.setRating(taskDetail.getCitizen().getRating());
                binding.tvUsername.setText(getValue(taskDetail.getCitizen().getCitizenFullname()));
                binding.tvContactNo.setText(getValue(taskDetail.getCitizen().getCitizenPhone()));
            } else {
                binding.tvUsername.setText("Not Available");
                binding.tvContactNo.setText("Not Available");
            }

            if (taskDetail.getTaskAddress() != null) {
                binding.tvAddress.setText(getValue(taskDetail.getTaskAddress().getAddress()));
            } else {
                binding.tvAddress.setText("Not Available");
            }

            // The remarks panel llObjection is only considered before status 10, and the first
            // matching branch decides its label and text.
            if (taskDetail.getTaskMinorStatusId() < 10) {

                // Domicile needs a current status to show the panel; the three ekm building
                // services show it with whatever current status they have.
                if ((taskDetail.getCurrentStatus() != null && Helpers.isService(taskDetail, "display_dastak_domicile"))
                        || Helpers.isService(taskDetail, "ekm_res_build_plan_upto_4_story")
                        || Helpers.isService(taskDetail, "ekm_res_build_plan_above_4_story")
                        || Helpers.isService(taskDetail, "ekm_completion_certificate")
                ) {

                    binding.llObjection.setVisibility(View.VISIBLE);

                    // Only the ekm building services relabel the panel here; domicile keeps the
                    // label the panel already has.
                    if (Helpers.isService(taskDetail, "ekm_res_build_plan_upto_4_story")
                            || Helpers.isService(taskDetail, "ekm_res_build_plan_above_4_story")
                            || Helpers.isService(taskDetail, "ekm_completion_certificate")) {
                        binding.tvObjectionLabels.setText("Department Remarks");
                    }

                    binding.tvObjection.setText(taskDetail.getCurrentStatus());

                } else if (taskDetail.getCurrentStatus() != null && taskDetail.getDastakService().getServiceJsonObjectName().startsWith("bfc_")) {

                    // bfc_ services show the panel only while Referred for Further Compliance,
                    // with that status as the label and the BFC remarks as the text.
                    if (taskDetail.getCurrentStatus().equalsIgnoreCase("Referred for Further Compliance")) {

                        binding.llObjection.setVisibility(View.VISIBLE);
                        binding.tvObjectionLabels.setText(taskDetail.getCurrentStatus());
                        binding.tvObjection.setText(taskDetail.getBfcTaskRemarks());

                    } else {
                        binding.llObjection.setVisibility(View.GONE);
                    }

                } else if (taskDetail.getPkmTaskRemarks() != null &&
                        (Helpers.isService(taskDetail, "character_certificate") ||
                                Helpers.isService(taskDetail, "general_police_verification"))) {

                    // Police character certificates and verifications show getPkmTaskRemarks under
                    // Department Remarks when present.
                    binding.llObjection.setVisibility(View.VISIBLE);
                    binding.tvObjectionLabels.setText("Department Remarks");
                    binding.tvObjection.setText(taskDetail.getPkmTaskRemarks());

                } else if (taskDetail.getLdaTaskRemarks() != null &&
                        (Helpers.isService(taskDetail, "display_building_period_extension") ||
                                Helpers.isService(taskDetail, "display_caution_marking") ||
                                Helpers.isService(taskDetail, "display_caution_removal") ||
                                Helpers.isService(taskDetail, "display_change_of_address") ||
                                Helpers.isService(taskDetail, "display_correction_of_name") ||
                                Helpers.isService(taskDetail, "display_lien_marking") ||
                                Helpers.isService(taskDetail, "display_lien_removal") ||
                                Helpers.isService(taskDetail, "display_litigation_cancellation") ||
                                Helpers.isService(taskDetail, "display_litigation_marking") ||
                                Helpers.isService(taskDetail, "display_mortgage_cancellation") ||
                                Helpers.isService(taskDetail, "display_reply_to_notice") ||
                                Helpers.isService(taskDetail, "cotton_fee_display"))) {

                    // The land-record services show their LDA remarks under Department Remarks,
                    // but only while a current status exists.
                    if (taskDetail.getCurrentStatus() != null) {

                        binding.llObjection.setVisibility(View.VISIBLE);
                        binding.tvObjectionLabels.setText("Department Remarks");

                        if (taskDetail.getLdaTaskRemarks() != null)
                            binding.tvObjection.setText(taskDetail.getLdaTaskRemarks());
                        else binding.tvObjection.setText(taskDetail.getCurrentStatus());

                    } else {
                        binding.llObjection.setVisibility(View.GONE);
                    }

                } else {
                    binding.llObjection.setVisibility(View.GONE);
                }

            } else {
                binding.llObjection.setVisibility(View.GONE);
            }

            // Reschedule remarks appear only before status 7, and only when non-empty.
            if (taskDetail.getTaskMinorStatusId() < 7) {
                if (taskDetail.getRescheduleTaskRemarks() != null && !taskDetail.getRescheduleTaskRemarks().equalsIgnoreCase("")) {
                    binding.llRescheduleRemarks.setVisibility(View.VISIBLE);
                    binding.tvResRemarks.setText(taskDetail.getRescheduleTaskRemarks());
                } else {
                    binding.llRescheduleRemarks.setVisibility(View.GONE);
                }
            } else {
                binding.llRescheduleRemarks.setVisibility(View.GONE);
            }

            if (taskDetail.getTrackingNo() != null) {
                binding.tvTracking.setText(getValue(taskDetail.getTrackingNo() + ""));
            } else {
                binding.tvTracking.setText("Not Available");
            }

            if (taskDetail.getDastakService() != null) {
                binding.tvType.setText(getValue(taskDetail.getDastakService().getServiceName()));
            } else {
                binding.tvType.setText("Not Available");
            }

            // The start timestamp, in yyyy-MM-dd HH:mm:ss, feeds both rows: the date as
            // dd-MMM-yyyy and the time as 12-hour hh:mm a, so 14:30:00 shows as 02:30 PM.
            if (taskDetail.getTaskFromDate() != null) {
                binding.tvDate.setText(AppUtil.changeFormat("yyyy-MM-dd HH:mm:ss", "dd-MMM-yyyy", taskDetail.getTaskFromDate()));
                binding.tvTime.setText(AppUtil.changeFormat("yyyy-MM-dd HH:mm:ss", "hh:mm a", taskDetail.getTaskFromDate()));
            } else {
                binding.tvDate.setText("Not Available");
                binding.tvTime.setText("Not Available");
            }

            // Status chip colors: Pending and assigned in any case, In-Progress and Completed each
            // have a pair; any other name, and a missing status, reuse the assigned colors.
            if (taskDetail.getTaskStatus() != null) {

                binding.tvStatus.setText(taskDetail.getTaskStatus().getStatusName());

                if (taskDetail.getTaskStatus().getStatusName().equalsIgnoreCase("Pending") || taskDetail.getTaskStatus().getStatusName().equalsIgnoreCase("assigned")) {

                    binding.tvStatus.setBackground(DastakRequestViewHolder.changeDrawableColor(activity, R.drawable.bg_task_status, activity.getResources().getColor(R.color.st_detail_assigned_bg)));
                    binding.tvStatus.setTextColor(activity.getResources().getColor(R.color.st_detail_assigned));

                } else if (taskDetail.getTaskStatus().getStatusName().equalsIgnoreCase("In-Progress")) {

                    binding.tvStatus.setBackground(DastakRequestViewHolder.changeDrawableColor(activity, R.drawable.bg_task_status, activity.getResources().getColor(R.color.st_detail_in_progress_bg)));
                    binding.tvStatus.setTextColor(activity.getResources().getColor(R.color.st_detail_in_progress));

                } else if (taskDetail.getTaskStatus().getStatusName().equalsIgnoreCase("Completed")) {

                    binding.tvStatus.setBackground(DastakRequestViewHolder.changeDrawableColor(activity, R.drawable.bg_task_status, activity.getResources().getColor(R.color.st_detail_completed_bg)));
                    binding.tvStatus.setTextColor(activity.getResources().getColor(R.color.st_detail_completed));

                } else {

                    binding.tvStatus.setBackground(DastakRequestViewHolder.changeDrawableColor(activity, R.drawable.bg_task_status, activity.getResources().getColor(R.color.st_detail_assigned_bg)));
                    binding.tvStatus.setTextColor(activity.getResources().getColor(R.color.st_detail_assigned));

                }

            } else {
                binding.tvStatus.setText("Not Available");
                binding.tvStatus.setBackground(DastakRequestViewHolder.changeDrawableColor(activity, R.drawable.bg_task_status, activity.getResources().getColor(R.color.st_detail_assigned_bg)));
                binding.tvStatus.setTextColor(activity.getResources().getColor(R.color.st_detail_assigned));
            }

            // Application id row. Only the first matching branch of this chain runs, so a service
            // listed here never reaches the PDF branches further down.
            if (Helpers.isService(taskDetail, "ekm_birth_certificate")
                    || Helpers.isService(taskDetail, "ekm_marriage_certificate")
                    || Helpers.isService(taskDetail, "ekm_death_certificate")
                    || Helpers.isService(taskDetail, "ekm_divorce_certificate")
                    || Helpers.isService(taskDetail, "display_dastak_domicile")
                    || Helpers.isService(taskDetail, "renewal_driving_license_display")
                    || Helpers.isService(taskDetail, "duplicate_driving_license_display")
                    || Helpers.isService(taskDetail, "international_driving_license_display")
                    || Helpers.isService(taskDetail, "learner_driving_license_display")
                    || Helpers.isService(taskDetail, "renewal_learner_driving_license_display")
                    || Helpers.isService(taskDetail, "display_dastak_issuance_disability")
                    || Helpers.isService(taskDetail, "ekm_res_build_plan_upto_4_story")
                    || Helpers.isService(taskDetail, "ekm_res_build_plan_above_4_story")
                    || Helpers.isService(taskDetail, "ekm_completion_certificate")) {

                binding.rlApplicationId.setVisibility(View.VISIBLE);
                binding.tvApplicationId.setText(getValue(taskDetail.getDeptTransactionId()));

                if (Helpers.isService(taskDetail, "renewal_driving_license_display")
                        || Helpers.isService(taskDetail, "duplicate_driving_license_display")
                        || Helpers.isService(taskDetail, "international_driving_license_display")
                        || Helpers.isService(taskDetail, "renewal_learner_driving_license_display")
                        || Helpers.isService(taskDetail, "learner_driving_license_display")) {

                    binding.tvApplicationTitle.setText("Transaction ID:");
                    binding.rlApplicationId.setVisibility(View.GONE);

                }

                // Learner licenses with a stored PDF link get a download row that opens the link
                // in the active activity.
                if ((Helpers.isService(taskDetail, "learner_driving_license_display")
                        || Helpers.isService(taskDetail, "renewal_learner_driving_license_display")) && taskDetail.getPkmPdfLink() != null) {
                    binding.rlPdf.setVisibility(View.VISIBLE);
                    binding.tvPdfTitle.setText("Learner PDF:");
                    binding.tvPdfDownload.setOnClickListener(view -> {
                        AppUtil.openUrl(BaseApplication.getInstance().getActiveActivity(), taskDetail.getPkmPdfLink());
                    });
                }

            } else if ((Helpers.isService(taskDetail, "display_dastak_tov") || Helpers.isService(taskDetail, "nr_excise_servie")) &&
                    taskDetail.getBiometricId() != null) {

                // Vehicle transfer and excise tasks show their biometric id in the application id
                // row.
                binding.rlApplicationId.setVisibility(View.VISIBLE);
                binding.tvApplicationId.setText(getValue(taskDetail.getBiometricId()));

            } else if (taskDetail.getDastakService().getServiceJsonObjectName().startsWith("bfc_") && taskDetail.getDeptTrackingNo() != null) {

                // bfc_ services show the department tracking number under a BFC Tracking No.:
                // title.
                binding.rlApplicationId.setVisibility(View.VISIBLE);
                binding.tvApplicationTitle.setText("BFC Tracking No.:");
                binding.tvApplicationId.setText(taskDetail.getDeptTrackingNo());

            } else if (Helpers.isService(taskDetail, "display_dastak_e_stamping") && taskDetail.getChallanNumber() != null) {

                // E-stamping shows its challan number, and offers the stamp PDF link only once
                // payment status is "1".
                binding.rlChallan.setVisibility(View.VISIBLE);
                binding.tvChallanNumber.setText(taskDetail.getChallanNumber());

                if (taskDetail.getPaymentBreakdown() != null && taskDetail.getPaymentBreakdown().getStatus() != null && Helpers.isPaymentStatus(taskDetail, "1")) {

                    if (taskDetail.getPdfFile() != null) {

                        binding.rlPdf.setVisibility(View.VISIBLE);
                        binding.tvPdfDownload.setOnClickListener(view -> {

                            AppUtil.openUrl(BaseApplication.getInstance().getActiveActivity(), taskDetail.getPdfFile());

                        });

                    }

                } else {
                    binding.rlPdf.setVisibility(View.GONE);
                }

            } else if (Helpers.isService(taskDetail, "copy_of_fir") && taskDetail.getPkmPdfLink() != null) {

                // FIR copies offer their PDF only once payment status is "1".
                if (taskDetail.getPaymentBreakdown() != null && taskDetail.getPaymentBreakdown().getStatus() != null && Helpers.isPaymentStatus(taskDetail, "1")) {
                    binding.rlPdf.setVisibility(View.VISIBLE);
                    binding.tvPdfTitle.setText("PDF");
                    binding.tvPdfDownload.setOnClickListener(view -> {
                        AppUtil.openUrl(BaseApplication.getInstance().getActiveActivity(), taskDetail.getPkmPdfLink());
                    });
                } else {
                    binding.rlApplicationId.setVisibility(View.GONE);
                }

            } else if (Helpers.isService(taskDetail, "display_tenant_registration") && taskDetail.getPkmPdfLink() != null) {

                // Tenant registration follows the same paid-only PDF rule.
                if (taskDetail.getPaymentBreakdown() != null && taskDetail.getPaymentBreakdown().getStatus() != null && Helpers.isPaymentStatus(taskDetail, "1")) {

                    binding.rlPdf.setVisibility(View.VISIBLE);
                    binding.tvPdfTitle.setText("PDF");
                    binding.tvPdfDownload.setOnClickListener(view -> {
                        AppUtil.openUrl(BaseApplication.getInstance().getActiveActivity(), taskDetail.getPkmPdfLink());
                    });

                } else {
                    binding.rlApplicationId.setVisibility(View.GONE);
                }

            } else if ((Helpers.isService(taskDetail, "display_caution_removal") ||
                    Helpers.isService(taskDetail, "display_caution_marking") ||
                    Helpers.isService(taskDetail, "display_change_of_address") ||
                    Helpers.isService(taskDetail, "display_correction_of_name") ||
                    Helpers.isService(taskDetail, "display_lien_marking") ||
                    Helpers.isService(taskDetail, "display_lien_removal") ||
                    Helpers.isService(taskDetail, "display_litigation_cancellation") ||
                    Helpers.isService(taskDetail, "display_litigation_marking") ||
                    Helpers.isService(taskDetail, "display_mortgage_cancellation") ||
                    Helpers.isService(taskDetail, "display_reply_to_notice") ||
                    Helpers.isService(taskDetail, "display_building_period_extension")) && taskDetail.getPkmPdfLink() != null) {

                // The land-record services follow the same paid-only PDF rule when a PDF link
                // exists.
                if (taskDetail.getPaymentBreakdown() != null && taskDetail.getPaymentBreakdown().getStatus() != null && Helpers.isPaymentStatus(taskDetail, "1")) {

                    binding.rlPdf.setVisibility(View.VISIBLE);
                    binding.tvPdfTitle.setText("PDF");
                    binding.tvPdfDownload.setOnClickListener(view -> {
                        AppUtil.openUrl(BaseApplication.getInstance().getActiveActivity(), taskDetail.getPkmPdfLink());
                    });

                } else {
                    binding.rlApplicationId.setVisibility(View.GONE);
                }

            } else {
                binding.rlApplicationId.setVisibility(View.GONE);
            }
            // The platform-charges note is shown for the listed services; for bfc_ services
            // DastakRepository.checkBFCNOFEE decides, and it is hidden for all others.
            if (Helpers.isService(taskDetail, "ekm_birth_certificate")
                    || Helpers.isService(taskDetail, "ekm_marriage_certificate")
                    || Helpers.isService(taskDetail, "ekm_death_certificate")
                    || Helpers.isService(taskDetail, "ekm_divorce_certificate")
                    || Helpers.isService(taskDetail, "character_certificate")
                    || Helpers.isService(taskDetail, "display_tenant_registration")
                    || Helpers.isService(taskDetail, "copy_of_fir")
                    || Helpers.isService(taskDetail, "general_police_verification")
                    || Helpers.isService(taskDetail, "display_building_period_extension")
                    || Helpers.isService(taskDetail, "display_caution_marking")
                    || Helpers.isService(taskDetail, "display_caution_removal")
                    || Helpers.isService(taskDetail, "display_change_of_address")
                    || Helpers.isService(taskDetail, "display_correction_of_name")
                    || Helpers.isService(taskDetail, "display_lien_marking")
                    || Helpers.isService(taskDetail, "display_lien_removal")
                    || Helpers.isService(taskDetail, "display_litigation_cancellation")
                    || Helpers.isService(taskDetail, "display_litigation_marking")
                    || Helpers.isService(taskDetail, "display_mortgage_cancellation")
                    || Helpers.isService(taskDetail, "display_reply_to_notice")
                    || Helpers.isService(taskDetail, "cotton_fee_display")
                    || Helpers.isService(taskDetail, "epay_professional_tax_display")
                    || Helpers.isService(taskDetail, "dastak_display_domicile_transfer")
                    || Helpers.isService(taskDetail, "display_dastak_property_tax_noc")
                    || Helpers.isService(taskDetail, "display_dastak_issuance_disability")
                    || Helpers.isService(taskDetail, "dastak_loss_report")
                    || Helpers.isService(taskDetail, "dastak_crime_report")
                    || Helpers.isService(taskDetail, "display_apply_online_for_college_admission")
                    || Helpers.isService(taskDetail, "ekm_res_build_plan_upto_4_story")
                    || Helpers.isService(taskDetail, "ekm_res_build_plan_above_4_story")
                    || Helpers.isService(taskDetail, "ekm_completion_certificate")
            ) {
                binding.tvPlatformCharges.setVisibility(View.VISIBLE);
            } else if (taskDetail.getDastakService().getServiceJsonObjectName().startsWith("bfc_")) {

                if (DastakRepository.checkBFCNOFEE(taskDetail)) {
                    binding.tvPlatformCharges.setVisibility(View.VISIBLE);
                } else {
                    binding.tvPlatformCharges.setVisibility(View.GONE);
                }

            } else {
                binding.tvPlatformCharges.setVisibility(View.GONE);
            }

            // Fee rows. A service fee that parses to exactly 0, such as "0" or "0.00", shows N/A,
            // and blank fees show N/A through getValue. A service fee, when present, must be
            // numeric, because Double.parseDouble throws otherwise.
            if (taskDetail.getPaymentBreakdown() != null) {

                if (taskDetail.getPaymentBreakdown().getServiceFee() != null && Double.parseDouble(taskDetail.getPaymentBreakdown().getServiceFee()) == 0)
                    binding.tvServiceFee.setText("N/A");
                else
                    binding.tvServiceFee.setText(getValue(taskDetail.getPaymentBreakdown().getServiceFee()));

                binding.tvComissionFee.setText(getValue(taskDetail.getPaymentBreakdown().getCommissionFee()));
                binding.tvSystemFee.setText(getValue(taskDetail.getPaymentBreakdown().getPitbFee()));

                Double a = 0.0;

                // The total is shown as Rs. followed by the integer total, so "1500" gives
                // Rs.1500; Integer.parseInt needs a whole-number string here.
                binding.tvTotal.setText("Rs." + (a.intValue() + Integer.parseInt(taskDetail.getPaymentBreakdown().getTotalAmount())));

            } else {
                binding.tvServiceFee.setText("Not Available");
                binding.tvComissionFee.setText("Not Available");
                binding.tvSystemFee.setText("Not Available");
                binding.tvTotal.setText("Not Available");
            }

            // Sets the button label and, for some statuses, takes an immediate action by minor
            // status; status 7 opens the map at once.
            if (taskDetail.getTaskMinorStatusId() != null && taskDetail.getTaskMinorStatusId() == 7) {
                proceedToMap();
            } else if (taskDetail.getTaskMinorStatusId() != null && taskDetail.getTaskMinorStatusId() == 8) {

                // Status 8 without a PSID goes straight to OTP; with one, the PSID row is shown
                // and the label is chosen below.
                if (taskDetail.getPaymentBreakdown().getPsid() == null || Helpers.isPsidEqualTo(taskDetail, "")) {

                    binding.rlPsid.setVisibility(View.GONE);
                    proceedToOTP();

                } else {

                    binding.rlPsid.setVisibility(View.VISIBLE);

                    Helpers.showPsid(taskDetail, binding.tvPsid);

                    // Domicile waits on Check Status only for a PSID starting with 100700; any
                    // other PSID proceeds to OTP, the same split onMyWay makes.
                    if (Helpers.isService(taskDetail, "display_dastak_domicile")) {

                        if (taskDetail.getPaymentBreakdown().getPsid() != null && taskDetail.getPaymentBreakdown().getPsid().startsWith("100700"))
                            binding.tvOnMyWay.setText("Check Status");
                        else
                            proceedToOTP();

                    } else {

                        // Other services default to Check Status, which some cases below replace.
                        binding.tvOnMyWay.setText("Check Status");

                        // A DLIMS PSID whose expiry AppUtil.isDateTimeLessThanCurrent reports as
                        // past, while payment status is present and not "1", turns the button red
                        // with a Re-Generate PSID action that calls regenerateDlimsPsid directly.
                        if (Helpers.isService(taskDetail, "renewal_driving_license_display")
                                || Helpers.isService(taskDetail, "duplicate_driving_license_display")
                                || Helpers.isService(taskDetail, "international_driving_license_display")
                                || Helpers.isService(taskDetail, "renewal_learner_driving_license_display")
                                || Helpers.isService(taskDetail, "learner_driving_license_display")) {

                            if (taskDetail.getPaymentBreakdown().getPsidExpiry() != null && AppUtil.isDateTimeLessThanCurrent(taskDetail.getPaymentBreakdown().getPsidExpiry()) &&
                                    taskDetail.getPaymentBreakdown().getStatus() != null && !Helpers.isPaymentStatus(taskDetail, "1")) {

                                binding.tvOnMyWay.setText("Re-Generate PSID");
                                binding.tvOnMyWay.setBackground(activity.getDrawable(R.drawable.bg_rounded_btn_red));

                                boolean isLearner = !taskDetail.getDastakService().getServiceJsonObjectName().toLowerCase().contains("learner");
                                binding.tvOnMyWay.setOnClickListener(view -> {
                                    regenerateDlimsPsid(isLearner);
                                });

                                if (taskDetail.getPaymentBreakdown().getStatus() != null && Helpers.isPaymentStatus(taskDetail, "1"))
                                    binding.tvPsidExpired.setVisibility(View.GONE);
                                else binding.tvPsidExpired.setVisibility(View.VISIBLE);

                            }

                        } else if (Helpers.isService(taskDetail, "trafic_challan_display") || Helpers.isService(taskDetail, "epay_e_auction_display")) {

                            // Traffic challans and e-auctions read Proceed once paid, matching
                            // onMyWay, which sends them to OTP.
                            if (taskDetail.getPaymentBreakdown().getStatus() != null && Helpers.isPaymentStatus(taskDetail, "1"))
                                binding.tvOnMyWay.setText("Proceed");
                            else binding.tvOnMyWay.setText("Check Status");
                        } else if (Helpers.isService(taskDetail, "dastak_fisheries_e_license_display")) {

                            // Fisheries licenses with an expired, unpaid PSID get the same red
                            // Re-Generate PSID button, wired to regeneratePsidELicenseFisheries.
                            if (taskDetail.getPaymentBreakdown().getPsidExpiry() != null && AppUtil.isDateTimeLessThanCurrent(taskDetail.getPaymentBreakdown().getPsidExpiry()) &&
                                    taskDetail.getPaymentBreakdown().getStatus() != null && !Helpers.isPaymentStatus(taskDetail, "1")) {

                                binding.tvOnMyWay.setText("Re-Generate PSID");
                                binding.tvOnMyWay.setBackground(activity.getDrawable(R.drawable.bg_rounded_btn_red));

                                binding.tvOnMyWay.setOnClickListener(view -> {
                                    regeneratePsidELicenseFisheries();
                                });

                                if (taskDetail.getPaymentBreakdown().getStatus() != null && Helpers.isPaymentStatus(taskDetail, "1"))
                                    binding.tvPsidExpired.setVisibility(View.GONE);
                                else binding.tvPsidExpired.setVisibility(View.VISIBLE);

                            }

                        }

                    }

                }


            } else if ((taskDetail.getTaskMinorStatusId() != null && taskDetail.getTaskMinorStatusId() == 9)) {

                // At status 9, domicile can proceed only once a current status exists; until then
                // the button waits on the department.
                if (Helpers.isService(taskDetail, "display_dastak_domicile")) {

                    if (taskDetail.getCurrentStatus() == null) {
                        disableButton();
                    } else {
                        binding.tvOnMyWay.setText("Proceed");
                    }

                } else if (taskDetail.getDastakService().getServiceJsonObjectName().startsWith("bfc_")) {

                    // bfc_ services can proceed only while Referred for Further Compliance;
                    // otherwise the button is disabled.
                    if (taskDetail.getCurrentStatus() != null && taskDetail.getCurrentStatus().equalsIgnoreCase("Referred for Further Compliance"))
                        binding.tvOnMyWay.setText("Proceed");

                    else disableButton();

                } else if (Helpers.isService(taskDetail, "display_dastak_e_stamping")) {

                    binding.tvOnMyWay.setText("Documents Picked");

                } else if (Helpers.isService(taskDetail, "ekm_birth_certificate") ||
                        Helpers.isService(taskDetail, "ekm_marriage_certificate") ||
                        Helpers.isService(taskDetail, "ekm_death_certificate") ||
                        Helpers.isService(taskDetail, "ekm_divorce_certificate") ||
                        Helpers.isService(taskDetail, "duplicate_driving_license_display") ||
                        Helpers.isService(taskDetail, "renewal_driving_license_display") ||
                        Helpers.isService(taskDetail, "international_driving_license_display") ||
                        Helpers.isService(taskDetail, "display_dastak_tov") ||
                        Helpers.isService(taskDetail, "nr_excise_servie")) {

                    // These services start a department status check in onMyWay: e-Khidmat
                    // intimation, DLIMS application details or excise status.
                    binding.tvOnMyWay.setText("Check Application Status");

                } else if (Helpers.isService(taskDetail, "learner_driving_license_display") ||
                        Helpers.isService(taskDetail, "renewal_learner_driving_license_display")) {

                    // Learner licenses get a red Generate Learner PDF button, which onMyWay routes
                    // to dlmisRepository.generatePDF.
                    binding.tvOnMyWay.setText("Generate Learner PDF");
                    binding.tvOnMyWay.setBackground(activity.getDrawable(R.drawable.bg_rounded_btn_red));

                } else if (
                        Helpers.isService(taskDetail, "display_building_period_extension") ||
                                Helpers.isService(taskDetail, "display_caution_marking") ||
                                Helpers.isService(taskDetail, "display_caution_removal") ||
                                Helpers.isService(taskDetail, "display_change_of_address") ||
                                Helpers.isService(taskDetail, "display_correction_of_name") ||
                                Helpers.isService(taskDetail, "display_lien_marking") ||
                                Helpers.isService(taskDetail, "display_lien_removal") ||
                                Helpers.isService(taskDetail, "display_litigation_cancellation") ||
                                Helpers.isService(taskDetail, "display_litigation_marking") ||
                                Helpers.isService(taskDetail, "display_mortgage_cancellation") ||
                                Helpers.isService(taskDetail, "display_reply_to_notice")

                ) {


                    // Land-record services with a current status of disapprove, in any case, show
                    // Edit Form; otherwise they wait on the department.
                    if (taskDetail.getCurrentStatus() != null && taskDetail.getCurrentStatus().equalsIgnoreCase("disapprove")) {
                        binding.tvOnMyWay.setText("Edit Form");
                    } else {

                        disableButton();

                        // Building period extension re-enables the just-disabled button for its
                        // LDA challan: Generate Challan PSID when none exists yet, and Check
                        // Status while its paid status is null or "0".
                        if (Helpers.isService(taskDetail, "display_building_period_extension") && taskDetail.getPaymentBreakdownLDA() != null &&
                                taskDetail.getPaymentBreakdownLDA().getAmount() != null) {

                            if (taskDetail.getPaymentBreakdownLDA().getServicePsid() == null) {
                                binding.tvOnMyWay.setEnabled(true);
                                binding.tvOnMyWay.setText("Generate Challan PSID");
                            } else if (taskDetail.getPaymentBreakdownLDA().getServicePaidStatus() == null || taskDetail.getPaymentBreakdownLDA().getServicePaidStatus().equalsIgnoreCase("0")) {

                                binding.tvOnMyWay.setEnabled(true);
                                binding.tvOnMyWay.setText("Check Status");

                            }

                        }

                    }


                } else if (Helpers.isService(taskDetail, "dastak_fisheries_e_license_display")) {
                    // Fisheries first hides the remarks panel. Status "2" then offers Check
                    // Application Status and, when present, shows the first intimation entry's
                    // remarks as Rejection Remarks. Any other status disables the button.
                    binding.llObjection.setVisibility(View.GONE);

                    if (taskDetail.getCurrentStatus() != null && taskDetail.getCurrentStatus().equalsIgnoreCase("2")) {
                        binding.tvOnMyWay.setText("Check Application Status");

                        if (taskDetail.getFisheriesIntimationStatuses() != null && taskDetail.getFisheriesIntimationStatuses().size() > 0 &&
                                taskDetail.getFisheriesIntimationStatuses().get(0).getRemarks() != null) {
                            binding.llObjection.setVisibility(View.VISIBLE);
                            binding.tvObjectionLabels.setText("Rejection Remarks");
                            binding.tvObjection.setText(taskDetail.getFisheriesIntimationStatuses().get(0).getRemarks());
                        }

                    } else {
                        disableButton();
                    }

                } else {
                    disableButton();
                }


            } else if (taskDetail.getTaskMinorStatusId() != null && taskDetail.getTaskMinorStatusId() == 10) {

                binding.tvOnMyWay.setText("Documents Picked");

            } else if (taskDetail.getTaskMinorStatusId() != null && taskDetail.getTaskMinorStatusId() == 11) {

                binding.tvOnMyWay.setText("Documents Delivered");

            } else if (taskDetail.getTaskMinorStatusId() != null && taskDetail.getTaskMinorStatusId() == 12) {

                // At 12 only the safe-city challan keeps a visible Challan Paid button; onMyWay
                // then removes its click listener.
                if (Helpers.isService(taskDetail, "epay_safe_city_challan_display")) {
                    binding.tvOnMyWay.setVisibility(View.VISIBLE);
                    binding.tvOnMyWay.setText("Challan Paid");
                } else {
                    binding.tvOnMyWay.setVisibility(View.GONE);
                }

            } else if (taskDetail.getTaskMinorStatusId() != null && taskDetail.getTaskMinorStatusId() == 13) {
                // Statuses 13 and 14 offer Give Feedback until the citizen has given feedback,
                // after which the button is hidden.
                if (!taskDetail.isCitizenFeedback()) {

                    binding.tvOnMyWay.setText("Give Feedback");
                } else {
                    binding.tvOnMyWay.setVisibility(View.GONE);
                }
            } else if (taskDetail.getTaskMinorStatusId() != null && taskDetail.getTaskMinorStatusId() == 14) {

                if (taskDetail.getPaymentBreakdown().getPsid() != null && !Helpers.isPsidEqualTo(taskDetail, "")) {
                    binding.rlPsid.setVisibility(View.VISIBLE);
                    Helpers.showPsid(taskDetail, binding.tvPsid);
                }

                if (!taskDetail.isCitizenFeedback()) {

                    binding.tvOnMyWay.setText("Give Feedback");

                } else {
                    binding.tvOnMyWay.setVisibility(View.GONE);
                }

            }

            // The expected date is a plain yyyy-MM-dd value shown as dd-MMM-yyyy.
            if (taskDetail.getEstimatedDeliveryDate() != null)
                binding.tvExpectedDate.setText(AppUtil.changeFormat("yyyy-MM-dd", "dd-MMM-yyyy", taskDetail.getEstimatedDeliveryDate()));
            else
                binding.tvExpectedDate.setText("Not Available");

            // Hides the main button until the task's start day. The date part of the start
            // timestamp is taken at 00:00:00 and compared with now, so a task starting tomorrow at
            // 10:00 hides the button today and shows it from midnight. Timestamps that do not
            // split on one space into exactly a date and a time skip this check.
            if (taskDetail.getTaskFromDate() != null) {

                String[] separated = taskDetail.getTaskFromDate().split(" ");

                if (separated.length == 2) {

                    Date itemDate = AppUtil.convertStringToDate(separated[0] + " " + "00:00:00");

                    if (itemDate != null) {
                        if (Calendar.getInstance().getTime().before(itemDate))
                            binding.tvOnMyWay.setVisibility(View.GONE);

                    }

                }

            }
        }

        // The reschedule button follows isRescheduleEnable; a null value leaves the button as it
        // was.
        if (taskDetail.isRescheduleEnable() != null) {
            if (taskDetail.isRescheduleEnable()) {
                binding.btnReschedule.setVisibility(View.VISIBLE);
                binding.btnReschedule.setOnClickListener(view -> {
                    showRescheduleBottomSheet();
                });
            } else {
                binding.btnReschedule.setVisibility(View.GONE);
            }
        }

        // Runs after the status branches, so this visibility decision for the PSID row wins over
        // theirs. When there is also a separate LDA service PSID, both are listed, numbered 1. and
        // 2.; otherwise the single PSID is shown as is, replacing whatever Helpers.showPsid wrote.
        if (taskDetail.getPaymentBreakdown() == null || taskDetail.getPaymentBreakdown().getPsid() == null || Helpers.isPsidEqualTo(taskDetail, "")) {

            binding.rlPsid.setVisibility(View.GONE);

        } else {
            binding.rlPsid.setVisibility(View.VISIBLE);

            if (taskDetail.getPaymentBreakdownLDA() != null && taskDetail.getPaymentBreakdownLDA().getServicePsid() != null) {
                binding.tvPsid.setText("1." + taskDetail.getPaymentBreakdown().getPsid() + "\n" +
                        "2." + taskDetail.getPaymentBreakdownLDA().getServicePsid());
            } else
                binding.tvPsid.setText(taskDetail.getPaymentBreakdown().getPsid());

        }

        //region PT NOC
        if (Helpers.isService(taskDetail, "display_dastak_property_tax_noc") && taskDetail.getTaskMinorStatusId() != null && taskDetail.getTaskMinorStatusId() > 9 &&
                taskDetail.getPaymentBreakdown() != null && Helpers.isPaymentStatus(taskDetail, "1") &&
                taskDetail.getPinPropertyTaxNoc() != null && taskDetail.getPinPropertyTaxNoc().getPin() != null) {

            // Property tax NOC past status 9, paid, and with a PIN: the PDF row downloads the NOC
            // through getPtNocPdf. These trailing blocks run after the chain above, so their title
            // and listener replace any set earlier.
            binding.rlPdf.setVisibility(View.VISIBLE);
            binding.tvPdfTitle.setText("NOC PDF:");
            binding.tvPdfDownload.setOnClickListener(view -> {

                getPtNocPdf();

            });

        }
        //endregion

        //region SWD
        if (Helpers.isService(taskDetail, "display_dastak_issuance_disability") && taskDetail.getTaskMinorStatusId() != null && taskDetail.getTaskMinorStatusId() > 12 &&
                taskDetail.getPaymentBreakdown() != null && Helpers.isPaymentStatus(taskDetail, "1")) {

            // Disability issuance past status 12 and paid shows the appointment date, reformatted
            // by convertDateFormat.
            if (taskDetail.getPwdAppointmentDate() != null) {
                binding.rlSwd.setVisibility(View.VISIBLE);
                binding.tvSwdAppointmentDate.setText(convertDateFormat(taskDetail.getPwdAppointmentDate()));
            } else {
                binding.rlSwd.setVisibility(View.GONE);
            }

        }
        //endregion

        //region Police Report PDF
        if ((Helpers.isService(taskDetail, "dastak_crime_report") || Helpers.isService(taskDetail, "dastak_loss_report")) && taskDetail.getTaskMinorStatusId() != null && taskDetail.getTaskMinorStatusId() > 9 &&
                taskDetail.getPaymentBreakdown() != null && Helpers.isPaymentStatus(taskDetail, "1") &&
                taskDetail.getCmsData() != null && taskDetail.getCmsData().getComplaintId() != null && taskDetail.getCmsData().geteTagNo() != null) {

            // Crime and loss reports past status 9, paid, and with a complaint id and e-tag number
            // download their report through getCrimeReportPdf, keyed by the e-tag number.
            binding.rlPdf.setVisibility(View.VISIBLE);
            binding.tvPdfTitle.setText("Report PDF:");
            binding.tvPdfDownload.setOnClickListener(view -> {

                getCrimeReportPdf(taskDetail.getCmsData().geteTagNo());

            });

        }
        //endregion

        if (Helpers.isService(taskDetail, "dastak_fisheries_e_license_display") && taskDetail.getTaskMinorStatusId() != null && taskDetail.getTaskMinorStatusId() > 9 &&
                taskDetail.getPaymentBreakdown() != null && Helpers.isPaymentStatus(taskDetail, "1") &&
                taskDetail.getPdfLink() != null && taskDetail.getCurrentStatus() != null && taskDetail.getCurrentStatus().equalsIgnoreCase("1")) {

            // Fisheries licenses past status 9, paid, with current status "1" and a PDF link open
            // that link.
            binding.rlPdf.setVisibility(View.VISIBLE);
            binding.tvPdfTitle.setText("E-License PDF:");
            binding.tvPdfDownload.setOnClickListener(view -> {
                AppUtil.openUrl(BaseApplication.getInstance().getActiveActivity(), taskDetail.getPdfLink());
            });

        }

        if (Helpers.isService(taskDetail, "display_apply_online_for_college_admission") && taskDetail.getTaskMinorStatusId() != null && taskDetail.getTaskMinorStatusId() > 8 &&
                taskDetail.getPaymentBreakdown() != null && Helpers.isPaymentStatus(taskDetail, "1") &&
                taskDetail.getPkmPdfLink() != null) {

            // College admission past status 8 and paid opens its challan PDF link.
            binding.rlPdf.setVisibility(View.VISIBLE);
            binding.tvPdfTitle.setText("Challan PDF:");
            binding.tvPdfDownload.setOnClickListener(view -> {

                AppUtil.openUrl(BaseApplication.getInstance().getActiveActivity(), taskDetail.getPkmPdfLink());

            });

        }

    }

    /**
     * Reads the DLIMS application check. The first application's status string picks the outcome:
     * "0", "3", "4" and "5" inform, "1" advances the task, "2" offers resubmission, and other
     * values show nothing.
     */
    public void parseDlimsApplicationDetailsResponse(ServerResponse baseResponse) {
        hideLoader();

        String msg = baseResponse.getMessage();

        if (baseResponse.getStatus()) {

            if (baseResponse instanceof DlimsServiceResponse) {

                DlimsServiceResponse dlimsResponse = (DlimsServiceResponse) baseResponse;
                if (dlimsResponse.getData() != null && dlimsResponse.getData().getServiceResponse() != null) {

                    if (dlimsResponse.getData().getServiceResponse().isStatus()) {

                        // toJson followed by fromJson converts the generic service response object
                        // into the typed detail class; fields missing from the JSON stay null.
                        DlimsApplicationDetail applicationDetail = new Gson().fromJson(new Gson().toJson(dlimsResponse.getData().getServiceResponse()), DlimsApplicationDetail.class);

                        if (applicationDetail.getData() != null && applicationDetail.getData().getApplications() != null && !applicationDetail.getData().getApplications().isEmpty()) {

                            List<ApplicationsItem> applications = applicationDetail.getData().getApplications();

                            // Built up front, but used only if a rejected application's resubmit
                            // button is tapped.
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("task", taskDetail);
                            // Only the first application is used.
                            bundle.putSerializable("application_detail", new Gson().toJson(applications.get(0)));

                            // The license type is passed to RenewalLicenseSubmissionActivity on
                            // resubmission; services outside the three map to an empty string.
                            bundle.putSerializable("license_type",
                                    Helpers.isService(taskDetail, "renewal_driving_license_display") ? LicenseTypes.REGULAR :
                                            Helpers.isService(taskDetail, "duplicate_driving_license_display") ? LicenseTypes.DUPLICATE :
                                                    Helpers.isService(taskDetail, "international_driving_license_display") ? LicenseTypes.INTERNATIONAL : "");

                            String title = applications.get(0).getStatus();
                            // The latest action log's message, or empty when absent, replaces the
                            // default text of each alert below.
                            String description = applications.get(0).getLatestActionLogs() == null || applications.get(0).getLatestActionLogs().getMessageText() == null ? "" : applications.get(0).getLatestActionLogs().getMessageText();

                            if (title.equals("0")) {
                                msg = description.isEmpty() ? "Application Submitted" : description;
                                showAlert(msg, false);
                            } else if (title.equals("1")) {
                                // Status "1" moves the task to "10" without a dialog.
                                updateTaskStatus(taskDetail, "10");
                            } else if (title.equals("2")) {
                                msg = description.isEmpty() ? "Your Application is Rejected." : description;
                                // A rejected application can be resubmitted: the positive button
                                // opens RenewalLicenseSubmissionActivity with the task, the first
                                // application's JSON and the license type, for request code 1000.
                                showAlertCallBack("Application Rejected", msg, "Resubmit Application", "Cancel", (dialog, which) -> IntentUtil.callIntentWithFlagsBundleForResult(activity, RenewalLicenseSubmissionActivity.class, false, bundle, 1000));
                            } else if (title.equals("3")) {
                                msg = description.isEmpty() ? "Application Resubmitted" : description;
                                showAlert(msg, false);
                            } else if (title.equals("4")) {
                                msg = description.isEmpty() ? "Application Cancelled" : description;
                                // Cancelled and Visit Center leave nothing to do here, so after
                                // the alert the button loses its listener and shows a disabled
                                // Pending From Department state.
                                showAlertCallBack("Cancelled", msg, (dialog, which) -> {
                                    binding.tvOnMyWay.setOnClickListener(null);
                                    binding.tvOnMyWay.setText("Pending From Department");
                                    binding.tvOnMyWay.setBackground(activity.getDrawable(R.drawable.btn_disabled));
                                });
                            } else if (title.equals("5")) {
                                msg = description.isEmpty() ? "Visit Center" : description;
                                showAlertCallBack("Visit Center", msg, (dialog, which) -> {
                                    binding.tvOnMyWay.setOnClickListener(null);
                                    binding.tvOnMyWay.setText("Pending From Department");
                                    binding.tvOnMyWay.setBackground(activity.getDrawable(R.drawable.btn_disabled));
                                });
                            }

                        } else {
                            // With no applications, the detail's own message is shown.
                            msg = applicationDetail.getMessage();
                            showAlert(msg, false);
                        }

                    } else {
                        msg = dlimsResponse.getData().getServiceResponse().getMessage();
                        showAlert(msg, false);
                    }

                }

            }

        } else {
            showAlert(msg, false);
        }
    }

    /**
     * Reads the learner PDF generation result: a true service status moves the task to "11";
     * otherwise the service's or the top-level message is shown.
     */
    public void parsePdfResponse(ServerResponse baseResponse) {
        hideLoader();

        String msg = baseResponse.getMessage();

        if (baseResponse.getStatus()) {

            if (baseResponse instanceof DlimsServiceResponse) {

                DlimsServiceResponse dlimsResponse = (DlimsServiceResponse) baseResponse;
                if (dlimsResponse.getData() != null && dlimsResponse.getData().getServiceResponse() != null) {

                    if (dlimsResponse.getData().getServiceResponse().isStatus()) {
                        updateTaskStatus(taskDetail, "11");
                    } else {
                        msg = dlimsResponse.getData().getServiceResponse().getMessage();
                        showAlert(msg, false);
                    }

                } else {
                    showAlert(msg, false);
                }

            }

        } else {
            showAlert(msg, false);
        }
    }

    /**
     * After a successful DLIMS PSID regeneration, the red button returns to a blue Check Status,
     * the task is refreshed right away, and later taps refresh it again.
     */
    public void parseRegeneratePsidResponse(ServerResponse baseResponse) {
        hideLoader();

        String msg = baseResponse.getMessage();

        if (baseResponse.getStatus()) {

            if (baseResponse instanceof DlimsServiceResponse) {

                DlimsServiceResponse dlimsResponse = (DlimsServiceResponse) baseResponse;
                if (dlimsResponse.getData() != null && dlimsResponse.getData().getServiceResponse() != null) {

                    if (dlimsResponse.getData().getServiceResponse().isStatus()) {

                        binding.tvOnMyWay.setBackground(activity.getDrawable(R.drawable.btn_blue));
                        binding.tvOnMyWay.setText("Check Status");
                        getTaskDetails(taskDetail);
                        binding.tvOnMyWay.setOnClickListener(view -> getTaskDetails(taskDetail));

                    } else {
                        msg = dlimsResponse.getData().getServiceResponse().getMessage();
                        showAlert(msg, false);
                    }

                }

            }

        } else {
            showAlert(msg, false);
        }
    }

    /**
     * Shows the loader; parseDlimsApplicationDetailsResponse hides it.
     */
    private void getApplicationDetails() {

        showLoader();
        dlmisRepository.getApplicationDetails(responseDlimsApplicationDetails, taskDetail);


    }

    /**
     * Shows the loader; parseRegeneratePsidResponse hides it.
     */
    void regenerateDlimsPsid(boolean isLearner) {

        showLoader();
        dlmisRepository.regeneratePsid(responseDlimsPsidRegenerate, taskDetail, isLearner);

    }

    /**
     * Looks up the property_get_noc_pdf service config in doInBackground, then in onPostExecute
     * requests the NOC PDF by PIN under the task id. The request is made only when a service was
     * found.
     */
    void getPtNocPdf() {

        showLoader();

        new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {

            @Override
            public void doInBackground() {

                List<Service> serviceData = repository.getServiceFromId("property_get_noc_pdf");
                if (serviceData.size() > 0) {
                    serviceObj = serviceData.get(0);
                }
            }

            @Override
            public void onPostExecute() {

                if (serviceObj != null) {

                    HashMap<String, String> params = new HashMap<String, String>();
                    params.put("pin", taskDetail.getPinPropertyTaxNoc().getPin());

                    dastakPropertyTaxNocRepository.propertyTaxNocInvoke(serviceObj, taskDetail.getTaskId().toString(), responsePtNocPdf, params);
                }

            }
        }.execute();

    }

    /**
     * A non-blank base64 NOC in the response is decoded and saved by DecodeBase64AndDownloadUtil;
     * only a failed status shows Document not found.
     */
    public void parsePtNocPdfResponse(ServerResponse baseResponse) {
        hideLoader();

        if (baseResponse.getStatus()) {

            if (baseResponse instanceof PropertyTaxNocResponse) {

                PropertyTaxNocResponse dlimsResponse = (PropertyTaxNocResponse) baseResponse;
                if (dlimsResponse.getData() != null && dlimsResponse.getData().getServiceResponse() != null
                        && dlimsResponse.getData().getServiceResponse().getNocpdf() != null &&
                        !dlimsResponse.getData().getServiceResponse().getNocpdf().equalsIgnoreCase("")) {

                    DecodeBase64AndDownloadUtil decodeBase64AndDownloadUtil = new DecodeBase64AndDownloadUtil(BaseApplication.getInstance().getApplicationContext());
                    decodeBase64AndDownloadUtil.execute(dlimsResponse.getData().getServiceResponse().getNocpdf());

                }

            }
        } else {
            showAlert("Document not found", false);
        }


    }

    /**
     * Same two-step pattern as getPtNocPdf, using the download_complaint_pdf service; the e-tag
     * number passed in goes into the request as ComplaintNo.
     */
    void getCrimeReportPdf(String tagNo) {

        showLoader();

        new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {

            @Override
            public void doInBackground() {

                List<Service> serviceData = repository.getServiceFromId("download_complaint_pdf");
                if (serviceData.size() > 0) {
                    serviceObj = serviceData.get(0);
                }
            }

            @Override
            public void onPostExecute() {

                if (serviceObj != null) {

                    HashMap<String, Object> params = new HashMap<String, Object>();
                    params.put("ComplaintNo", tagNo);

                    policeRepository.apiGetCrimeReportPdf(serviceObj, taskDetail.getTaskId().toString(), responseCrimeReportPdf, params);
                }

            }
        }.execute();

    }

    /**
     * Same handling as parsePtNocPdfResponse, reading the base64 report from the result field.
     */
    public void parseCrimeReportPdfResponse(ServerResponse baseResponse) {
        hideLoader();

        if (baseResponse.getStatus()) {

            if (baseResponse instanceof CrimeReportPdfResponse) {

                CrimeReportPdfResponse dlimsResponse = (CrimeReportPdfResponse) baseResponse;
                if (dlimsResponse.getData() != null && dlimsResponse.getData().getServiceResponse() != null
                        && dlimsResponse.getData().getServiceResponse().getResult() != null &&
                        !dlimsResponse.getData().getServiceResponse().getResult().equalsIgnoreCase("")) {

                    DecodeBase64AndDownloadUtil decodeBase64AndDownloadUtil = new DecodeBase64AndDownloadUtil(BaseApplication.getInstance().getApplicationContext());
                    decodeBase64AndDownloadUtil.execute(dlimsResponse.getData().getServiceResponse().getResult());

                }

            }
        } else {
            showAlert("Document not found", false);
        }


    }

    //fisheries
    public void parseFisheriesDetailsResponse(ServerResponse baseResponse) {
        // Reads the fisheries license fetched by the Check Application Status tap. A license found
        // is kept in licenseData and the button becomes Edit Your Application, which onMyWay sends
        // to startIntentFisheries. Otherwise the service's or the top-level message is shown.
        hideLoader();

        String msg = baseResponse.getMessage();

        if (baseResponse.getStatus()) {

            if (baseResponse instanceof ELicenseFisheriesSubmitResponse) {

                ELicenseFisheriesSubmitResponse eLicenseFisheriesSubmitResponse = (ELicenseFisheriesSubmitResponse) baseResponse;
                if (eLicenseFisheriesSubmitResponse.getData() != null && eLicenseFisheriesSubmitResponse.getData().getServiceResponse() != null) {

                    if (eLicenseFisheriesSubmitResponse.getData().getServiceResponse().getData() != null &&
                            eLicenseFisheriesSubmitResponse.getData().getServiceResponse().getData().getLisence() != null) {

                        licenseData = eLicenseFisheriesSubmitResponse.getData().getServiceResponse().getData().getLisence();

                        binding.tvOnMyWay.setText("Edit Your Application");
                        binding.tvOnMyWay.setEnabled(true);

                    } else {
                        msg = eLicenseFisheriesSubmitResponse.getData().getServiceResponse().getMessage();
                        showAlert(msg, false);
                    }

                } else {
                    hideLoader();
                    msg = baseResponse.getMessage();
                    showAlert(msg, false);
                }

            } else {
                hideLoader();
                showAlert(baseResponse.getMessage(), true);
            }

        } else {
            hideLoader();
            showAlert(baseResponse.getMessage(), true);
        }

    }

    //fisheries PSID
    public void parseResponsePsidELicenseFisheries(ServerResponse baseResponse) {

        // Reads the fisheries PSID regeneration. A non-empty PSID in the first payment voucher
        // resets the button to a blue Check Status and refreshes the task, and later taps refresh
        // it too. An empty PSID keeps the red Re-Generate PSID label. Failures show an Error
        // alert.
        hideLoader();

        String msg = baseResponse.getMessage();

        if (baseResponse.getStatus()) {

            if (baseResponse instanceof ELicenseFisheriesSubmitResponse) {

                ELicenseFisheriesSubmitResponse eLicenseFisheriesSubmitResponse = (ELicenseFisheriesSubmitResponse) baseResponse;
                if (eLicenseFisheriesSubmitResponse.getData() != null && eLicenseFisheriesSubmitResponse.getData().getServiceResponse() != null) {

                    if (eLicenseFisheriesSubmitResponse.getData().getServiceResponse().getData() != null &&
                            eLicenseFisheriesSubmitResponse.getData().getServiceResponse().getData().getLisence() != null &&
                            eLicenseFisheriesSubmitResponse.getData().getServiceResponse().getData().getLisence().getPaymentVocher().size() > 0) {

                        if (eLicenseFisheriesSubmitResponse.getData().getServiceResponse().getData().getLisence().getPaymentVocher().get(0).getPsdId() != null &&
                                !eLicenseFisheriesSubmitResponse.getData().getServiceResponse().getData().getLisence().getPaymentVocher().get(0).getPsdId().equalsIgnoreCase("")) {

                            binding.tvOnMyWay.setBackground(activity.getDrawable(R.drawable.btn_blue));
                            binding.tvOnMyWay.setText("Check Status");
                            getTaskDetails(taskDetail);
                            binding.tvOnMyWay.setOnClickListener(view -> getTaskDetails(taskDetail));


                        } else {
                            binding.tvOnMyWay.setText("Re-Generate PSID");
                            binding.tvOnMyWay.setBackground(activity.getDrawable(R.drawable.bg_rounded_btn_red));
                        }


                    } else {
                        hideLoader();
                        msg = eLicenseFisheriesSubmitResponse.getData().getServiceResponse().getMessage();
                        showAlert("Error", msg, false);
                    }

                } else {
                    binding.layoutLoader.llLoading.setVisibility(View.GONE);
                    msg = baseResponse.getMessage();
                    showAlert("Error", msg, false);
                }

            } else {
                hideLoader();
                msg = baseResponse.getMessage();
                showAlert("Error", msg, false);
            }

        } else {
            hideLoader();
            msg = baseResponse.getMessage();
            showAlert("Error", msg, false);
        }

    }

    /**
     * Uses the same repository call and parameters as the detail fetch in onMyWay; the "psid"
     * argument and the separate LiveData route the result to parseResponsePsidELicenseFisheries.
     */
    void regeneratePsidELicenseFisheries() {

        showLoader();
        HashMap<String, String> params = new HashMap<>();
        params.put("application_id", taskDetail.getDeptTransactionId());
        params.put("dastak_user_id", taskDetail.getFacilitatorId() + "");
        eLicenseFisheriesRepository.eLicenseDetails(taskDetail, params, responseELicenseFisheriesRegeneratePsid, "psid");

    }

    /**
     * Opens the fisheries edit screen with the task and licenseData as JSON, for request code
     * 1000; Gson writes the text null when no license has been fetched.
     */
    private void startIntentFisheries() {
        Bundle bundle = new Bundle();
        bundle.putSerializable("task", taskDetail);
        bundle.putString("LicenseData", new Gson().toJson(licenseData));
        IntentUtil.callIntentWithFlagsBundleForResult(activity, ELicenseFisheriesActivity.class, false, bundle, 1000);
    }

    /**
     * Full-screen translucent dialog listing the service's required documents; it can be closed
     * only with ivClose. onInfo calls it only for a non-empty document list.
     */
    private void showInfoPopUp() {

        Dialog d = new Dialog(BaseApplication.getInstance().getActiveActivity(), android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
        d.requestWindowFeature(Window.FEATURE_NO_TITLE);
        DialogRequiredDocumentsBinding bind = DialogRequiredDocumentsBinding.inflate(LayoutInflater.from(activity));
        d.setContentView(bind.getRoot());
        d.setCancelable(false);

        bind.ivClose.setOnClickListener(view -> {
            d.dismiss();
        });

        // The documents are copied into a new list before they go to the adapter.
        RequiredDocumentsAdapter adapter = new RequiredDocumentsAdapter(activity, new ArrayList<>(taskDetail.getDastakService().getServiceDocuments()));
        bind.recyclerView.setAdapter(adapter);

        d.show();
    }

    /**
     * Runs from setBinding. It looks up the e-Khidmat and excise status service configs in
     * doInBackground, then in onPostExecute hands their app ids to the two repositories.
     */
    private void fetchService() {

        new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {

            @Override
            public void doInBackground() {
                List<Service> servicesIntimation = eKhidmatRepository.getServiceFromId("ek_get_application_status");
                if (servicesIntimation.size() > 0) {
                    serviceIntimation = servicesIntimation.get(0);
                }

                List<Service> services = nrRepository.getServiceFromId("nr_get_application_status");
                if (services.size() > 0) {
                    serviceStatus = services.get(0);
                }
            }

            @Override
            public void onPostExecute() {
                // Runs after both lookups, so the app ids come from the services found above.
                eKhidmatRepository.setAppID(serviceIntimation.getAppId());
                nrRepository.setAppID(serviceStatus.getAppId());

            }
        }.execute();

    }

    /**
     * Sets the label to Proceed and opens MapPinActivity with the task, for request code 1000.
     */
    public void proceedToMap() {

        binding.tvOnMyWay.setText("Proceed");

        Intent intent = new Intent(activity, MapPinActivity.class);
        intent.putExtra("task", taskDetail);
        activity.startActivityForResult(intent, 1000);

    }

    /**
     * Sends the task to OTP verification, except DLIMS services that already have a department
     * transaction id. For those, the button instead turns red and regenerates the PSID on tap,
     * without opening any screen.
     */
    public void proceedToOTP() {

        Intent intent;

        binding.tvOnMyWay.setText("Proceed");

        if (Helpers.isService(taskDetail, "renewal_driving_license_display") ||
                Helpers.isService(taskDetail, "duplicate_driving_license_display") ||
                Helpers.isService(taskDetail, "international_driving_license_display") ||
                Helpers.isService(taskDetail, "renewal_learner_driving_license_display") ||
                Helpers.isService(taskDetail, "learner_driving_license_display")) {

            if (taskDetail.getDeptTransactionId() != null && !taskDetail.getDeptTransactionId().isEmpty()) {

                binding.tvOnMyWay.setText("Re-Generate PSID");
                binding.tvOnMyWay.setBackground(activity.getDrawable(R.drawable.bg_rounded_btn_red));

                boolean isLearner = !taskDetail.getDastakService().getServiceJsonObjectName().toLowerCase().contains("learner");
                binding.tvOnMyWay.setOnClickListener(view -> {
                    regenerateDlimsPsid(isLearner);
                });

            } else {
                intent = new Intent(activity, DastakVerifyOTPActivity.class);
                intent.putExtra("task", taskDetail);
                activity.startActivityForResult(intent, 1000);
            }

        } else {
            intent = new Intent(activity, DastakVerifyOTPActivity.class);
            intent.putExtra("task", taskDetail);
            activity.startActivityForResult(intent, 1000);

        }

    }

    /**
     * Treats null, empty and the literal text null in any case as missing.
     */
    public String getKMDeliveryDate(String deliveryDate) {

        if (deliveryDate == null || deliveryDate.equalsIgnoreCase("") || deliveryDate.equalsIgnoreCase("null"))
            return "Not available";
        else return deliveryDate;

    }

    /**
     * Must run before anything that touches the screen. It stores the binding and activity, starts
     * fetchService, and registers the activity and this view model with the base class, so
     * taskDetail below receives the tasks it delivers.
     */
    public void setBinding(ActivityDastakServiceDetailBinding binding, AppCompatActivity activity) {

        this.binding = binding;
        this.activity = activity;
        this.fetchService();

        setActivity(activity);
        setTaskDetailCallback(this);

    }

    /**
     * Bottom sheet for rescheduling. Submit checks the date and time first, then a reason when
     * reasons exist, then remarks, and reports the first one missing. On success it closes the
     * sheet, shows the loader and sends a TaskRescheduleRequest; parseRescheduleResponse hides the
     * loader.
     */
    void showRescheduleBottomSheet() {
        BottomSheetDialog bottomSheet = new BottomSheetDialog(activity);
        BottomTaskRescheduleBinding bottomBinding = BottomTaskRescheduleBinding.inflate(LayoutInflater.from(activity));

        // The date field is not focusable, so the keyboard never opens; both the field and the
        // icon open the picker instead.
        bottomBinding.etDateTime.setFocusable(false);
        bottomBinding.etDateTime.setFocusableInTouchMode(false);
        bottomBinding.etDateTime.setOnClickListener(view -> {
            showDateTimePicker(bottomBinding.etDateTime);
        });
        bottomBinding.calendarIcon.setOnClickListener(view -> {
            showDateTimePicker(bottomBinding.etDateTime);
        });

        bottomBinding.tvSubmit.setOnClickListener(view -> {

            if (bottomBinding.etDateTime.getText().length() == 0)
                showAlert("Please select Date & Time", false);
            else if ((bottomBinding.spinnerRescheduleReason.getSelectedItemPosition() == 0) && rescheduleReasonsList.size() > 0) {
                // Position 0 is the Select Reason placeholder, so it counts as no choice; with no
                // reasons loaded this check is skipped.
                showAlert("Please select Reschedule Reason", false);
            } else if (bottomBinding.etRemarks.getText().length() == 0)
                showAlert("Please enter Remarks", false);
            else {

                bottomSheet.dismiss();

                binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);

                taskRescheduleRequest = new TaskRescheduleRequest();
                taskRescheduleRequest.setRescheduleBy(3);

                // The spinner position maps straight to the list index, because the placeholder
                // sits at index 0 in both.
                if (rescheduleReasonsList.size() > 0)
                    taskRescheduleRequest.setRescheduleReasonId(rescheduleReasonsList.get(bottomBinding.spinnerRescheduleReason.getSelectedItemPosition()).getId());

                taskRescheduleRequest.setTaskId(taskDetail.getTaskId());
                taskRescheduleRequest.setRemarks(bottomBinding.etRemarks.getText().toString());
                // scheduleTo is the text showDateTimePicker wrote, in MMM dd, yyyy hh:mm a form.
                taskRescheduleRequest.setScheduleTo(bottomBinding.etDateTime.getText().toString());

                repository.taskReschedule(taskRescheduleRequest, responseRescheduleTaskStatus);

            }

        });
        bottomBinding.tvCancel.setOnClickListener(view -> {
            bottomSheet.dismiss();
        });

        bottomBinding.ivBack.setOnClickListener(view -> {
            bottomSheet.dismiss();
        });

        // The list is rebuilt each time the sheet opens, so the placeholder appears once; when
        // DataManager has no reasons, the reason row and the list are left as they were.
        if (DataManager.getRescheduleReasons() != null) {
            bottomBinding.llReason.setVisibility(View.VISIBLE);
            rescheduleReasonsList = new ArrayList<>();
            rescheduleReasonsList.add(new RescheduleReasons(0, "Select Reason"));
            rescheduleReasonsList.addAll(DataManager.getRescheduleReasons());
            ArrayAdapter<RescheduleReasons> rescheduleReasonArrayAdapter = new ArrayAdapter<RescheduleReasons>(BaseApplication.getInstance().getActiveActivity(), R.layout.dropdown_item_layout, R.id.textViewDropDownTitle, rescheduleReasonsList);
            rescheduleReasonArrayAdapter.setDropDownViewResource(R.layout.dropdown_item_layout);
            bottomBinding.spinnerRescheduleReason.setAdapter(rescheduleReasonArrayAdapter);
        }

        bottomSheet.setContentView(bottomBinding.getRoot());
        bottomSheet.setCancelable(false);
        bottomSheet.show();
    }

    /**
     * Two-step picker: a date picker bounded to the allowed range, then a time picker bounded to
     * working hours for that date. The chosen moment is finally written to editText as date and
     * time.
     */
    public void showDateTimePicker(CustomTextView editText) {

        final Calendar currentDate = Calendar.getInstance();

        // Reset on every open, so an earlier pick's hour and minute cannot carry over.
        date = Calendar.getInstance();

        // Date Picker Dialog
        DatePickerDialog datePicker = new DatePickerDialog(activity, new DatePickerDialog.OnDateSetListener() {

            @SuppressLint("NewApi")
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {

                date.set(year, monthOfYear, dayOfMonth);

                // Sundays are rejected after the date is picked; a toast is shown and no time
                // picker opens.
                if (date.get(Calendar.DAY_OF_WEEK) != Calendar.SUNDAY) {

                    int todayDate = Calendar.getInstance().get(Calendar.DATE);
                    int todayMonth = Calendar.getInstance().get(Calendar.MONTH);

                    // Earliest bookable hour. On today's date it moves to two hours from now when
                    // that is later than 9, so at 14:10 it becomes 16, while at 06:10 it stays 9.
                    int startTime = 9;

                    if ((currentDate.get(Calendar.HOUR_OF_DAY) + 2) > startTime) {

                        // The day of the month and the month are compared here; the year is not.
                        if (dayOfMonth <= todayDate && monthOfYear == todayMonth) {
                            startTime = currentDate.get(Calendar.HOUR_OF_DAY) + 2;
                        }

                    }

                    // 24-hour time picker that opens at startTime:00.
                    RangeTimePicker timePicker = new RangeTimePicker(activity, new TimePickerDialog.OnTimeSetListener() {
                        @Override
                        public void onTimeSet(TimePicker view, int hour, int minute) {

                            date.set(Calendar.HOUR_OF_DAY, hour);
                            date.set(Calendar.MINUTE, minute);

                            Log.v("Dastak Request", "The choosen one " + date.getTime());

                            editText.setText(convertDate(date.getTime()) + " " + convertTime(date.getTime()));

                        }
                    }, startTime, 0, true);

                    // The time picker allows startTime:00 through 20:00.
                    timePicker.setMin(startTime, 0);
                    timePicker.setMax(20, 0);

                    timePicker.show();

                } else {
                    showToast("You cannot select Sunday.");
                }

            }
        }, currentDate.get(Calendar.YEAR), currentDate.get(Calendar.MONTH), currentDate.get(Calendar.DATE));

        // The earliest selectable date is today, or tomorrow from 20:00 onward, when no slot would
        // remain today.
        final Calendar cMin = Calendar.getInstance();

        if (cMin.get(Calendar.HOUR_OF_DAY) >= 20) {
            cMin.add(Calendar.DATE, 1);
        }

        // The minimum is applied before cMin is pushed forward below, using its current time.
        datePicker.getDatePicker().setMinDate(cMin.getTimeInMillis());

        // the maximum date is counted from the minimum date
        if (Helpers.isService(taskDetail, "display_apply_online_for_college_admission") && taskDetail.getOcasSupportingData() != null &&
                taskDetail.getOcasSupportingData().getOcasDueDate() != null && AppUtil.calculateDays(taskDetail.getOcasSupportingData().getOcasDueDate()) < 14) {

            // College admission tasks whose OCAS due date gives an AppUtil.calculateDays count
            // under 14 cap the range at the due date. With a count of 5, the last date is the
            // minimum plus 5 days, and a due date of today leaves only the minimum date. All other
            // tasks get 14 days after the minimum.
            cMin.add(Calendar.DATE, AppUtil.isCurrentDate(taskDetail.getOcasSupportingData().getOcasDueDate()) ? 0 :
                    AppUtil.calculateDays(taskDetail.getOcasSupportingData().getOcasDueDate()));
        } else {
            cMin.add(Calendar.DATE, 14);
        }

        datePicker.getDatePicker().setMaxDate(cMin.getTimeInMillis());

        datePicker.show();

    }

    /**
     * Reformats yyyy-MM-dd HH:mm:ss into MMM dd, yyyy hh:mm a with English month names, so
     * 14:30:00 shows as 02:30 PM; a string that cannot be parsed yields an empty string.
     */
    public String convertDateFormat(String givenDateString) {
        java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
        java.text.SimpleDateFormat sdf1 = new java.text.SimpleDateFormat("MMM dd, yyyy hh:mm a", Locale.ENGLISH);
        String reformattedStr = "";
        try {
            reformattedStr = sdf1.format(sdf.parse(givenDateString));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return reformattedStr;
    }

    /**
     * convertDate and convertTime use the device's default locale for month names and AM/PM,
     * unlike convertDateFormat.
     */
    public String convertDate(Date date) {
        return new SimpleDateFormat("MMM dd, yyyy").format(date);
    }

    public String convertTime(Date time) {
        return new SimpleDateFormat("hh:mm a").format(time);
    }

    /**
     * Greys out the main button with a waiting label; setData re-enables it at the start of the
     * next redraw.
     */
    public void disableButton() {
        binding.tvOnMyWay.setEnabled(false);
        binding.tvOnMyWay.setText("Pending from Department");
    }

    /**
     * Hides the loader and shows the server message, passing the status on to showAlert.
     */
    public void parseRescheduleResponse(ServerResponse baseResponse) {
        binding.layoutLoader.llLoading.setVisibility(View.GONE);
        boolean status = baseResponse.getStatus();
        showAlert(baseResponse.getMessage(), status);
    }

    /**
     * Handles the result after the on-the-way step. A returned task replaces taskDetail; without
     * one, the local task is set to status 7 so setData and onMyWay see 7. Either way the map
     * opens.
     */
    public void parseResponseOnWay(ServerResponse baseResponse) {
        if (baseResponse.getStatus() && baseResponse instanceof TaskDetailResponse) {
            binding.layoutLoader.llLoading.setVisibility(View.GONE);
            TaskDetailResponse taskDetailResponse = (TaskDetailResponse) baseResponse;
            if (taskDetailResponse.getData() != null && taskDetailResponse.getData().getTask() != null) {
                taskDetail = taskDetailResponse.getData().getTask();
            } else {
                taskDetail.setTaskMinorStatusId(7);
            }
            proceedToMap();
        } else {
            binding.layoutLoader.llLoading.setVisibility(View.GONE);
            showAlert(baseResponse.getMessage(), false);
        }
    }

    /**
     * Receives tasks delivered through the base class; a null task is ignored, and any other task
     * replaces taskDetail and redraws the screen.
     */
    @Override
    public void taskDetail(TaskDetail task) {

        if (task != null) {
            this.taskDetail = task;
            setData();
        }

    }

    /**
     * Display helper: null and empty strings read N/A.
     */
    public static String getValue(String value) {
        return value == null || value.equalsIgnoreCase("") ? "N/A" : value;
    }

    // What the "Cancelled" and "Visit Center" alerts do on OK; ServiceDetailDialogCallback calls it.
    static void disableOnMyWayAfterAlert(DastakServiceDetailViewModel viewModel, DialogInterface dialog, int which) {
        // Works on the passed view model's binding and activity, so setBinding must have run on it
        // first.
        viewModel.binding.tvOnMyWay.setOnClickListener(null);
        viewModel.binding.tvOnMyWay.setText("Pending From Department");
        viewModel.binding.tvOnMyWay.setBackground(viewModel.activity.getDrawable(R.drawable.btn_disabled));
    }
}
