/*
 * Backs the documents step of the PWD form, where the user attaches document images or PDFs, picks
 * an appointment date and submits a registration. Each image view click records which document is
 * wanted in `type` and opens the picker. The picker's callback stores the returned path in that
 * document's field and in filesMap under the form key the server expects. isValid checks those
 * fields against the sections currently visible. fetchServiceForRegister then looks up a stored
 * Service record in the background and sends filesMap with the shared request object. After a
 * successful registration is confirmed, fetchServiceForDates repeats the lookup for date slots,
 * and parseDatesSlotsResponse reports the outcome through isDateSlots. setBinding must run first,
 * because nearly every method uses binding, activity or taskDetail.
 */
package pk.valletia.gov.dastak.view.activity.dastak.pwd.documents;

import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.lifecycle.MutableLiveData;

import java.io.File;
import java.security.SecureRandom;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.database.tables.Service;
import pk.valletia.gov.dastak.data.network.api.request.pwd.PwdServiceRequest;
import pk.valletia.gov.dastak.data.network.api.request.pwd.appointment.Ddate;
import pk.valletia.gov.dastak.data.network.api.request.pwd.appointment.PwdAppointmentResponse;
import pk.valletia.gov.dastak.data.network.api.request.pwd.register.PwdRegisterResponse;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.invoke.Model;
import pk.valletia.gov.dastak.data.network.api.response.pwd.ServiceResponse;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.data.repository.DastakPwdRepository;
import pk.valletia.gov.dastak.databinding.FragmentDastakPwdDocumentsBinding;
import pk.valletia.gov.dastak.utility.AppConstants;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.ImagePickerUtility;
import pk.valletia.gov.dastak.utility.SingleLiveData;
import pk.valletia.gov.dastak.utility.backgroundTask.BackgroundTask;
import pk.valletia.gov.dastak.utility.interfaces.DialogCallback;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.dastak.TaskBaseViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.pwd.DastakPWDActivity;

public class DastakLPwdDocumentsViewModel extends TaskBaseViewModel implements ImagePickerUtility.ImagePickerListener {
    /**
     * PREFIX and PHONE_NUMBER_LENGTH shape generateRandomPhoneNumber, EMAIL_LENGTH and CHARACTERS
     * shape generateRandomGmailId, and CHARACTERSNAMES is the lowercase alphabet
     * generateRandomName draws from.
     */
    private static final String PREFIX = "03";
    private static final int PHONE_NUMBER_LENGTH = 11;
    private static final int EMAIL_LENGTH = 10;
    private static final String CHARACTERS = "abcdefghijklmnopqrstuvwxyz0123456789";
    private static final String CHARACTERSNAMES = "abcdefghijklmnopqrstuvwxyz";
    public DastakPWDActivity activity;
    private FragmentDastakPwdDocumentsBinding binding;
    public ServiceResponse pwdSynResponse;
    private Model saveServiceInvoke;
    public DastakPwdDocumentsFragment fragment;
    private ImagePickerUtility imagePickerUtility;
    /**
     * Holds the application id from a successful registration; it is set only when the user
     * accepts the success dialog in parseRegisterResponse.
     */
    public int regId;
    public PwdServiceRequest pwdServiceRequest = PwdServiceRequest.getInstance();
    /**
     * Set by each select method just before the picker opens and read back in
     * onImageRequestCompleted, so an image is filed under whichever document was tapped last.
     */
    public String type = "";
    /**
     * Maps server form field names to local file paths and is sent whole with the registration;
     * picking a document again replaces its entry rather than adding one.
     */
    private Map<String, String> filesMap = new HashMap<>();
    /**
     * Each path field stays empty until a picked file passes the size check, and isValid treats an
     * empty string as a missing document.
     */
    public String bform = "";
    public String cnicFront = "";
    public String cnicBack = "";
    public String education = "";
    public String experience = "";
    public String vehicle = "";
    public String profile = "";
    /**
     * Shared by both fetch methods: each overwrites it when its lookup finds a record, and an
     * empty lookup leaves the earlier value in place.
     */
    private Service service;
    private DastakPwdRepository repository = new DastakPwdRepository(getApplication());
    private TaskDetail taskDetail;

    public DastakLPwdDocumentsViewModel(Application application) {
        super(application);
    }

