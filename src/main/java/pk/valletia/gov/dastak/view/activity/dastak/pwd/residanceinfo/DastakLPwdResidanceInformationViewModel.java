/*
 * Fills the applicant's residence and profile fields of a disability service request from a form
 * binding and a lookup response. setBinding must run first: it stores the binding and the lookup
 * data, and when that data is present it attaches every listener and dropdown. Picking a division
 * rebuilds the district list, picking a district rebuilds the tehsil list, and the medical board
 * dialog only offers boards of the chosen district. Search dialogs and dropdowns write the chosen
 * ids or values straight into pwdServiceRequest. isValid and then assignValuesInObject finish the
 * step by checking the dialog fields and copying the typed text.
 */
package pk.valletia.gov.dastak.view.activity.dastak.pwd.residanceinfo;

import android.app.Application;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;

import searchdialog.SearchDialog;

import searchdialog.DismissableDialog;

import java.util.ArrayList;
import java.util.List;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.network.api.request.pwd.PwdServiceRequest;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.invoke.Model;
import pk.valletia.gov.dastak.data.network.api.response.pwd.Board;
import pk.valletia.gov.dastak.data.network.api.response.pwd.Causesofd;
import pk.valletia.gov.dastak.data.network.api.response.pwd.DependentFamily;
import pk.valletia.gov.dastak.data.network.api.response.pwd.District;
import pk.valletia.gov.dastak.data.network.api.response.pwd.Division;
import pk.valletia.gov.dastak.data.network.api.response.pwd.Maritalstatus;
import pk.valletia.gov.dastak.data.network.api.response.pwd.Nation;
import pk.valletia.gov.dastak.data.network.api.response.pwd.Qualification;
import pk.valletia.gov.dastak.data.network.api.response.pwd.Religion;
import pk.valletia.gov.dastak.data.network.api.response.pwd.ServiceResponse;
import pk.valletia.gov.dastak.data.network.api.response.pwd.Tehsil;
import pk.valletia.gov.dastak.data.network.api.response.pwd.Typesofd;
import pk.valletia.gov.dastak.databinding.FragmentDastakPwdResidanceInformationBinding;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.Helpers;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.dastak.TaskBaseViewModel;

public class DastakLPwdResidanceInformationViewModel extends TaskBaseViewModel {

    private FragmentDastakPwdResidanceInformationBinding binding;
    /**
     * Taken from PwdServiceRequest.getInstance() when the view model is built; every selection
     * handler and assignValuesInObject writes into this one object.
     */
    public PwdServiceRequest pwdServiceRequest = PwdServiceRequest.getInstance();
    /**
     * Source of all lookup lists. It stays null until setBinding, and the click handlers and
     * spinner listeners read it without a null check.
     */
    private ServiceResponse pwdSyncResponse;
    private Model saveServiceInvoke;
    /**
     * Reused for every division choice: it is cleared and refilled in place, then handed to
     * setDistrictSpinner, whose listener keeps this same reference.
     */
    public List<District> filterDistrictList = new ArrayList<>();
    /**
     * Cleared and refilled in place on each district choice, so the tehsil listener that holds
     * this reference always indexes the current contents.
     */
    public List<Tehsil> filterTehsilList = new ArrayList<>();

    /**
     * Checks only the four search-dialog fields, in a fixed order, and stops at the first empty
     * one so just one toast is shown. The dropdown spinners are not checked here.
     */
    public boolean isValid() {
        if (Helpers.isEmpty(binding.spinnerQualification)) {
            showToast("Please select qualification");
            return false;
        }

        if (Helpers.isEmpty(binding.spinnerMedicalBoard)) {
            showToast("Please select medical board");
            return false;
        }

        if (Helpers.isEmpty(binding.spinnerTypeOfDisability)) {
            showToast("Please select type of disability");
            return false;
        }
        if (Helpers.isEmpty(binding.spinnerCauseOfDisability)) {
            showToast("Please select cause disability");
            return false;
        }
        return true;
    }


    public DastakLPwdResidanceInformationViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Hides the keyboard through the dialog's focused view, then writes the chosen name to the
     * form and its id, as a string, to the request. The dialog is dismissed even when the item is
     * not a Causesofd.
     */
    void onCauseOfDisabilityItemSelected(DismissableDialog dialog, Object selectableItem, int position) {
        AppUtil.hideKeyboard(BaseApplication.getInstance().getActiveActivity(), dialog.getCurrentFocus());
        if (selectableItem instanceof Causesofd) {
            Causesofd causesofd = (Causesofd) selectableItem;
            binding.spinnerCauseOfDisability.setText(causesofd.getName());
            pwdServiceRequest.setCauseofd(causesofd.getId().toString());
        }
        dialog.dismiss();
    }

