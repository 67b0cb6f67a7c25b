/*
 * Drives the crime report form through two network rounds. fetchService looks up the sync service
 * record off the main thread, then getSync requests the province data. Given that result,
 * parseResponse builds the district and complaint-type spinners from the first province, and each
 * district pick rebuilds both station spinners. fetchServiceForSubmitReport looks up the register
 * service, then submitCrimeReport copies the text fields and a base64 image into
 * crimeReportRequest and sends it, and parseSubmitReportResponse shows the outcome. Spinner
 * listeners write their choices into the same request as the user picks, so those values are
 * already in place when submit reads the text fields.
 */
package pk.valletia.gov.dastak.view.activity.punjabPolice.crimeReport;

import android.app.Application;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.lifecycle.MutableLiveData;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.database.tables.Service;
import pk.valletia.gov.dastak.data.network.api.request.crimeReport.CrimeReportAttachment;
import pk.valletia.gov.dastak.data.network.api.request.crimeReport.CrimeReportRequest;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.punjabPolice.crimeReport.submission.CrimeReportSubmissionResponse;
import pk.valletia.gov.dastak.data.network.api.response.punjabPolice.crimeReport.sync.CrimeReportSync;
import pk.valletia.gov.dastak.data.network.api.response.punjabPolice.crimeReport.sync.ListCategoriesItem;
import pk.valletia.gov.dastak.data.network.api.response.punjabPolice.crimeReport.sync.ListDistrictsItem;
import pk.valletia.gov.dastak.data.network.api.response.punjabPolice.crimeReport.sync.ListPoliceStationsItem;
import pk.valletia.gov.dastak.data.network.api.response.punjabPolice.crimeReport.sync.ListProvincesItem;
import pk.valletia.gov.dastak.data.repository.PoliceRepository;
import pk.valletia.gov.dastak.databinding.ActivityCrimeReportBinding;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.Helpers;
import pk.valletia.gov.dastak.utility.ImageUtil;
import pk.valletia.gov.dastak.utility.backgroundTask.BackgroundTask;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.dastak.TaskBaseViewModel;

/**
 * Form state for a crime report: builds spinners from the sync response, fills crimeReportRequest
 * from the binding, and posts results to the two MutableLiveData fields. setBinding must run before any method
 * that touches binding or activity.
 */
public class CrimeReportViewModel extends TaskBaseViewModel {


    /**
     * Its taskDetail supplies the task id text for both requests, and it opens the PSID screen
     * after a successful submit.
     */
    public CrimeReportActivity activity;
    /**
     * Source of every field submitCrimeReport reads and host of every spinner adapter built here.
     */
    public ActivityCrimeReportBinding binding;
    private PoliceRepository repository;
    /**
     * Receives the sync call's result from PoliceRepository instead of a return value.
     */
    public MutableLiveData<ServerResponse> responseSyncSuccess =new MutableLiveData<>();
    /**
     * Receives the submit call's result from PoliceRepository.
     */
    public MutableLiveData<ServerResponse> responseSubmitReport =new MutableLiveData<>();
    /**
     * Shared by both flows: each fetch method overwrites it with its own lookup, and getSync and
     * submitCrimeReport send whatever is stored at that moment.
     */
    private Service service;
    /**
     * Replaced by a new empty map on each getSync call and handed to the sync request.
     */
    public Map<String, String> params;
    /**
     * Created once and filled over time: spinner listeners set gender, citizenship, district,
     * category and station ids as selections change, and submitCrimeReport sets the rest at send
     * time, so values persist across repeated submits.
     */
    public CrimeReportRequest crimeReportRequest;
    /**
     * Path of the chosen image; submitCrimeReport decodes it, takes its file name and passes the
     * path to the repository, so it must be non-null before submit.
     */
    public String attachment;

    public CrimeReportViewModel(Application application) {
        super(application);
        repository = new PoliceRepository(getApplication());
        crimeReportRequest = new CrimeReportRequest();
    }


    public void setBinding(ActivityCrimeReportBinding binding, CrimeReportActivity activity) {
        this.activity = activity;
        this.binding = binding;

        Helpers.addCnicFormatter(binding.etCnic);
        setGenderSpinner();
        setAreYouCitizenSpinner();
    }