    /**
     * Stores every collaborator before building the spinner and the click listeners, because both
     * read binding; calling any other method first would touch null fields.
     */
    public void setBinding(DastakPWDActivity dastakPWDActivity, FragmentDastakPwdDocumentsBinding binding, ServiceResponse response, Model saveServiceInvoke,
                           DastakPwdDocumentsFragment fragment, TaskDetail taskDetail) {
        this.binding = binding;
        this.pwdSynResponse = response;
        this.activity = dastakPWDActivity;
        this.fragment = fragment;
        this.saveServiceInvoke = saveServiceInvoke;
        this.taskDetail = taskDetail;
        this.setCnicSpinner();

        this.clckListner();
    }

    /**
     * A new picker is built on every tap and replaces the previous one, so onActivityResult
     * forwards results only to the most recent picker; it offers both camera and gallery and asks
     * for permissions before opening.
     */
    private void captureImage() {
        AppUtil.hideKeyboard(activity);

        imagePickerUtility = new ImagePickerUtility(activity, fragment, null, this, ImagePickerUtility.MODE_TAKE_IMAGE_BOTH_CAMERA_GALLERY);
        imagePickerUtility.methodRequiresPermission();
    }

    /**
     * Each listener goes through a static handler that calls the matching private select method,
     * and the appointment field opens the date picker the same way.
     */
    private void clckListner() {
        binding.ivBform.setOnClickListener(view -> onBformClick(DastakLPwdDocumentsViewModel.this, view));
        binding.ivCNICFront.setOnClickListener(view -> onCnicFrontClick(DastakLPwdDocumentsViewModel.this, view));
        binding.ivCNICBack.setOnClickListener(view -> onCnicBackClick(DastakLPwdDocumentsViewModel.this, view));
        binding.ivLastEducationDoc.setOnClickListener(view -> onEducationDocClick(DastakLPwdDocumentsViewModel.this, view));
        binding.ivLastExperienceDoc.setOnClickListener(view -> onExperienceDocClick(DastakLPwdDocumentsViewModel.this, view));
        binding.ivVehicleDoc.setOnClickListener(view -> onVehicleDocClick(DastakLPwdDocumentsViewModel.this, view));
        binding.ivProfileDoc.setOnClickListener(view -> onProfileDocClick(DastakLPwdDocumentsViewModel.this, view));
        binding.etAppointment.setOnClickListener(v -> onAppointmentClick(DastakLPwdDocumentsViewModel.this, v));
    }

    /**
     * Each select method differs only in the tag it writes to type; the tag must match a branch in
     * onImageRequestCompleted, or the picked file is dropped.
     */
    private void selectBformDoc(View view) {
        this.type = "bform";
        this.captureImage();
    }

    private void selectCnicFrontDoc(View view) {
        this.type = "front";
        this.captureImage();
    }

    private void selectCnicBackDoc(View view) {
        this.type = "back";
        this.captureImage();
    }

    private void selectEducationDoc(View view) {
        this.type = "education";
        this.captureImage();
    }

    private void selectExperienceDoc(View view) {
        this.type = "experience";
        this.captureImage();
    }

    private void selectVehicleDoc(View view) {
        this.type = "vehicle";
        this.captureImage();
    }

    private void selectProfileDoc(View view) {
        this.type = "profile";
        this.captureImage();
    }

    /**
     * The chosen date comes back through onAppointmentDateSelected to applyAppointmentDate.
     */
    private void openDatePicker(View v) {
        AppUtil.getSelectedDatePicker(false, true, true, false, activity,
                (date, position) -> onAppointmentDateSelected(this, date, position));
    }


    /**
     * Shows the date in the field and copies it into the request; the position argument is not
     * read here.
     */
    private void applyAppointmentDate(String date, int position) {
        binding.etAppointment.setText(date);
        pwdServiceRequest.setAppointmentDate(date);
    }

