/*
 * Drives the education and experience history step of a form: two Yes/No spinners toggle
 * containers whose rows are inflated on demand, and each row's pickers write chosen values into a
 * shared PwdServiceRequest. setBinding must be called first, since it stores the activity, binding
 * and sync response that the other methods read, and it creates the first row of each section only
 * when the sync response is non-null. Rows are appended by confirming the newest one and are
 * removed from the end, with per-row lists and the field references for the newest row kept in
 * step with each container's child count. isValid checks just the newest row of each visible
 * section, and assignValuesInObject copies the newest experience row's typed texts into the
 * request.
 */
package pk.valletia.gov.dastak.view.activity.dastak.pwd.historydeatils;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import searchdialog.SearchDialog;

import searchdialog.DismissableDialog;
import searchdialog.SearchItem;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.network.api.request.pwd.PwdServiceRequest;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.invoke.Model;
import pk.valletia.gov.dastak.data.network.api.response.pwd.Degree;
import pk.valletia.gov.dastak.data.network.api.response.pwd.Grade;
import pk.valletia.gov.dastak.data.network.api.response.pwd.Majorsub;
import pk.valletia.gov.dastak.data.network.api.response.pwd.ServiceResponse;
import pk.valletia.gov.dastak.data.network.api.response.pwd.Uniname;
import pk.valletia.gov.dastak.databinding.FragmentDastakPwdHistoryDetailsBinding;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.Helpers;
import pk.valletia.gov.dastak.utility.widget.CustomEditText;
import pk.valletia.gov.dastak.utility.widget.CustomTextView;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.dastak.TaskBaseViewModel;
import pk.valletia.gov.dastak.view.activity.dastak.pwd.DastakPWDActivity;

/**
 * View model behind the history details screen; showToast and getApplication come from
 * TaskBaseViewModel or its ancestors.
 */
public class DastakLPwdHistoryDetailsViewModel extends TaskBaseViewModel {
    private DastakPWDActivity activity;
    private FragmentDastakPwdHistoryDetailsBinding binding;
    /**
     * Delete icon of each education row, with the index matching the row's position in
     * llEducationDetails; after a removal, the icon of the new last row is looked up here.
     */
    private List<ImageView> educationDeleteBtnList = new ArrayList<>();
    private List<ImageView> experienceDeleteBtnList = new ArrayList<>();
    /**
     * Obtained from PwdServiceRequest.getInstance(); pickers write ids and years into it as soon
     * as a choice is made, so each field holds the value chosen last, whichever row it came from.
     */
    public PwdServiceRequest pwdServiceRequest = PwdServiceRequest.getInstance();
    /**
     * Supplies the degree, university, subject and grade lists for the search dialogs; when it is
     * null at setBinding, no rows are created.
     */
    private ServiceResponse pwdSyncResponse;
    private Model saveServiceInvoke;
    /**
     * True only while Yes, position 1, is selected in the education spinner.
     */
    public boolean isEducation;
    /**
     * True only while Yes, position 1, is selected in the experience spinner.
     */
    public boolean isExperience;
    /*education*/
    public ArrayList<String> etYearList = new ArrayList<>();
    /**
     * Index of the newest education row, that is, row count minus one: the first row is index 0,
     * confirming a row increments it before the next one is inflated, and removing a row
     * decrements it.
     */
    private int educationCounter = 0;
    /**
     * These point at the fields of the newest education row only; generateEducationLayout and
     * removeEducationEntry reassign them, and isValid, the pickers and checkEducationEntry read
     * through them.
     */
    public CustomEditText spinnerDegree, spinnerUniName, spinnerSubjects, spinnerGrades, editTextYear;
    /**
     * One placeholder object per education row, appended and removed together with the row so that
     * the list size tracks the child count.
     */
    private List<Degree> selectedDegreeList = new ArrayList<>();
    private List<Uniname> selectedUniNameList = new ArrayList<>();
    private List<Majorsub> selectedSubjectList = new ArrayList<>();
    private List<Grade> selectedGradeList = new ArrayList<>();
    /*experience*/
    private int experienceCounter = 0;
    /**
     * References to the newest experience row's fields, reassigned in the same way as the
     * education ones.
     */
    public CustomEditText etInstitute, etJobType, etDesignation, etDateTo, etDateFrom;
    /**
     * Each row's field views in row order; the texts stay in the views and are read live rather
     * than copied.
     */
    public ArrayList<EditText> etInstituteList = new ArrayList<EditText>();
    public ArrayList<EditText> etJobTypeList = new ArrayList<EditText>();
    public ArrayList<EditText> etDesignationList = new ArrayList<EditText>();
    public ArrayList<EditText> etDateFromList = new ArrayList<EditText>();
    public ArrayList<EditText> etDateToList = new ArrayList<EditText>();