    public void getSync() {
        // A fresh empty map per call, so nothing carries over between syncs.
        params = new HashMap<>();
        showLoader();

        // The result is posted to responseSyncSuccess rather than returned, so the loader shown
        // above stays up until parseResponse hides it.
        repository.crimeReportSync(service, Helpers.taskIdText(activity.taskDetail, new StringBuilder(), ""), responseSyncSuccess,params);
    }

    /**
     * Timestamp of the submit moment in device-local time, to whole seconds with no zone offset:
     * year-month-day, a literal T, then 24-hour hours:minutes:seconds.
     */
    public static String generateCurrentDateTime() {
        Date currentDate = new Date();
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        return dateFormat.format(currentDate);
    }

    public void submitCrimeReport() {
        showLoader();

        // When Helpers.isEmpty reports the FIR field empty, null is sent instead of its text.
        if (Helpers.isEmpty(binding.etFirNo))
            crimeReportRequest.setFirNo(null);
        else
            crimeReportRequest.setFirNo(binding.etFirNo.getText().toString());

        crimeReportRequest.setComplainantName(binding.etName.getText().toString());
        crimeReportRequest.setFatherGuardianName(binding.etFatherName.getText().toString());

        String mobile = binding.etMobile.getText().toString();

        // The flag set by the citizen spinner picks the identity source: citizens send the CNIC
        // with dashes removed, so 12345-1234567-1 becomes 1234512345671, while others send the
        // passport text as typed.
        if(crimeReportRequest.isCitizenOfPakistan())
            crimeReportRequest.setNationalIdentity(binding.etCnic.getText().toString().replaceAll("-",""));
        else
            crimeReportRequest.setNationalIdentity(binding.etPassportNumber.getText().toString());

        crimeReportRequest.setContactNo(mobile);
        // The WhatsApp number replaces the first character of the mobile text with the +92 code,
        // so 03XXXXXXXXX becomes +923XXXXXXXXX; the contact number stays as typed.
        crimeReportRequest.setComplainantWhatsApp("+92" + mobile.substring(1));
        // The incident date is sent as the text currently shown in the date field.
        crimeReportRequest.setIncidentDate(binding.actvIncidentDate.getText().toString());
        crimeReportRequest.setComplainantAddress(binding.etIncidentAddress.getText().toString());
        crimeReportRequest.setIncidentLocation(binding.etIncidentLocation.getText().toString());
        crimeReportRequest.setCreatedDateTime(generateCurrentDateTime());
        crimeReportRequest.setIncidentDetail(binding.etIncidentDetail.getText().toString());

        // The image at the attachment path is decoded to a bitmap and base64 encoded; that data
        // plus the path's last segment as file name form the request attachment.
        Bitmap loadedImage = AppUtil.decodeAdjustedFileHD(attachment);
        String encodedImage = ImageUtil.bitmapToBase64Rasta(loadedImage);

        File file = new File(attachment);
        CrimeReportAttachment crimeReportAttachment = new CrimeReportAttachment();
        crimeReportAttachment.setFileName(file.getName());
        crimeReportAttachment.setFileData(encodedImage);
        crimeReportRequest.setAttachment(crimeReportAttachment);;


        // The outcome arrives through responseSubmitReport, and the loader shown at the start is
        // hidden in parseSubmitReportResponse.
        repository.apiSubmitCrimeReport(service, Helpers.taskIdText(activity.taskDetail, new StringBuilder(), ""),responseSubmitReport, crimeReportRequest, attachment);
    }