    /**
     * Index 0 is a placeholder that hides both the CNIC and B-form sections, index 1 shows only
     * CNIC and index 2 shows only B-form, and isValid relies on these visibilities to decide what
     * is required.
     */
    private void setCnicSpinner() {
        final List<String> list = new ArrayList<>();
        list.add(0, "Select CNIC or B-form");
        list.add(1, "CNIC");
        list.add(2, "B-form");

        // The adapter's context is the application's active activity, not the activity field.
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(
                BaseApplication.getInstance().getActiveActivity(), R.layout.dropdown_item_layout, R.id.textViewDropDownTitle, list);

        binding.spinnerCnic.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (i > 0) {
                    switch (i) {
                        case 1:
                            binding.llCNIC.setVisibility(View.VISIBLE);
                            binding.llBform.setVisibility(View.GONE);
                            break;
                        case 2:
                            binding.llBform.setVisibility(View.VISIBLE);
                            binding.llCNIC.setVisibility(View.GONE);
                            break;
                        default:
                            break;
                    }
                } else {
                    binding.llBform.setVisibility(View.GONE);
                    binding.llCNIC.setVisibility(View.GONE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        binding.spinnerCnic.setAdapter(dataAdapter);
    }

    /**
     * Copies the three free-text fields into the request and clears its appointment date, so a
     * date set earlier through the picker is overwritten when this runs after it. Each of the four
     * calls below makes its own generateRandomName call, so the four fields get separate
     * three-letter values.
     */
    public void assignValuesInObject() {
        pwdServiceRequest.setExperience(binding.etExperience.getText().toString());
        pwdServiceRequest.setAchivements(binding.etAchievement.getText().toString());
        pwdServiceRequest.setSuitablejob(binding.etJobDetails.getText().toString());
        pwdServiceRequest.setAppointmentDate("");

        pwdServiceRequest.setName(generateRandomName());
        pwdServiceRequest.setDisabilitycnic(generateRandomName());
        pwdServiceRequest.setAboutcnic(generateRandomName());
        pwdServiceRequest.setPassword(generateRandomName());
    }

    /**
     * Reads the "pwd_appointment_dates" record off the main thread and requests slots only when a
     * service is known afterwards; getDatesSlot runs in onPostExecute because it updates views.
     */
    public void fetchServiceForDates() {
        new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
            @Override
            public void doInBackground() {
                List<Service> list = repository.getServiceFromId("pwd_appointment_dates");
                if (list.size() > 0) {
                    service = list.get(0);
                }
            }

            @Override
            public void onPostExecute() {
                if (service != null) {
                    getDatesSlot();
                }
            }
        }.execute();

    }

    /**
     * responseRegister and responseAppointment are handed to the repository calls below as the
     * targets for their results.
     */
    public SingleLiveData<ServerResponse> responseRegister = new SingleLiveData<>();
    public SingleLiveData<ServerResponse> responseAppointment = new SingleLiveData<>();
    public SingleLiveData<ServerResponse> responseBookAppointment = new SingleLiveData<>();

    public void fetchServiceForRegister() {
        new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
            @Override
            public void doInBackground() {
                List<Service> list = repository.getServiceFromId("pwd_register");
                if (list.size() > 0) {
                    service = list.get(0);
                }
            }

            @Override
            public void onPostExecute() {
                if (service != null) {
                    getPwdRegisterApi();
                }
            }
        }.execute();
    }

    /**
     * Shows the loader, which only parseDatesSlotsResponse hides again. The task id becomes a
     * string by concatenation, for example 42 becomes "42", and regdate, typeofd and board are
     * read from the request as they are now. It needs service and taskDetail to be non-null.
     */
    public void getDatesSlot() {
        binding.layoutLoader.tvLoader.setText("Please wait...");
        binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
        repository.pwdGetDateSlots(service, taskDetail.getTaskId() + "", pwdServiceRequest.getRegdate(), pwdServiceRequest.getTypeofd(), pwdServiceRequest.getBoard(), responseAppointment);
    }

    /**
     * Sends only the documents picked so far, keyed as onImageRequestCompleted filed them,
     * together with the request fields set by assignValuesInObject.
     */
    public void getPwdRegisterApi() {
        binding.layoutLoader.tvLoader.setText("Please wait...");
        binding.layoutLoader.llLoading.setVisibility(View.VISIBLE);
        repository.pwdServiceRegister(service, taskDetail.getTaskId() + "", responseRegister, filesMap, pwdServiceRequest);
    }