    /**
     * Walks an else-if chain, so only the first failing check produces a message, which is shown
     * as a toast before returning false. Education is checked before experience, and a section's
     * field checks apply only while its container is VISIBLE, meaning Yes was chosen. For example,
     * education No and experience Yes with the institute filled but the job type empty yields the
     * job type message. Only the newest row of each section is checked, because the field
     * references point there.
     */
    public boolean isValid() {
        String errorMsg = "";
        // Position 0 is the placeholder entry, so this fails while no choice has been made.
        if (binding.spinnerEducation.getSelectedItemPosition() == 0) {
            errorMsg = "Please select Do you have any education";
        }
        /*education details*/
        else if (binding.llEducationDetails.getVisibility() == View.VISIBLE
                && (Helpers.isEmpty(spinnerDegree))) {
            errorMsg = "Please select degree";
        } else if (binding.llEducationDetails.getVisibility() == View.VISIBLE
                && (Helpers.isEmpty(spinnerUniName))) {
            errorMsg = "Please select university name";
        } else if (binding.llEducationDetails.getVisibility() == View.VISIBLE
                && (Helpers.isEmpty(spinnerSubjects))) {
            errorMsg = "Please select major subjects";
        } else if (binding.llEducationDetails.getVisibility() == View.VISIBLE
                && (Helpers.isEmpty(spinnerGrades))) {
            errorMsg = "Please select grade";
        } else if (binding.llEducationDetails.getVisibility() == View.VISIBLE
                && (Helpers.isEmpty(editTextYear))) {
            errorMsg = "Please select year";
        }
        /*experience details*/
        else if (binding.spinnerExperience.getSelectedItemPosition() == 0) {
            errorMsg = "Please select Do you have any experience";
        } else if (binding.llExperienceDetails.getVisibility() == View.VISIBLE
                && (Helpers.isEmpty(etInstitute))) {
            errorMsg = "Please enter institute";
        } else if (binding.llExperienceDetails.getVisibility() == View.VISIBLE
                && (Helpers.isEmpty(etJobType))) {
            errorMsg = "Please enter job type";
        } else if (binding.llExperienceDetails.getVisibility() == View.VISIBLE
                && (Helpers.isEmpty(etDesignation))) {
            errorMsg = "Please enter designation";
        } else if (binding.llExperienceDetails.getVisibility() == View.VISIBLE
                && (Helpers.isEmpty(etDateFrom))) {
            errorMsg = "Please select post held from";
        } else if (binding.llExperienceDetails.getVisibility() == View.VISIBLE
                && (Helpers.isEmpty(etDateTo))) {
            errorMsg = "Please select post held to";
        }else if (binding.llExperienceDetails.getVisibility() == View.VISIBLE
                && (!compareDates(etDateFrom.getText().toString(),etDateTo.getText().toString()))) {
            errorMsg = "Post Held To Date should be greater then Post Held From Date.";
        }
        if (TextUtils.isEmpty(errorMsg)) {
            return true;
        } else {
            showToast(errorMsg);
            return false;
        }
    }