    /**
     * Citizenship dropdown: a pick shows either the CNIC or the passport input and sets the flag
     * submitCrimeReport uses to choose the identity value.
     */
    private void setAreYouCitizenSpinner(){
        ArrayList<String> citizenList=new ArrayList<String>();
        // Position 0 is a prompt, which is why each listener acts only on positions above 0.
        citizenList.add(0,"Select Yes/No");
        citizenList.add(1,"Yes");
        citizenList.add(2,"No");
        ArrayAdapter<String> areYouCitizenAdapter= new ArrayAdapter<String>(BaseApplication.getInstance().getActiveActivity(), R.layout.dropdown_item_layout, R.id.textViewDropDownTitle, citizenList);

        binding.spinnerAreYouCitizen.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (i > 0){
                    if(binding.spinnerAreYouCitizen.getSelectedItemPosition() == 1){
                        binding.txtCnic.setVisibility(View.VISIBLE);
                        binding.txtPassportNumber.setVisibility(View.GONE);
                        crimeReportRequest.setCitizenOfPakistan(true);
                    } else if (binding.spinnerAreYouCitizen.getSelectedItemPosition() == 2) {
                        binding.txtPassportNumber.setVisibility(View.VISIBLE);
                        binding.txtCnic.setVisibility(View.GONE);
                        crimeReportRequest.setCitizenOfPakistan(false);
                    }
                }
                else {
                    // Returning to the prompt hides both identity inputs, but the citizenship flag
                    // keeps its last value.
                    binding.txtPassportNumber.setVisibility(View.GONE);
                    binding.txtCnic.setVisibility(View.GONE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        binding.spinnerAreYouCitizen.setAdapter(areYouCitizenAdapter);
    }
    /**
     * Gender dropdown whose position is stored directly as the gender code: Male 1, Female 2,
     * Transgender 3.
     */
    private void setGenderSpinner(){
        ArrayList<String> gender=new ArrayList<String>();
        gender.add(0,"Select Gender");
        gender.add(1,"Male");
        gender.add(2,"Female");
        gender.add(3,"Transgender");
        ArrayAdapter<String> genderAdapter= new ArrayAdapter<String>(BaseApplication.getInstance().getActiveActivity(), R.layout.dropdown_item_layout, R.id.textViewDropDownTitle, gender);

        binding.spinnerGender.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (i > 0){
                    // The prompt is never stored, so going back to it leaves the previous gender
                    // code in the request.
                    crimeReportRequest.setComplainantGender(i);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        binding.spinnerGender.setAdapter(genderAdapter);
    }

    /**
     * Built from the first province's districts; the prompt is inserted into the caller's list
     * itself, so list positions match spinner positions and get(i) returns the picked district.
     */
    private void setDistrictSpinner(List<ListDistrictsItem> listDistrictsItems){
        ListDistrictsItem allDistricts=new ListDistrictsItem("Select District",0);
        listDistrictsItems.add(0,allDistricts);
        ArrayAdapter<ListDistrictsItem> districtAdapter= new ArrayAdapter<ListDistrictsItem>(BaseApplication.getInstance().getActiveActivity(), R.layout.dropdown_item_layout, R.id.textViewDropDownTitle, listDistrictsItems);

        binding.spinnerDistrict.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (i > 0){
                    // A district with no stations empties the station spinners and clears the
                    // station choices.
                    if (listDistrictsItems.get(i).getListPoliceStations() != null && listDistrictsItems.get(i).getListPoliceStations().size() > 0 ) {
                        setPoliceStationSpinner(listDistrictsItems.get(i).getListPoliceStations());
                        setFirPoliceStationSpinner(listDistrictsItems.get(i).getListPoliceStations());
                    } else {
                        setPoliceStationSpinner(new ArrayList<>());
                        setFirPoliceStationSpinner(new ArrayList<>());
                        crimeReportRequest.setPsId(null);
                        crimeReportRequest.setFirPs(null);
                    }
                    // The district id is stored in both branches, even when the district has no
                    // stations.
                    crimeReportRequest.setDistrictId(listDistrictsItems.get(i).getId());
                } else {
                    // Choosing the prompt empties both station dropdowns, but the district and
                    // station ids already in the request are not cleared here.
                    setPoliceStationSpinner(new ArrayList<>());
                    setFirPoliceStationSpinner(new ArrayList<>());
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        binding.spinnerDistrict.setAdapter(districtAdapter);

    }

    /**
     * Built like the district dropdown: the prompt is inserted into the given list, and a real
     * pick stores categoryId from the item at the same position, while the prompt keeps the
     * earlier category.
     */
    private void setNatureOfComplaintSpinner(List<ListCategoriesItem> listCategoriesItems){
        ListCategoriesItem allCategories=new ListCategoriesItem("Select Nature of Complaint",0);
        listCategoriesItems.add(0,allCategories);
        ArrayAdapter<ListCategoriesItem> complaintAdapter= new ArrayAdapter<ListCategoriesItem>(BaseApplication.getInstance().getActiveActivity(), R.layout.dropdown_item_layout, R.id.textViewDropDownTitle, listCategoriesItems);

        binding.spinnerNatureOfComplaint.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (i > 0){
                    crimeReportRequest.setCategoryId(listCategoriesItems.get(i).getId());
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        binding.spinnerNatureOfComplaint.setAdapter(complaintAdapter);

    }


    /**
     * Copies stations into a new list with a prompt at the head, so the district's own list is
     * untouched and can also feed the FIR dropdown.
     */
    private void setPoliceStationSpinner( List<ListPoliceStationsItem> listPoliceStationsItems){
        List<ListPoliceStationsItem> policeStationsItems=new ArrayList<>();
        // An empty input gives an adapter with no items at all, not even the prompt.
        if (listPoliceStationsItems.size() > 0) {
            ListPoliceStationsItem allPoliceStations = new ListPoliceStationsItem("Select Police Station", 0);
            policeStationsItems.add(0,allPoliceStations);
            policeStationsItems.addAll(listPoliceStationsItems);
        }

        ArrayAdapter<ListPoliceStationsItem> complaintAdapter= new ArrayAdapter<ListPoliceStationsItem>(BaseApplication.getInstance().getActiveActivity(), R.layout.dropdown_item_layout, R.id.textViewDropDownTitle, policeStationsItems);

        binding.spinnerPoliceStationx.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                // The prompt clears psId; a real pick stores the station id as text.
                if (i > 0)
                    crimeReportRequest.setPsId(policeStationsItems.get(i).getId().toString());
                else
                    crimeReportRequest.setPsId(null);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        binding.spinnerPoliceStationx.setAdapter(complaintAdapter);
    }

    /**
     * Same construction as setPoliceStationSpinner, with its own prompt, but the pick goes to the
     * request's FIR station field.
     */
    private void setFirPoliceStationSpinner( List<ListPoliceStationsItem> listPoliceStationsItems){
        List<ListPoliceStationsItem> policeStationsItems=new ArrayList<>();
        if (listPoliceStationsItems.size() > 0) {
            ListPoliceStationsItem allPoliceStations = new ListPoliceStationsItem("Select FIR Police Station", 0);
            policeStationsItems.add(0,allPoliceStations);
            policeStationsItems.addAll(listPoliceStationsItems);
        }

        ArrayAdapter<ListPoliceStationsItem> complaintAdapter= new ArrayAdapter<ListPoliceStationsItem>(BaseApplication.getInstance().getActiveActivity(), R.layout.dropdown_item_layout, R.id.textViewDropDownTitle, policeStationsItems);

        binding.spinnerFirPoliceStation.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                // The prompt clears firPs; a real pick stores the station id as text.
                if (i > 0)
                    crimeReportRequest.setFirPs(policeStationsItems.get(i).getId().toString());
                else
                    crimeReportRequest.setFirPs(null);

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        binding.spinnerFirPoliceStation.setAdapter(complaintAdapter);
    }

    /**
     * Reached only from the success dialog, after isCrimeReportSubmissionApiResponseValid has
     * confirmed the chain down to complaintId is non-null; the dialog arguments are not used.
     */
    private void loadComplaintPsidFragment(CrimeReportSubmissionResponse response, DialogInterface dialogInterface, int i) {
        activity.loadPsidFragment(response.getData().getServiceResponse().getResult().getComplaintId().toString());
    }

    /**
     * Looks up the sync service record on a background thread, then starts getSync on completion.
     */
    public void fetchService() {

        new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
            @Override
            public void doInBackground() {

                // Only the first matching record is used.
                List<Service> serviceList = repository.getServiceFromId("public_report_sync");

                if (serviceList.size() > 0) {
                    service = serviceList.get(0);
                }
            }

            @Override
            public void onPostExecute() {
                // An empty lookup leaves service unchanged, so this check stops the sync only when
                // no service was ever stored.
                if (service != null) {
                    getSync();
                }
            }


        }.execute();

    }

    /**
     * Same pattern for the register service id, ending in submitCrimeReport; this overwrites
     * whatever service the sync flow stored.
     */
    public void fetchServiceForSubmitReport() {

        new BackgroundTask(BaseApplication.getInstance().getActiveActivity()) {
            @Override
            public void doInBackground() {

                List<Service> serviceList = repository.getServiceFromId("public_report_register");

                if (serviceList.size() > 0) {
                    service = serviceList.get(0);
                }
            }

            @Override
            public void onPostExecute() {
                if (service != null) {
                    submitCrimeReport();
                }
            }


        }.execute();

    }

    /**
     * Handles the sync result: a failed status or another response type shows the server message
     * as an error, and a successful sync with no provinces shows Data not found with the error
     * flag off.
     */
    public void parseResponse(ServerResponse serverResponse){
        hideLoader();
        String message;
        boolean isError=true;
        if(serverResponse.getStatus() && serverResponse instanceof CrimeReportSync) {
            CrimeReportSync response = (CrimeReportSync) serverResponse;
            isError = false;
            if (!(response.getData() != null && response.getData().getServiceResponse() != null && response.getData().getServiceResponse().getResult() != null && response.getData().getServiceResponse().getResult().getListProvinces() != null && response.getData().getServiceResponse().getResult().getListProvinces().size() > 0))
                message = "Data not found";
            else {
                List<ListProvincesItem> listProvincesItems= response.getData().getServiceResponse().getResult().getListProvinces();
                // Only the first province is used; each spinner is built only if its list is
                // non-empty, and no alert is shown on this path.
                if (listProvincesItems.get(0).getListDistricts() != null && listProvincesItems.get(0).getListDistricts().size() > 0){
                    setDistrictSpinner(listProvincesItems.get(0).getListDistricts());
                }

                if (listProvincesItems.get(0).getListCategories() != null && listProvincesItems.get(0).getListCategories().size() > 0){
                    setNatureOfComplaintSpinner(listProvincesItems.get(0).getListCategories());
                }
                return;
            }
        }
        else
            message=serverResponse.getMessage();

        showAlert(message, isError);
    }

    /**
     * Handles the submit result. A complaint id gives a Success dialog whose button opens the PSID
     * screen. Failing that, a service-level message is shown. Otherwise, including a failed status
     * or another response type, the fixed not-registered text appears.
     */
    public void parseSubmitReportResponse(ServerResponse serverResponse){
        hideLoader();
        String message;
        boolean isError=false;
        if(serverResponse.getStatus() && serverResponse instanceof CrimeReportSubmissionResponse) {
            CrimeReportSubmissionResponse response = (CrimeReportSubmissionResponse) serverResponse;
            if (this.isCrimeReportSubmissionApiResponseValid(response)){
                String successMessage = "Your complaint is registered, and your complaint number is " + response.getData().getServiceResponse().getResult().getComplaintId();
                // The callback captures the response, so the complaint id is read again when the
                // button is pressed.
                showAlertCallBack("Success", successMessage, (dialogInterface, i) -> loadComplaintPsidFragment(response, dialogInterface, i));
                return;
            } else if (isCrimeReportSubmissionApiResponseValidForAlert(response)) {
                message = response.getData().getServiceResponse().getMessage();
                showAlert(message, isError);
                return;
            }
        }

        // Reached on a failed status, a different response type, or a successful response with
        // neither a complaint id nor a message.
        message="Your complaint is not registered";
        showAlert(message, isError);
    }

    /**
     * True when the service response carries a message; checked only after no complaint id was
     * found.
     */
    private boolean isCrimeReportSubmissionApiResponseValidForAlert(CrimeReportSubmissionResponse response){
        return response.getData() != null &&
                response.getData().getServiceResponse() != null &&
                response.getData().getServiceResponse().getMessage() != null;
    }

    /**
     * True only when every link from data down to complaintId is non-null, so callers can chain
     * those getters without further checks.
     */
    private boolean isCrimeReportSubmissionApiResponseValid(CrimeReportSubmissionResponse response) {
        return response.getData() != null &&
                response.getData().getServiceResponse() != null &&
                response.getData().getServiceResponse().getResult() != null &&
                response.getData().getServiceResponse().getResult().getComplaintId() != null;
    }

}