    /**
     * Checks run in a fixed order, and the first failure shows its toast and returns false. B-form
     * is checked first, then both CNIC sides if the CNIC section is shown, then education and
     * experience if their sections are shown. Vehicle and profile are always required. With the
     * spinner on its placeholder, both identity sections are hidden, so no identity document is
     * demanded.
     */
    public boolean isValid() {
        if (binding.llBform.getVisibility() == View.VISIBLE && bform.isEmpty()) {
            showToast("Please select B-form");
            return false;
        } else {
            if (binding.llCNIC.getVisibility() == View.VISIBLE) {
                if (cnicFront.isEmpty()) {
                    showToast("Please select CNIC front");
                    return false;
                } else if (cnicBack.isEmpty()) {
                    showToast("Please select CNIC back");
                    return false;
                }
            }
            if (binding.educationDocsLayout.getVisibility() == View.VISIBLE && this.education.isEmpty()) {
                showToast("Please select last education document");
                return false;
            } else if (binding.experienceDocsLayout.getVisibility() == View.VISIBLE && this.experience.isEmpty()) {
                showToast("Please select last job experience document");
                return false;
            } else if (this.vehicle.isEmpty()) {
                showToast("Please select vehicle document");
                return false;
            } else if (this.profile.isEmpty()) {
                showToast("Please select profile document");
                return false;
            } else
                return true;
        }
    }


    /**
     * Only request codes 1, 2 and 3 with RESULT_OK reach the picker; a cancelled result, or a
     * result arriving before any picker exists, is ignored.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 1
                || requestCode == 2
                || requestCode == 3) {
            if (resultCode == Activity.RESULT_OK && imagePickerUtility != null) {
                imagePickerUtility.onActivityResult(activity, requestCode, resultCode, data);
            }
        }
    }


    /**
     * These static bridges only forward to the private methods, which lets the listeners in
     * clckListner reach them.
     */
    public static void onBformClick(DastakLPwdDocumentsViewModel viewModel, View view) {
        viewModel.selectBformDoc(view);
    }

    public static void onCnicFrontClick(DastakLPwdDocumentsViewModel viewModel, View view) {
        viewModel.selectCnicFrontDoc(view);
    }

    public static void onCnicBackClick(DastakLPwdDocumentsViewModel viewModel, View view) {
        viewModel.selectCnicBackDoc(view);
    }

    public static void onEducationDocClick(DastakLPwdDocumentsViewModel viewModel, View view) {
        viewModel.selectEducationDoc(view);
    }

    public static void onExperienceDocClick(DastakLPwdDocumentsViewModel viewModel, View view) {
        viewModel.selectExperienceDoc(view);
    }

    public static void onVehicleDocClick(DastakLPwdDocumentsViewModel viewModel, View view) {
        viewModel.selectVehicleDoc(view);
    }

    public static void onProfileDocClick(DastakLPwdDocumentsViewModel viewModel, View view) {
        viewModel.selectProfileDoc(view);
    }

    public static void onAppointmentClick(DastakLPwdDocumentsViewModel viewModel, View view) {
        viewModel.openDatePicker(view);
    }


    public static void onAppointmentDateSelected(DastakLPwdDocumentsViewModel viewModel, String date, int position) {
        viewModel.applyAppointmentDate(date, position);
    }