    /**
     * Parses both strings as yyyy-MM-dd and returns true only when toDate is strictly after
     * fromDate; for example, 2020-01-01 to 2021-06-30 gives true, while the same date twice gives
     * false. A string that fails to parse is caught, its stack trace is printed, and the result is
     * false. SimpleDateFormat is lenient by default, so an out-of-range part such as month 13
     * rolls over instead of failing.
     */
    public boolean compareDates(String fromDate, String toDate){
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Date d1 = null;
        Date d2 = null;
        try {
            d1 = sdf.parse(fromDate);
            d2 = sdf.parse(toDate);
            if(d2.after(d1)){
                return true;
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Copies the newest experience row's institute, job type and designation into the request, and
     * only while the experience container is visible; dates and education choices were already
     * written by applyYearValue and the chosen handlers.
     */
    public void assignValuesInObject() {
        if (binding.llExperienceDetails.getVisibility() == View.VISIBLE) {
            pwdServiceRequest.setCompanyname(etInstitute.getText().toString());
            pwdServiceRequest.setJobtype(etJobType.getText().toString());
            pwdServiceRequest.setDesignation(etDesignation.getText().toString());
        }
    }

    /**
     * Must run before any other member that touches the UI, since they dereference binding,
     * activity and pwdSyncResponse. Both spinners are configured first, and rows are created only
     * for a non-null sync response, because their pickers read its lookup lists.
     */
    public void setBinding(DastakPWDActivity activity, FragmentDastakPwdHistoryDetailsBinding binding, ServiceResponse pwdSyncResponse, Model saveServiceInvoke) {
        this.binding = binding;
        this.activity = activity;
        this.pwdSyncResponse = pwdSyncResponse;
        this.saveServiceInvoke = saveServiceInvoke;
        setEducationSpinner();
        setExperienceSpinner();
        if (this.pwdSyncResponse != null) {
            generateEducationLayout(false);
            generateExperienceLayout(false);
        }
    }

    /**
     * Index 0 holds the placeholder and indices 1 and 2 hold Yes and No; the order matters,
     * because the listener and isValid test positions, not labels.
     */
    private void setEducationSpinner() {
        ArrayList<String> list = new ArrayList<>();
        list.add(0, "Select Education");
        list.add(1, "Yes");
        list.add(2, "No");

        ArrayAdapter<String> adapter = new ArrayAdapter<>(BaseApplication.getInstance().getActiveActivity(), R.layout.dropdown_item_layout, R.id.textViewDropDownTitle, list);

        // Position 1 shows the details and sets isEducation; the placeholder and No both clear the
        // flag and hide the container, which also switches off the education checks in isValid.
        binding.spinnerEducation.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override

            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                if (position == 1) {
                    binding.llEducationDetails.setVisibility(View.VISIBLE);
                    selectedEducation(true);
                } else {
                    selectedEducation(false);
                    binding.llEducationDetails.setVisibility(View.GONE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parentView) {

            }
        });
        binding.spinnerEducation.setAdapter(adapter);
    }

    /**
     * Same three-entry layout as the education spinner, but the adapter is built on the
     * application context rather than the active activity.
     */
    private void setExperienceSpinner() {
        ArrayList<String> list = new ArrayList<>();
        list.add(0, "Select Experience");
        list.add(1, "Yes");
        list.add(2, "No");

        ArrayAdapter<String> adapter = new ArrayAdapter<>(getApplication().getApplicationContext(), R.layout.dropdown_item_layout, R.id.textViewDropDownTitle, list);

        // Position 1 shows llExperienceDetails and sets isExperience, which enables the experience
        // checks in isValid and the copy in assignValuesInObject; any other position hides the
        // container.
        binding.spinnerExperience.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override

            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                if (position == 1) {
                    binding.llExperienceDetails.setVisibility(View.VISIBLE);
                    selectedExperience(true);
                } else {
                    selectedExperience(false);
                    binding.llExperienceDetails.setVisibility(View.GONE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parentView) {

            }
        });
        binding.spinnerExperience.setAdapter(adapter);
    }


    public DastakLPwdHistoryDetailsViewModel(Application application) {
        super(application);

    }

    /**
     * Clears the five fields of whichever row the shared references currently point at.
     */
    private void emptyFieldsForEducation() {
        spinnerDegree.setText("");
        spinnerUniName.setText("");
        spinnerSubjects.setText("");
        spinnerGrades.setText("");
        editTextYear.setText("");
    }

    private void emptyFieldsForExperience() {
        etInstitute.setText("");
        etJobType.setText("");
        etDesignation.setText("");
        etDateFrom.setText("");
        etDateTo.setText("");
    }

    /**
     * Inflates one education row and makes it the newest: its delete icon joins
     * educationDeleteBtnList, the shared field references move to its views, each picker is wired
     * up, and a placeholder is appended to every per-row list so that list index equals row index.
     * The row's view id is set to educationCounter, its add-more action confirms it through
     * checkEducationEntry, and the row is appended at the end of llEducationDetails.
     */
    private void generateEducationLayout(boolean isRestData) {
        // Inflated with a null parent, so the root's layout attributes from XML are not applied,
        // and addView supplies the container's default layout parameters.
        LinearLayout horizontalLayout = (LinearLayout) activity.getLayoutInflater().inflate(R.layout.pwd_education_details_layout, null);
        CustomTextView tvMore = horizontalLayout.findViewById(R.id.addMoreKC);
        ImageView ivDelete = horizontalLayout.findViewById(R.id.ivDelete);
        educationDeleteBtnList.add(ivDelete);
        spinnerDegree = horizontalLayout.findViewById(R.id.spinnerDegree);
        spinnerUniName = horizontalLayout.findViewById(R.id.spinnerUniversityName);
        spinnerSubjects = horizontalLayout.findViewById(R.id.spinnerMajorSubjects);
        spinnerGrades = horizontalLayout.findViewById(R.id.spinnerGrades);
        editTextYear = horizontalLayout.findViewById(R.id.etYear);

        // The show methods read the shared references at click time, so once a later row exists,
        // these clicks fill the newest row's fields.
        spinnerDegree.setOnClickListener(this::showDegreeSpinner);
        spinnerUniName.setOnClickListener(this::showUniNameSpinner);
        spinnerSubjects.setOnClickListener(this::showSubjectsSpinner);
        spinnerGrades.setOnClickListener(this::showGradesSpinner);
        editTextYear.setOnClickListener(this::showPassingYearPicker);
        selectedDegreeList.add(new Degree());
        selectedUniNameList.add(new Uniname());
        selectedSubjectList.add(new Majorsub());
        selectedGradeList.add(new Grade());
        etYearList.add("");
        horizontalLayout.setId(educationCounter);

        tvMore.setOnClickListener(v -> {
            /*Check the current entry first*/
            checkEducationEntry(ivDelete, tvMore, v);
        });
        // The delete action removes the last row, whichever row's icon was tapped.
        ivDelete.setOnClickListener(this::removeEducationEntry);
        binding.llEducationDetails.addView(horizontalLayout);
    }

    /**
     * Builds and appends one experience row in the same way as generateEducationLayout, but keeps
     * the row's five field views in the et...List lists instead of placeholders; only the two date
     * fields get click listeners here.
     */
    private void generateExperienceLayout(boolean isRestData) {
        LinearLayout horizontalLayout = (LinearLayout) activity.getLayoutInflater().inflate(R.layout.pwd_experience_details_layout, null);
        CustomTextView tvMore = horizontalLayout.findViewById(R.id.addMoreKC);
        ImageView ivDelete = horizontalLayout.findViewById(R.id.ivDelete);
        experienceDeleteBtnList.add(ivDelete);
        etInstitute = horizontalLayout.findViewById(R.id.etInstitute);
        etJobType = horizontalLayout.findViewById(R.id.etJobType);
        etDesignation = horizontalLayout.findViewById(R.id.etDesignation);
        etDateFrom = horizontalLayout.findViewById(R.id.tvDateFrom);
        etDateTo = horizontalLayout.findViewById(R.id.tvDateTo);
        etDateFrom.setOnClickListener(this::selectExperienceFromYear);
        etDateTo.setOnClickListener(this::selectExperienceToYear);
        etInstituteList.add(etInstitute);
        etJobTypeList.add(etJobType);
        etDesignationList.add(etDesignation);
        etDateFromList.add(etDateFrom);
        etDateToList.add(etDateTo);


        // The id is the row index, numbered like the education rows, so the same ids occur in both
        // containers.
        horizontalLayout.setId(experienceCounter);
        tvMore.setOnClickListener(v -> {
            /*Check the current entry first*/
            checkExperienceEntry(ivDelete, tvMore, v);
        });
        ivDelete.setOnClickListener(this::removeExperienceEntry);
        binding.llExperienceDetails.addView(horizontalLayout);
    }

    /**
     * Public static wrappers forward to private members, letting code outside this class trigger
     * them through a model instance.
     */
    public static void deleteEducationEntry(DastakLPwdHistoryDetailsViewModel model, View view) {
        model.removeEducationEntry(view);
    }

    public static void onGradeSelected(
            DastakLPwdHistoryDetailsViewModel model,
            CustomEditText cet, DismissableDialog dialog,
            SearchItem searchItem, int i) {
        model.onGradeChosen(cet, dialog, searchItem, i);
    }

    public static void onUniNameClick(DastakLPwdHistoryDetailsViewModel model, View v) {
        model.showUniNameSpinner(v);
    }

    public static void onDegreeSelected(
            DastakLPwdHistoryDetailsViewModel model,
            CustomEditText cet,
            DismissableDialog dialog,
            SearchItem searchItem,
            int i) {
        model.onDegreeChosen(cet, dialog, searchItem, i);
    }

    /**
     * Drops the last education row and its entry in every per-row list. The index childCount - 1
     * is read before removeViewAt, so each list loses the entry of the row about to go; removing
     * the view first would shift that index down by one. With 3 rows, index 2 is removed
     * everywhere, 2 rows remain, row 1 gets its delete icon and add-more text back, and
     * educationCounter goes from 2 to 1.
     */
    private void removeEducationEntry(View v) {
        educationDeleteBtnList.remove(binding.llEducationDetails.getChildCount() - 1);
        selectedDegreeList.remove(binding.llEducationDetails.getChildCount() - 1);
        selectedUniNameList.remove(binding.llEducationDetails.getChildCount() - 1);
        selectedSubjectList.remove(binding.llEducationDetails.getChildCount() - 1);
        selectedGradeList.remove(binding.llEducationDetails.getChildCount() - 1);
        etYearList.remove(binding.llEducationDetails.getChildCount() - 1);
        binding.llEducationDetails.removeViewAt(binding.llEducationDetails.getChildCount() - 1);
        // When a single row is left, its delete icon keeps the hidden state it got when that row
        // was confirmed, so no delete icon is offered for it.
        if (binding.llEducationDetails.getChildCount() > 1) {
            educationDeleteBtnList.get(binding.llEducationDetails.getChildCount() - 1).setVisibility(View.VISIBLE);
        }
        // The new last row gets its add-more text back, because confirming it had hidden it.
        LinearLayout linearLayout = (LinearLayout) binding.llEducationDetails.getChildAt(binding.llEducationDetails.getChildCount() - 1);
        CustomTextView tvMore = linearLayout.findViewById(R.id.addMoreKC);
        tvMore.setVisibility(View.VISIBLE);
        // The shared field references point at the new last row again, as isValid reads them.
        spinnerDegree = linearLayout.findViewById(R.id.spinnerDegree);
        spinnerUniName = linearLayout.findViewById(R.id.spinnerUniversityName);
        spinnerSubjects = linearLayout.findViewById(R.id.spinnerMajorSubjects);
        spinnerGrades = linearLayout.findViewById(R.id.spinnerGrades);
        editTextYear = linearLayout.findViewById(R.id.etYear);
        educationCounter--;

    }

    /**
     * Mirrors removeEducationEntry for experience rows: the list entries at the last index go
     * first, then the view, and then the new last row regains its controls and becomes the target
     * of etInstitute and the other shared references.
     */
    private void removeExperienceEntry(View v) {
        experienceDeleteBtnList.remove(binding.llExperienceDetails.getChildCount() - 1);
        etInstituteList.remove(binding.llExperienceDetails.getChildCount() - 1);
        etJobTypeList.remove(binding.llExperienceDetails.getChildCount() - 1);
        etDesignationList.remove(binding.llExperienceDetails.getChildCount() - 1);
        etDateFromList.remove(binding.llExperienceDetails.getChildCount() - 1);
        etDateToList.remove(binding.llExperienceDetails.getChildCount() - 1);
        binding.llExperienceDetails.removeViewAt(binding.llExperienceDetails.getChildCount() - 1);
        if (binding.llExperienceDetails.getChildCount() > 1) {
            experienceDeleteBtnList.get(binding.llExperienceDetails.getChildCount() - 1).setVisibility(View.VISIBLE);
        }
        LinearLayout linearLayout = (LinearLayout) binding.llExperienceDetails.getChildAt(binding.llExperienceDetails.getChildCount() - 1);
        CustomTextView tvMore = linearLayout.findViewById(R.id.addMoreKC);
        tvMore.setVisibility(View.VISIBLE);
        etInstitute = linearLayout.findViewById(R.id.etInstitute);
        etJobType = linearLayout.findViewById(R.id.etJobType);
        etDesignation = linearLayout.findViewById(R.id.etDesignation);
        etDateFrom = linearLayout.findViewById(R.id.tvDateFrom);
        etDateTo = linearLayout.findViewById(R.id.tvDateTo);
        experienceCounter--;
    }

    /**
     * Opens the degree search over pwdSyncResponse's degrees for the newest row's field, passing
     * educationCounter as the spinner id.
     */
    private void showDegreeSpinner(View view) {
        setSpinnerDegree(pwdSyncResponse.getDegrees(), spinnerDegree, educationCounter);
    }

    private void showUniNameSpinner(View view) {
        setSpinnerUniName(pwdSyncResponse.getUninames(), spinnerUniName, educationCounter);
    }

    private void showSubjectsSpinner(View view) {
        setSpinnerSubjects(pwdSyncResponse.getMajorsubs(), spinnerSubjects, educationCounter);
    }

    private void showGradesSpinner(View view) {
        setSpinnerGrades(pwdSyncResponse.getGrades(), spinnerGrades, educationCounter);
    }

    /**
     * The tag given to selectYear decides which request field applyYearValue fills: passing, from
     * or to.
     */
    private void showPassingYearPicker(View view) {
        selectYear(editTextYear, "passing");

    }

    private void selectExperienceFromYear(View view) {
        selectYear(etDateFrom, "from");
    }

    private void selectExperienceToYear(View view) {
        selectYear(etDateTo, "to");
    }

    /**
     * Confirms the newest education row before appending another, and requires all five fields to
     * be non-empty. On success the row's delete icon and add-more text are hidden, so only the
     * newest row carries them, and its year is stored at etYearList[educationCounter]. The counter
     * then advances before the new row is inflated, so it equals the new row's index. For example,
     * on the first row the year is saved at index 0, the counter becomes 1, and a second row with
     * placeholders at index 1 is added.
     */
    private void checkEducationEntry(ImageView ivDelete, CustomTextView tvMore, View view) {
        if (spinnerDegree.getText().toString().length() > 0 &&
                spinnerUniName.getText().toString().length() > 0 &&
                spinnerSubjects.getText().toString().length() > 0 &&
                spinnerGrades.getText().toString().length() > 0 &&
                editTextYear.getText().toString().length() > 0) {
            ivDelete.setVisibility(View.GONE);
            tvMore.setVisibility(View.GONE);
            etYearList.set(educationCounter, editTextYear.getText().toString());
            educationCounter++;
            generateEducationLayout(false);
        } else
            showToast("Please Educational Record");
    }

    /**
     * Same gate for experience rows, but the dates must also pass compareDates; a filled row whose
     * to-date is not after its from-date shows the ordering message and adds nothing. No values
     * are saved here, since the lists already hold the row's views.
     */
    private void checkExperienceEntry(ImageView ivDelete, CustomTextView tvMore, View view) {
        if (etInstitute.getText().toString().length() > 0 &&
                etJobType.getText().toString().length() > 0 &&
                etDesignation.getText().toString().length() > 0 &&
                etDateFrom.getText().toString().length() > 0 &&
                etDateTo.getText().toString().length() > 0) {
            if(compareDates(etDateFrom.getText().toString(),etDateTo.getText().toString())){
                ivDelete.setVisibility(View.GONE);
                tvMore.setVisibility(View.GONE);
                experienceCounter++;
                generateExperienceLayout(false);
            }
            else
                showToast("Post Held To Date should be greater then Post Held From Date.");
        } else
            showToast("Please Experience Data");

    }

    /**
     * Opens AppUtil's date picker on the active activity and hands the picked string and the tag
     * to applyYearValue. The parameter shadows the editTextYear field, so the field named by the
     * caller is the one filled.
     */
    private void selectYear(CustomEditText editTextYear, String from) {
        AppUtil.getSelectedDatePicker(false, false, false, false, BaseApplication.getInstance().getActiveActivity(),
                (date, position) -> applyYearValue(editTextYear, from, date, position));
    }

    private void selectedEducation(boolean educationStatus) {
        this.isEducation = educationStatus;
    }

    private void selectedExperience(boolean experienceStatus) {
        this.isExperience = experienceStatus;
    }

    /**
     * Each setSpinner method copies its list into a new ArrayList for a SearchDialog and passes a
     * TextValidatorCallback that holds this model, the target field and an integer code: 0 here, 1
     * for degree, 2 for grade and 3 for subject.
     */
    private void setSpinnerUniName(List<Uniname> uninameList, CustomEditText editText, int spinnerId) {
        new SearchDialog<>(
                BaseApplication.getInstance().getActiveActivity(),
                "Select University Name",
                "Select University Name",
                new ArrayList<>(uninameList), new TextValidatorCallback(this, editText, 0)).show();
    }

    private void setSpinnerSubjects(List<Majorsub> majorSubList, CustomEditText editText, int spinnerId) {
        new SearchDialog<>(
                BaseApplication.getInstance().getActiveActivity(),
                "Select Subject",
                "Select Subject",
                new ArrayList<>(majorSubList), new TextValidatorCallback(this, editText, 3)).show();
    }

    private void setSpinnerDegree(List<Degree> degreeList, CustomEditText editText, int spinnerId) {
        new SearchDialog<>(
                BaseApplication.getInstance().getActiveActivity(),
                "Select Degree",
                "Select Degree",
                new ArrayList<>(degreeList), new TextValidatorCallback(this, editText, 1)).show();
    }

    private void setSpinnerGrades(List<Grade> gradList, CustomEditText editText, int spinnerId) {
        new SearchDialog<>(
                BaseApplication.getInstance().getActiveActivity(),
                "Select Grade",
                "Select Grade",
                new ArrayList<>(gradList), new TextValidatorCallback(this, editText, 2)).show();
    }

    /**
     * Hides the keyboard for the view focused in the dialog. Only if the item is a Degree does it
     * show the name and store the id as a string in the request; for example, id 7 becomes "7".
     * Any other item type leaves the field and the request unchanged, and the dialog is dismissed
     * either way.
     */
    private void onDegreeChosen(CustomEditText
                                        editText, DismissableDialog dialog, Object searchItem, int position) {
        AppUtil.hideKeyboard(BaseApplication.getInstance().getActiveActivity(), dialog.getCurrentFocus());
        if (searchItem instanceof Degree) {
            Degree degree = (Degree) searchItem;
            editText.setText(degree.getName());
            pwdServiceRequest.setDegreename(degree.getId() + "");
        }
        dialog.dismiss();
    }

    /**
     * Same steps as onDegreeChosen, storing the university id through setUniname.
     */
    private void onUniNameChosen(CustomEditText editText, DismissableDialog dialog, Object
            searchItem, int position) {
        AppUtil.hideKeyboard(BaseApplication.getInstance().getActiveActivity(), dialog.getCurrentFocus());
        if (searchItem instanceof Uniname) {
            Uniname uniname = (Uniname) searchItem;
            editText.setText(uniname.getName());
            pwdServiceRequest.setUniname(uniname.getId() + "");
        }
        dialog.dismiss();
    }

    /**
     * Same steps as onDegreeChosen, storing the grade id through setGrade.
     */
    private void onGradeChosen(CustomEditText editText, DismissableDialog dialog, Object
            searchItem, int position) {
        AppUtil.hideKeyboard(BaseApplication.getInstance().getActiveActivity(), dialog.getCurrentFocus());
        if (searchItem instanceof Grade) {
            Grade grade = (Grade) searchItem;
            editText.setText(grade.getName());
            pwdServiceRequest.setGrade(grade.getId() + "");
        }
        dialog.dismiss();
    }

    /**
     * Same steps as onDegreeChosen, storing the subject id through setMajorsub.
     */
    private void onSubjectChosen(CustomEditText editText, DismissableDialog dialog, Object
            searchItem, int position) {
        AppUtil.hideKeyboard(BaseApplication.getInstance().getActiveActivity(), dialog.getCurrentFocus());
        if (searchItem instanceof Majorsub) {
            Majorsub majorsub = (Majorsub) searchItem;
            editText.setText(majorsub.getName());
            pwdServiceRequest.setMajorsub(majorsub.getId() + "");

        }
        dialog.dismiss();
    }

    public static void openExperienceFromPicker(DastakLPwdHistoryDetailsViewModel model, View view) {
        model.selectExperienceFromYear(view);
    }

    public static void openExperienceToPicker(DastakLPwdHistoryDetailsViewModel model, View view) {
        model.selectExperienceToYear(view);
    }

    /**
     * Lets a picked date be applied from outside; value is the passing, from or to tag.
     */
    public static void applyYearSelection(DastakLPwdHistoryDetailsViewModel model, CustomEditText cet, String value, String year, int i) {
        model.applyYearValue(cet, value, year, i);
    }

    public static void onYearClick(DastakLPwdHistoryDetailsViewModel model, View view) {
        model.showPassingYearPicker(view);
    }

    public static void onGradesClick(DastakLPwdHistoryDetailsViewModel model, View view) {
        model.showGradesSpinner(view);
    }

    public static void onSubjectsClick(
            DastakLPwdHistoryDetailsViewModel model, View view) {
        model.showSubjectsSpinner(view);
    }

    public static void onSubjectSelected(DastakLPwdHistoryDetailsViewModel model,
                                         CustomEditText editText, DismissableDialog dialog,
                                         SearchItem searchItem, int i) {
        model.onSubjectChosen(editText, dialog, searchItem, i);
    }

    public static void onUniNameSelected(DastakLPwdHistoryDetailsViewModel model,
                                         CustomEditText editText, DismissableDialog dialog,
                                         SearchItem searchItem, int i) {
        model.onUniNameChosen(editText, dialog, searchItem, i);
    }

    /**
     * A null year changes nothing. Otherwise the field shows the year, and the tag, compared
     * ignoring case, chooses the passing year, job from or job to field of the request; any other
     * tag only sets the text. Since the request holds one value per field, picking a date in a
     * later row overwrites the value from an earlier row.
     */
    private void applyYearValue(CustomEditText cet, String value, String year, int i) {
        if (year != null) {
            cet.setText(year);

            if (value.equalsIgnoreCase("passing"))
                pwdServiceRequest.setPassingyear(year);
            else if (value.equalsIgnoreCase("from"))
                pwdServiceRequest.setJobfrom(year);
            else if (value.equalsIgnoreCase("to"))
                pwdServiceRequest.setJobto(year);
        }
    }

    public static void onDegreeClick(
            DastakLPwdHistoryDetailsViewModel model, View view) {
        model.showDegreeSpinner(view);
    }

    /**
     * Static entry to checkExperienceEntry; the caller supplies the row's own delete icon and
     * add-more view, which are the ones hidden on success.
     */
    public static void validateExperienceEntry(
            DastakLPwdHistoryDetailsViewModel model, ImageView ivDelete,
            CustomTextView tvMore, View view) {
        model.checkExperienceEntry(ivDelete, tvMore, view);
    }

    public static void deleteExperienceEntry(
            DastakLPwdHistoryDetailsViewModel model, View view) {
        model.removeExperienceEntry(view);
    }

    /**
     * Static entry to checkEducationEntry, with the same ownership of ivDelete and tvMore as
     * validateExperienceEntry.
     */
    public static void validateEducationEntry(
            DastakLPwdHistoryDetailsViewModel model, ImageView ivDelete,
            CustomTextView tvMore, View view) {
        model.checkEducationEntry(ivDelete, tvMore, view);
    }
}