    /**
     * Stores the board id as a string. Choosing a new district later clears this text, but not the
     * stored id.
     */
    void onMedicalBoardItemSelected(DismissableDialog dialog, Object selectableItem, int position) {
        AppUtil.hideKeyboard(BaseApplication.getInstance().getActiveActivity(), dialog.getCurrentFocus());
        if (selectableItem instanceof Board) {
            Board board = (Board) selectableItem;
            binding.spinnerMedicalBoard.setText(board.getName());
            pwdServiceRequest.setBoard(board.getId().toString());
        }
        dialog.dismiss();
    }

    /**
     * Shows the title but stores getValue() rather than an id, unlike the other dialog handlers.
     */
    void onQualificationItemSelected(DismissableDialog dialog, Object selectableItem, int position) {
        AppUtil.hideKeyboard(BaseApplication.getInstance().getActiveActivity(), dialog.getCurrentFocus());
        if (selectableItem instanceof Qualification) {
            Qualification qualification = (Qualification) selectableItem;
            binding.spinnerQualification.setText(qualification.getTitle());
            pwdServiceRequest.setQualification(qualification.getValue());
        }
        dialog.dismiss();
    }

    void onTypeOfDisabilityItemSelected(DismissableDialog dialog, Object selectableItem, int position) {
        AppUtil.hideKeyboard(BaseApplication.getInstance().getActiveActivity(), dialog.getCurrentFocus());
        if (selectableItem instanceof Typesofd) {
            Typesofd typesofd = (Typesofd) selectableItem;
            binding.spinnerTypeOfDisability.setText(typesofd.getName());
            pwdServiceRequest.setTypeofd(typesofd.getId().toString());
        }
        dialog.dismiss();
    }

    /**
     * Each of these click handlers opens its dialog with the full, unfiltered lookup list.
     */
    private void onQualificationClicked(View v) {
        setQualificationSpinner(pwdSyncResponse.getQualification());
    }

    private void onTypeOfDisabilityClicked(View v) {
        setTypeOfDisabilitySpinner(pwdSyncResponse.getTypesofd());
    }

    private void onCauseOfDisabilityClicked(View v) {
        setCauseOfDisabilitySpinner(pwdSyncResponse.getCausesofd());
    }

    /**
     * The district is reset to "" whenever a division is chosen, so a division change blocks this
     * dialog until a district is chosen again.
     */
    private void onMedicalBoardClicked(View v) {
        // Medical boards are offered only for the selected district
        if (pwdServiceRequest.getDistrict() != null && !pwdServiceRequest.getDistrict().equalsIgnoreCase("")) {
            ArrayList<Board> filterList = new ArrayList<>();
            for (int i = 0; i < pwdSyncResponse.getBoards().size(); i++) {
                // Ids are compared as strings, ignoring case. Example: district "12" keeps every
                // board whose bdistrictId prints as "12". If nothing matches, the dialog still
                // opens with an empty list.
                if (pwdSyncResponse.getBoards().get(i).getBdistrictId().toString().equalsIgnoreCase(pwdServiceRequest.getDistrict())) {
                    filterList.add(pwdSyncResponse.getBoards().get(i));
                }
            }
            setMedicalBoardSpinner(filterList);
        } else {
            showAlert("Please select district first.", false);
        }
    }

    private void setCauseOfDisabilitySpinner(List<Causesofd> list) {
        // The dialog receives a copy of the list, so later changes to the caller's list do not
        // reach an open dialog.
        new SearchDialog<>(BaseApplication.getInstance().getActiveActivity(), "Cause of Disability", "Select Cause of Disability", new ArrayList<>(list),
                (d, i, position) -> onCauseOfDisabilityItemSelected(d, i, position)).show();
    }

    private void setDistrictSpinner(List<District> list) {
        List districtNameList = AppUtil.getModelNamesList(list, "getName");
        // A placeholder goes in at index 0, so spinner position p maps to list.get(p - 1). For
        // example, position 3 selects list.get(2).
        districtNameList.add(0, "Select District");

        ArrayAdapter districtAdapter = new ArrayAdapter<String>(getApplication().getApplicationContext(),
                R.layout.dropdown_item_layout, R.id.textViewDropDownTitle, districtNameList);

        binding.spinnerDistrict.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                // Position 0 is the placeholder and changes nothing in the request. Android also
                // reports position 0 when a new adapter is first laid out.
                if (position > 0) {
                    filterTehsilList.clear();
                    for (int i = 0; i < pwdSyncResponse.getTehsils().size(); i++) {
                        // Keeps the tehsils whose districtId string equals the chosen district's
                        // id, ignoring case.
                        if (pwdSyncResponse.getTehsils().get(i).getDistrictId().equalsIgnoreCase(String.valueOf(list.get(position - 1).getId()))) {
                            filterTehsilList.add(pwdSyncResponse.getTehsils().get(i));
                        }
                    }
                    pwdServiceRequest.setDistrict(list.get(position - 1).getId().toString());
                    setTehsilSpinner(filterTehsilList);
                }
                // Runs for every selection, including the placeholder, so the board text is
                // emptied whenever the district list is rebuilt. isValid then forces a new board
                // choice.
                binding.spinnerMedicalBoard.setText("");
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


        binding.spinnerDistrict.setAdapter(districtAdapter);
    }