    /**
     * A null path is ignored without a message. The tag in type selects the view and map key:
     * bform goes to certifile, front to imagecnicf, back to imagecnicb, education to degreefile,
     * experience to expfile, vehicle to vehicledocstatus and profile to image. An unmatched tag
     * stores nothing.
     */
    @Override
    public void onImageRequestCompleted(String imagePath, int requestFor, Uri imageUri) {
        if (imagePath != null) {
            // Size is in whole kilobytes by integer division, so 2,097,151 bytes gives 2047 and
            // passes, while 2,097,152 bytes gives 2048 and is rejected with the toast below.
            int file_size = Integer.parseInt(String.valueOf(new File(imagePath).length() / 1024L));
            if (file_size < 2048) {
                if (type.equalsIgnoreCase("bform")) {
                    // A path containing ".pdf" anywhere gets the PDF icon instead of a decoded
                    // preview, but its path is still stored like an image's.
                    if (imagePath.contains(".pdf")) {
                        binding.ivBform.setImageDrawable(activity.getDrawable(R.drawable.pdf_icon));
                    } else {
                        binding.ivBform.setScaleType(AppConstants.SCALE_TYPE);
                        binding.ivBform.setImageBitmap(AppUtil.decodeAdjustedFileHD(imagePath));
                    }
                    this.filesMap.put("certifile", imagePath);
                    this.bform = imagePath;
                } else if (type.equalsIgnoreCase("front")) {
                    if (imagePath.contains(".pdf")) {
                        binding.ivCNICFront.setImageDrawable(activity.getDrawable(R.drawable.pdf_icon));
                    } else {
                        binding.ivCNICFront.setScaleType(AppConstants.SCALE_TYPE);
                        binding.ivCNICFront.setImageBitmap(AppUtil.decodeAdjustedFileHD(imagePath));
                    }
                    this.filesMap.put("imagecnicf", imagePath);
                    this.cnicFront = imagePath;
                } else if (type.equalsIgnoreCase("back")) {
                    if (imagePath.contains(".pdf")) {
                        binding.ivCNICBack.setImageDrawable(activity.getDrawable(R.drawable.pdf_icon));
                    } else {
                        binding.ivCNICBack.setScaleType(AppConstants.SCALE_TYPE);
                        binding.ivCNICBack.setImageBitmap(AppUtil.decodeAdjustedFileHD(imagePath));
                    }
                    this.filesMap.put("imagecnicb", imagePath);
                    this.cnicBack = imagePath;
                } else if (type.equalsIgnoreCase("education")) {
                    if (imagePath.contains(".pdf")) {
                        binding.ivLastEducationDoc.setImageDrawable(activity.getDrawable(R.drawable.pdf_icon));
                    } else {
                        binding.ivLastEducationDoc.setScaleType(AppConstants.SCALE_TYPE);
                        binding.ivLastEducationDoc.setImageBitmap(AppUtil.decodeAdjustedFileHD(imagePath));
                    }
                    this.filesMap.put("degreefile", imagePath);
                    this.education = imagePath;
                } else if (type.equalsIgnoreCase("experience")) {
                    if (imagePath.contains(".pdf")) {
                        binding.ivLastExperienceDoc.setImageDrawable(activity.getDrawable(R.drawable.pdf_icon));
                    } else {
                        binding.ivLastExperienceDoc.setScaleType(AppConstants.SCALE_TYPE);
                        binding.ivLastExperienceDoc.setImageBitmap(AppUtil.decodeAdjustedFileHD(imagePath));
                    }
                    this.filesMap.put("expfile", imagePath);
                    this.experience = imagePath;
                } else if (type.equalsIgnoreCase("vehicle")) {
                    if (imagePath.contains(".pdf")) {
                        binding.ivVehicleDoc.setImageDrawable(activity.getDrawable(R.drawable.pdf_icon));
                    } else {
                        binding.ivVehicleDoc.setScaleType(AppConstants.SCALE_TYPE);
                        binding.ivVehicleDoc.setImageBitmap(AppUtil.decodeAdjustedFileHD(imagePath));
                    }
                    this.filesMap.put("vehicledocstatus", imagePath);
                    this.vehicle = imagePath;
                } else if (type.equalsIgnoreCase("profile")) {
                    if (imagePath.contains(".pdf")) {
                        binding.ivProfileDoc.setImageDrawable(activity.getDrawable(R.drawable.pdf_icon));
                    } else {
                        binding.ivProfileDoc.setScaleType(AppConstants.SCALE_TYPE);
                        binding.ivProfileDoc.setImageBitmap(AppUtil.decodeAdjustedFileHD(imagePath));
                    }
                    this.filesMap.put("image", imagePath);
                    this.profile = imagePath;
                }
            } else
                showToast("File size must be less than 2 MB");
        }
    }

    /**
     * Set to true when date slots were stored in serverResponseDateList, and to false whenever
     * slots could not be shown.
     */
    public MutableLiveData<Boolean> isDateSlots = new MutableLiveData<>();
    public pk.valletia.gov.dastak.data.network.api.request.pwd.appointment.ServiceResponse serverResponseDateList;

    /**
     * A response counts as usable only if its status is true, it is a PwdAppointmentResponse, and
     * its data and service response are non-null. Even then, a null date list means no slots, so
     * the server's message is shown and false is posted instead.
     */
    public void parseDatesSlotsResponse(ServerResponse serverResponse) {
        binding.layoutLoader.llLoading.setVisibility(View.GONE);
        if (serverResponse.getStatus() && serverResponse instanceof PwdAppointmentResponse
                && ((PwdAppointmentResponse) serverResponse).getData() != null
                && ((PwdAppointmentResponse) serverResponse).getData().getServiceResponse() != null) {
            PwdAppointmentResponse pwdAppointmentResponse = (PwdAppointmentResponse) serverResponse;
            if (pwdAppointmentResponse.getData().getServiceResponse().getDdates() != null) {
                serverResponseDateList = pwdAppointmentResponse.getData().getServiceResponse();
                isDateSlots.setValue(true);
            } else {
                showAlert(pwdAppointmentResponse.getData().getServiceResponse().getMessage(), false);
                isDateSlots.setValue(false);
            }
        } else {
            binding.layoutLoader.llLoading.setVisibility(View.GONE);
            showAlert(serverResponse.getMessage(), false);
            isDateSlots.setValue(false);
        }
    }

