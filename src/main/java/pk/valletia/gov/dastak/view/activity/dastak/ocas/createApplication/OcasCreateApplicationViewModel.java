/*
 * Holds the state of the create-application form. loadData fills the district and hafiz spinners,
 * and selections cascade from district to college to program. Each step can preselect the IDs
 * stored in the task's OCAS supporting data. Every backing list starts with a placeholder at index
 * 0 and is the same list given to its spinner's adapter, so spinner positions index straight into
 * these fields. createApplication reads the current positions, builds the request and hands it to
 * the repository, whose result lands in createResponse. The required call order is setBinding,
 * then loadData, then createApplication.
 */
package pk.valletia.gov.dastak.view.activity.dastak.ocas.createApplication;

import android.app.Application;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;

import pk.valletia.gov.dastak.utility.Helpers;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.network.api.request.ocas.OcasCreateApplicationRequest;
import pk.valletia.gov.dastak.data.network.api.response.ServerResponse;
import pk.valletia.gov.dastak.data.network.api.response.ocas.register.InstitutesItem;
import pk.valletia.gov.dastak.data.network.api.response.ocas.register.OcasRegisterContent;
import pk.valletia.gov.dastak.data.network.api.response.ocas.register.ProgramsItem;
import pk.valletia.gov.dastak.data.network.api.response.ocas.sync.DistrictsItem;
import pk.valletia.gov.dastak.data.network.api.response.taskDetail.TaskDetail;
import pk.valletia.gov.dastak.data.repository.OcasRepository;
import pk.valletia.gov.dastak.databinding.FragmentOcasCreateApplicationBinding;
import pk.valletia.gov.dastak.utility.SingleLiveData;
import pk.valletia.gov.dastak.utility.model.CompanyModel;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.dastak.TaskBaseViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.ocas.OcasActivity;

public class OcasCreateApplicationViewModel extends TaskBaseViewModel {

    private FragmentOcasCreateApplicationBinding binding;
    private OcasActivity activity;
    private OcasRegisterContent registerContent;
    private ArrayList<DistrictsItem> districtsItems;
    private ArrayList<CompanyModel> hafizItems;
    private ArrayList<InstitutesItem> institutesItems;
    private ArrayList<ProgramsItem> programsItems;
    private OcasCreateApplicationRequest applicationRequest;
    private OcasRepository repository;
    /**
     * The fragment observes this. The repository call in createApplication delivers its response
     * here.
     */
    public MutableLiveData<ServerResponse> createResponse;
    private TaskDetail taskDetail;

    public OcasCreateApplicationViewModel(@NonNull Application application) {
        super(application);
        repository = new OcasRepository(application);

        createResponse = new SingleLiveData<>();
    }

    public void setBinding(FragmentOcasCreateApplicationBinding binding, OcasActivity activity) {
        this.binding = binding;
        this.activity = activity;
        this.taskDetail = activity.taskDetail;

        // createApplication strips "-" characters from this field before sending.
        Helpers.addPhoneFormatter(binding.etMobile);
    }

    private int getInteger(String s) {
        // Throws NumberFormatException for any text that is not an integer.
        return Integer.parseInt(s);
    }