    private void setDivisionSpinner(List<Division> list) {
        // Only divisions of province 1 are offered
        List<Division> filterDivisionList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getProvinceId() == 1) {
                filterDivisionList.add(list.get(i));
            }
        }
        List divisionNameList = AppUtil.getModelNamesList(filterDivisionList, "getName");
        divisionNameList.add(0, "Select Division");
        ArrayAdapter divisionAdapter = new ArrayAdapter<String>(getApplication().getApplicationContext(),
                R.layout.dropdown_item_layout, R.id.textViewDropDownTitle, divisionNameList);

        binding.spinnerDivision.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {

                if (position > 0) {

                    // Choosing a division clears the district and tehsil ids and fixes province to
                    // "1", matching the filter above.
                    pwdServiceRequest.setDivision(filterDivisionList.get(position - 1).getId().toString());
                    pwdServiceRequest.setDistrict("");
                    pwdServiceRequest.setTehsil("");

                    pwdServiceRequest.setProvince("1");
                    filterDistrictList.clear();
                    for (int i = 0; i < pwdSyncResponse.getDistricts().size(); i++) {
                        // Keeps only the districts whose division id equals the chosen division's
                        // id.
                        if (pwdSyncResponse.getDistricts().get(i).getDivisionId() == filterDivisionList.get(position - 1).getId()) {
                            filterDistrictList.add(pwdSyncResponse.getDistricts().get(i));
                        }
                    }
                    // The district spinner is rebuilt from the new filter, and the tehsil spinner
                    // is reset to only its placeholder until a district is picked.
                    setDistrictSpinner(filterDistrictList);
                    setTehsilSpinner(new ArrayList<Tehsil>());
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        binding.spinnerDivision.setAdapter(divisionAdapter);

    }

    private void setMaritalStatusSpinner(List<Maritalstatus> list) {
        // Labels come from getValue. The listener indexes pwdSyncResponse.getMaritalStatus()
        // rather than list; these match only because setUpAllSpinners passes that same list in.
        List maritalStatusNameList = AppUtil.getModelNamesList(list, "getValue");
        maritalStatusNameList.add(0, "Select Marital Status");
        ArrayAdapter districtAdapter = new ArrayAdapter<String>(getApplication().getApplicationContext(),
                R.layout.dropdown_item_layout, R.id.textViewDropDownTitle, maritalStatusNameList);

        binding.spinnerMaritalStatus.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                if (position > 0)
                    pwdServiceRequest.setMaritalstatus(pwdSyncResponse.getMaritalStatus().get(position - 1).getValue());
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        binding.spinnerMaritalStatus.setAdapter(districtAdapter);

    }

    private void setMedicalBoardSpinner(List<Board> list) {
        new SearchDialog<>(BaseApplication.getInstance().getActiveActivity(), "Medical Board",
                "Select Medical Board", new ArrayList<>(list),
                (d, item, position) -> onMedicalBoardItemSelected(d, item, position)).show();
    }

    private void setNationalitySpinner(List<Nation> list) {
        // As with marital status, the labels and the looked-up item both come from
        // pwdSyncResponse.getNation(), offset by the placeholder.
        List nationalityNameList = AppUtil.getModelNamesList(list, "getValue");
        nationalityNameList.add(0, "Select Nationality");
        ArrayAdapter nationalityAdapter = new ArrayAdapter<String>(getApplication().getApplicationContext(),
                R.layout.dropdown_item_layout, R.id.textViewDropDownTitle, nationalityNameList);

        binding.spinnerNationality.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                if (position > 0)
                    pwdServiceRequest.setNationality(pwdSyncResponse.getNation().get(position - 1).getValue());
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        binding.spinnerNationality.setAdapter(nationalityAdapter);
    }

    private void setNoOfDependentSpinner(List<DependentFamily> list) {
        final List<String> dependentFamilyNameList = new ArrayList<>();
        // The label shown and the value stored differ: getLabel is displayed, while getValue of
        // the same index is written to the request.
        for (int i = 0; i < list.size(); i++) {
            dependentFamilyNameList.add(String.valueOf(list.get(i).getLabel()));
        }

        dependentFamilyNameList.add(0, "Select No Of Dependent");
        ArrayAdapter dependentFamilyAdapter = new ArrayAdapter<String>(getApplication().getApplicationContext(),
                R.layout.dropdown_item_layout, R.id.textViewDropDownTitle, dependentFamilyNameList);

        binding.spinnerNoOfDependentFamily.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                if (position > 0)
                    pwdServiceRequest.setDepfamily(pwdSyncResponse.getDependentFamily().get(position - 1).getValue());
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        binding.spinnerNoOfDependentFamily.setAdapter(dependentFamilyAdapter);
    }

    private void setQualificationSpinner(List<Qualification> list) {
        new SearchDialog<>(BaseApplication.getInstance().getActiveActivity(), "Qualification",
                "Select Qualification", new ArrayList<>(list),
                (d, item, position) -> onQualificationItemSelected(d, item, position)).show();
    }

    private void setReligionSpinner(List<Religion> list) {
        // Religion follows the same placeholder offset, storing getValue of
        // pwdSyncResponse.getReligions() at position - 1.
        List religionNameList = AppUtil.getModelNamesList(list, "getValue");
        religionNameList.add(0, "Select Religion");
        ArrayAdapter religionAdapter = new ArrayAdapter<String>(getApplication().getApplicationContext(),
                R.layout.dropdown_item_layout, R.id.textViewDropDownTitle, religionNameList);

        binding.spinnerReligion.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                if (position > 0)
                    pwdServiceRequest.setReligion(pwdSyncResponse.getReligions().get(position - 1).getValue());
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        binding.spinnerReligion.setAdapter(religionAdapter);
    }

    private void setTehsilSpinner(List<Tehsil> list) {
        // Labels come from getTname. The listener reads the captured list, which for districts is
        // the shared filterTehsilList.
        List tehsilNameList = AppUtil.getModelNamesList(list, "getTname");
        tehsilNameList.add(0, "Select Tehsil");
        ArrayAdapter tehsilAdapter = new ArrayAdapter<String>(getApplication().getApplicationContext(),
                R.layout.dropdown_item_layout, R.id.textViewDropDownTitle, tehsilNameList);

        binding.spinnerTehsil.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                if (position > 0) {
                    // Stores the tehsil id as a string. Nothing here clears it when the district
                    // changes.
                    pwdServiceRequest.setTehsil(list.get(position - 1).getId().toString());
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


        binding.spinnerTehsil.setAdapter(tehsilAdapter);
    }

    private void setTypeOfDisabilitySpinner(List<Typesofd> list) {
        new SearchDialog<>(BaseApplication.getInstance().getActiveActivity(), "Type of Disability",
                "Select Disability", new ArrayList<>(list),
                (d, item, position) -> onTypeOfDisabilityItemSelected(d, item, position)).show();
    }

    /**
     * District and tehsil spinners are not built here. They get their adapters only once a
     * division is chosen, from the division listener.
     */
    private void setUpAllSpinners() {
        binding.spinnerQualification.setOnClickListener(v -> onQualificationClicked(v));
        binding.spinnerTypeOfDisability.setOnClickListener(v -> onTypeOfDisabilityClicked(v));
        binding.spinnerCauseOfDisability.setOnClickListener(v -> onCauseOfDisabilityClicked(v));
        binding.spinnerMedicalBoard.setOnClickListener(v -> onMedicalBoardClicked(v));

        setDivisionSpinner(pwdSyncResponse.getDivisions());
        setMaritalStatusSpinner(pwdSyncResponse.getMaritalStatus());
        setNoOfDependentSpinner(pwdSyncResponse.getDependentFamily());
        setReligionSpinner(pwdSyncResponse.getReligions());
        setNationalitySpinner(pwdSyncResponse.getNation());
    }

    public void assignValuesInObject() {
        // The same phone text is written to both phone fields of the request.
        pwdServiceRequest.setPhone(binding.etPhone.getText().toString());
        pwdServiceRequest.setPhoneno(binding.etPhone.getText().toString());
        pwdServiceRequest.setEmail(binding.etEmail.getText().toString());
        pwdServiceRequest.setPaddress(binding.etPresentAddress.getText().toString());
        pwdServiceRequest.setPpaddress(binding.etPermanentAddress.getText().toString());
    }

    /**
     * Must be called before any other method, since every method reads binding. With a null
     * response no listeners are attached, so the dialog fields and dropdowns stay inert.
     */
    public void setBinding(FragmentDastakPwdResidanceInformationBinding binding, ServiceResponse pwdSyncResponse, Model saveServiceInvoke) {
        this.binding = binding;
        this.pwdSyncResponse = pwdSyncResponse;
        this.saveServiceInvoke = saveServiceInvoke;
        if (this.pwdSyncResponse != null)
            setUpAllSpinners();
    }

}