    /**
     * Needs the same shape checks as the date-slot parser. A non-null success text opens a dialog,
     * and only its positive button records regId and starts the date-slot lookup, which chains
     * registration into fetching appointment dates.
     */
    public void parseRegisterResponse(ServerResponse serverResponse) {
        binding.layoutLoader.llLoading.setVisibility(View.GONE);
        if (serverResponse.getStatus() && serverResponse instanceof PwdRegisterResponse
                && ((PwdRegisterResponse) serverResponse).getData() != null
                && ((PwdRegisterResponse) serverResponse).getData().getServiceResponse() != null) {
            PwdRegisterResponse pwdRegisterResponse = (PwdRegisterResponse) serverResponse;
            if (pwdRegisterResponse.getData().getServiceResponse().getSuccess() != null) {
                showAlertCallBack("Success", pwdRegisterResponse.getData().getServiceResponse().getSuccess(), new DialogCallback() {
                    @Override
                    public void onPositive(DialogInterface dialogInterface, int input) {
                        regId = pwdRegisterResponse.getData().getServiceResponse().getApplicationId();
                        fetchServiceForDates();
                    }
                });
            } else {
                // With no message, this falls back to the success text.
                String message = pwdRegisterResponse.getData().getServiceResponse().getMessage() != null ? pwdRegisterResponse.getData().getServiceResponse().getMessage() : pwdRegisterResponse.getData().getServiceResponse().getSuccess();
                showAlert(message, false);
            }
        } else {
            binding.layoutLoader.llLoading.setVisibility(View.GONE);
            showAlert(serverResponse.getMessage(), false);
        }
    }

    /**
     * Turns each slot's start and end timestamps into a 12-hour label joined by " - ". For
     * example, 14:30:00 to 15:00:00 gives "02:30 PM - 03:00 PM" in an English locale. An entry
     * that fails to parse is logged and skipped, so the result can be shorter than the input while
     * keeping its order.
     */
    public static List<String> convertTimeSlots(List<Ddate> ddates) {
        List<String> convertedSlots = new ArrayList<>();
        // Both formats use the device locale, so the AM/PM marker follows the device language.
        SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        SimpleDateFormat outputFormat = new SimpleDateFormat("hh:mm a", Locale.getDefault());

        for (Ddate ddate : ddates) {
            try {
                // Parse the start and end datetime strings
                Date startDate = inputFormat.parse(ddate.getStartDatetime());
                Date endDate = inputFormat.parse(ddate.getEndDatetime());

                // Format the dates to time strings
                String startTime = outputFormat.format(startDate);
                String endTime = outputFormat.format(endDate);

                // Create the time slot string in the desired format
                String timeSlot = startTime + " - " + endTime;
                convertedSlots.add(timeSlot);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }

        return convertedSlots;
    }

    /**
     * Builds three letters with SecureRandom, for example "kqz", which then becomes "Kqz".
     */
    public static String generateRandomName() {
        StringBuilder name = new StringBuilder();
        Random random = new SecureRandom();
        for (int i = 0; i < 3; i++) {  // Length of name is 3
            name.append(CHARACTERSNAMES.charAt(random.nextInt(CHARACTERSNAMES.length())));
        }
        // Capitalize the first letter
        name.setCharAt(0, Character.toUpperCase(name.charAt(0)));
        return name.toString();
    }

    /**
     * Starts with "03" and appends PHONE_NUMBER_LENGTH minus the prefix length digits, which is 11
     * − 2 = 9, so every result is 11 characters.
     */
    public static String generateRandomPhoneNumber() {
        StringBuilder number = new StringBuilder();
        Random random = new Random();
        number.append(PREFIX);
        for (int i = 0; i < PHONE_NUMBER_LENGTH - PREFIX.length(); i++) {
            number.append(random.nextInt(10));
        }
        return number.toString();
    }

    public static String generateRandomGmailId() {
        StringBuilder email = new StringBuilder();
        Random random = new Random();
        for (int i = 0; i < EMAIL_LENGTH; i++) {
            email.append(CHARACTERS.charAt(random.nextInt(CHARACTERS.length())));
        }
        email.append("@gmail.com");
        return email.toString();
    }
}