    /**
     * One listener shape serves every spinner and tells them apart by comparing the spinner with
     * the binding's fields. Each call replaces the spinner's adapter, and the list passed in
     * becomes its position-to-item mapping.
     */
    private <T> void setSpinner(Spinner spinner, ArrayList<T> data) {
        ArrayAdapter<T> adapter = new ArrayAdapter<>(BaseApplication.getInstance().getActiveActivity(), R.layout.dropdown_item_layout, R.id.textViewDropDownTitle, data);
        adapter.setDropDownViewResource(R.layout.dropdown_item_layout);
        spinner.setAdapter(adapter);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is always the placeholder row, so only positions above 0 are real
                // selections.
                if (position > 0) {
                    if (spinner == binding.spinnerDistrict) {
                        boolean isHandled = false;

                        institutesItems = new ArrayList<>();
                        programsItems = new ArrayList<>();

                        // Valid only because districtsItems is the list behind the district
                        // adapter, placeholder included.
                        String district = districtsItems.get(position).getDistrictId();

                        if (registerContent.getApplicationFormData() != null) {
                            for (int i = 0; i < registerContent.getApplicationFormData().size(); i++) {
                                // Stops at the first form-data entry for this district, even when
                                // that entry has no institutes.
                                if (registerContent.getApplicationFormData().get(i).getDistrictId().equalsIgnoreCase(district)) {
                                    if (registerContent.getApplicationFormData().get(i).getInstitutes() != null && registerContent.getApplicationFormData().get(i).getInstitutes().size() > 0) {
                                        isHandled = true;

                                        institutesItems.add(new InstitutesItem("0", "Select Institute"));
                                        institutesItems.addAll(registerContent.getApplicationFormData().get(i).getInstitutes());
                                    }

                                    break;
                                }
                            }
                        }

                        // With no match, the college list stays empty, and both dependent spinners
                        // are reset below.
                        if (!isHandled)
                            showAlert("No college found against this district", false);

                        setSpinner(binding.spinnerCollege, institutesItems);
                        setSpinner(binding.spinnerProgram, programsItems);

                        // Selection changes are reported to this same listener, so preselecting
                        // the stored college runs the college branch, which builds and preselects
                        // the program list.
                        if (taskDetail.getOcasSupportingData() != null && taskDetail.getOcasSupportingData().getOcasCollegeId() != null) {
                            boolean isAvailable1 = false;

                            for (int i = 0; i < institutesItems.size(); i++) {
                                // IDs are compared as strings, ignoring case, against the stored
                                // ID's toString().
                                if (institutesItems.get(i).getInstituteId().equalsIgnoreCase(taskDetail.getOcasSupportingData().getOcasCollegeId().toString())) {
                                    isAvailable1 = true;
                                    binding.spinnerCollege.setSelection(i);
                                    break;
                                }
                            }

                            if (!isAvailable1)
                                showAlert("User selected College is not available. Please go with manual College selection.", false);
                        }
                    } else if (spinner == binding.spinnerCollege) {
                        boolean isHandled = false;

                        programsItems = new ArrayList<>();

                        InstitutesItem institute = institutesItems.get(position);

                        if (institute.getPrograms() != null && institute.getPrograms().size() > 0) {
                            isHandled = true;

                            programsItems.add(new ProgramsItem("0", "Select Program"));
                            programsItems.addAll(institute.getPrograms());
                        }

                        if (!isHandled)
                            showAlert("No program found against this college", false);

                        setSpinner(binding.spinnerProgram, programsItems);

                        if (taskDetail.getOcasSupportingData() != null && taskDetail.getOcasSupportingData().getOcasProgramId() != null) {
                            boolean isAvailable1 = false;

                            for (int i = 0; i < programsItems.size(); i++) {
                                if (programsItems.get(i).getProgramId().equalsIgnoreCase(taskDetail.getOcasSupportingData().getOcasProgramId().toString())) {
                                    isAvailable1 = true;
                                    binding.spinnerProgram.setSelection(i);
                                    break;
                                }
                            }

                            if (!isAvailable1)
                                showAlert("User selected Program is not available. Please go with manual Program selection.", false);
                        }
                    }
                } else {
                    // Choosing a placeholder clears every list below it. The hafiz spinner has
                    // nothing below it, so it returns without change.
                    if (spinner == binding.spinnerDistrict) {
                        institutesItems = new ArrayList<>();
                        programsItems = new ArrayList<>();

                        setSpinner(binding.spinnerCollege, institutesItems);
                    } else if (spinner == binding.spinnerCollege) {
                        programsItems = new ArrayList<>();
                    } else
                        return;

                    setSpinner(binding.spinnerProgram, programsItems);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // default implementation ignored
            }
        });
    }

    /**
     * Each ID comes from the list item at the spinner's current position. A spinner left on its
     * placeholder yields the placeholder's ID "0".
     */
    public void createApplication() {
        applicationRequest = new OcasCreateApplicationRequest();

        applicationRequest.setApplicantId(getInteger(registerContent.getApplicantId()));
        applicationRequest.setProgramId(getInteger(programsItems.get(binding.spinnerProgram.getSelectedItemPosition()).getProgramId()));
        applicationRequest.setApplicantCertificate(registerContent.getApplicantCertificate());
        applicationRequest.setInstituteId(getInteger(institutesItems.get(binding.spinnerCollege.getSelectedItemPosition()).getInstituteId()));
        applicationRequest.setDistrictId(getInteger(districtsItems.get(binding.spinnerDistrict.getSelectedItemPosition()).getDistrictId()));
        applicationRequest.setApplicantGender(registerContent.getApplicantGender());
        // Uses the fixed hafiz list built in loadData: position 1 ("Yes") sends 1, and position 2
        // ("No") sends 2.
        applicationRequest.setApplicantHafiz(getInteger(hafizItems.get(binding.spinnerHafiz.getSelectedItemPosition()).itemId));
        // For example, "0300-1234567" is sent as "03001234567".
        applicationRequest.setMobileNo(binding.etMobile.getText().toString().replaceAll("-", ""));
        // The CNIC, email and phone each fall back to the facilitator on their own, so a citizen
        // with a CNIC but a null email sends the facilitator's email.
        applicationRequest.setGopbCnic(taskDetail.getCitizen() != null && taskDetail.getCitizen().getCitizenCnic() != null ? taskDetail.getCitizen().getCitizenCnic() : taskDetail.getFacilitator().getCnic());
        applicationRequest.setGopbEmail(taskDetail.getCitizen() != null && taskDetail.getCitizen().getCitizenEmail() != null ? taskDetail.getCitizen().getCitizenEmail() : taskDetail.getFacilitator().getEmail());
        applicationRequest.setGopbPhone(taskDetail.getCitizen() != null && taskDetail.getCitizen().getCitizenPhone() != null ? taskDetail.getCitizen().getCitizenPhone() : taskDetail.getFacilitator().getPhoneNumber());

        // The result arrives later through createResponse rather than as a return value.
        repository.ocasCreateApplication(createResponse, activity.taskDetail.getTaskId().toString(), applicationRequest);
    }


    /**
     * Depends on setBinding having set activity, taskDetail and the binding.
     */
    public void loadData(OcasRegisterContent data) {
        this.registerContent = data;

        districtsItems = new ArrayList<>();
        hafizItems = new ArrayList<>();

        // If the sync data has no districts, the district spinner gets no adapter at all, but the
        // hafiz spinner is still set up.
        if (activity.ocasSync.getDistricts() != null) {
            districtsItems.add(new DistrictsItem("Select District", "0"));
            districtsItems.addAll(activity.ocasSync.getDistricts());
            setSpinner(binding.spinnerDistrict, districtsItems);

            // A stored district ID that matches no entry leaves the spinner on its placeholder and
            // warns the user.
            if (taskDetail.getOcasSupportingData() != null && taskDetail.getOcasSupportingData().getOcasDistrictId() != null) {
                boolean isAvailable = false;

                for (int i = 0; i < districtsItems.size(); i++) {
                    if (districtsItems.get(i).getDistrictId().equalsIgnoreCase(taskDetail.getOcasSupportingData().getOcasDistrictId().toString())) {
                        isAvailable = true;
                        binding.spinnerDistrict.setSelection(i);
                        break;
                    }
                }

                if (!isAvailable)
                    showAlert("User selected District is not available. Please go with manual District selection.", false);
            }
        }

        // The fixed order places "Yes" at position 1 and "No" at position 2, which
        // createApplication turns into the IDs it sends.
        hafizItems.add(new CompanyModel(0, "Select Yes/No"));
        hafizItems.add(new CompanyModel(1, "Yes"));
        hafizItems.add(new CompanyModel(2, "No"));
        setSpinner(binding.spinnerHafiz, hafizItems);
    }

}
