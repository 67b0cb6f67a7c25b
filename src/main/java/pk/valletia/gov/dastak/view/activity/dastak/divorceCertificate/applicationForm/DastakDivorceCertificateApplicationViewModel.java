/*
 * Keeps the requester-details form state: it fills the status, application type, objection and
 * mobile holder spinners from the sync response and copies the form into the shared save model.
 * setBinding must come first because loadData and assignValuesInObject read the binding. setSync
 * must have built the lists before assignValuesInObject indexes them. Every list starts with a
 * placeholder of id 0 at position 0, so a spinner position is also its list index.
 */
package pk.valletia.gov.dastak.view.activity.dastak.divorceCertificate.applicationForm;

import android.app.Application;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.annotation.NonNull;

import java.util.ArrayList;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.ApplicationType;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.MobileHolder;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.ObjectionType;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.TaskStatusModel;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.divorce.invoke.EkDivorceSaveModel;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.divorce.sync.EkDivorceServiceResponse;
import pk.valletia.gov.dastak.databinding.FragmentDastakDivorceCertificateApplicationFormBinding;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.DataManager;
import pk.valletia.gov.dastak.utility.Helpers;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.dastak.TaskBaseViewModel;

public class DastakDivorceCertificateApplicationViewModel extends TaskBaseViewModel {

    /**
     * Null until sync data is set; loadData does nothing while it is null.
     */
    private EkDivorceServiceResponse eKSync;
    private FragmentDastakDivorceCertificateApplicationFormBinding binding;
    private EkDivorceSaveModel saveServiceInvoke;
    private ArrayList<ApplicationType> applicationTypeArrayList;
    private ArrayList<ObjectionType> objectionTypeArrayList;
    private ArrayList<TaskStatusModel> assignedTaskStatusArrayList;
    private ArrayList<MobileHolder> mobileHolderArrayList;
    /**
     * Spinner position of the Initiate status, one past its index in the sync list because of the
     * placeholder; -1 means none was found.
     */
    private int statusIndex = -1;

    public void setBinding(FragmentDastakDivorceCertificateApplicationFormBinding binding, EkDivorceServiceResponse eKSync, EkDivorceSaveModel saveServiceInvoke) {
        this.binding = binding;
        this.eKSync = eKSync;
        this.saveServiceInvoke = saveServiceInvoke;
        // Formatters are added on each call; the fragment calls this only once, inside its guarded
        // setup.
        Helpers.addCnicFormatter(binding.etVisitorCnic);
        Helpers.addPhoneFormatter(binding.etApplicantPhone);
    }

    public DastakDivorceCertificateApplicationViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Only the application type spinner reacts to selections; the others just show their list. For
     * example, picking position 2 saves that type's id through DataManager, puts the current time
     * in milliseconds into the QMatic id field and shows that type's fee. Going back to the
     * placeholder clears the fee.
     */
    private <T> void setSpinner(final Spinner spinner, ArrayList<T> list) {
        // The adapter is built on the active activity, not on this view model's Application.
        ArrayAdapter<T> adapter = new ArrayAdapter<>(BaseApplication.getInstance().getActiveActivity(), R.layout.dropdown_item_layout, R.id.textViewDropDownTitle, list);
        adapter.setDropDownViewResource(R.layout.dropdown_item_layout);
        spinner.setAdapter(adapter);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String visitorTypeId;
                if (position > 0){
                    if (spinner == binding.spinnerApplicationType) {
                        visitorTypeId = String.valueOf(applicationTypeArrayList.get(position).getId());
                        DataManager.saveApplicantTypeId(visitorTypeId);
                        binding.etQmaticId.setText(String.valueOf(System.currentTimeMillis()));
                        binding.etServiceFee.setText(String.valueOf(applicationTypeArrayList.get(position).getServiceFee()));
                    }
                }else if (spinner == binding.spinnerApplicationType) {
                    binding.etServiceFee.setText(null);
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });


    }

    public void assignValuesInObject() {
        // Each spinner position indexes its list directly, so an unselected spinner yields the
        // placeholder with id 0.
        saveServiceInvoke.setTaskStatusID(assignedTaskStatusArrayList.get(binding.spinnerStatus.getSelectedItemPosition()).getId());
        saveServiceInvoke.setApplicationTypeID(applicationTypeArrayList.get(binding.spinnerApplicationType.getSelectedItemPosition()).getId());
        saveServiceInvoke.setChalanNo("");
        saveServiceInvoke.setDeliveryDate("");
        saveServiceInvoke.setServiceFee(Integer.parseInt(binding.etServiceFee.getText().toString()));
        // Dashes are stripped, so 12345-1234567-1 becomes 1234512345671.
        saveServiceInvoke.setAppCNIC(binding.etVisitorCnic.getText().toString().replace("-", ""));
        saveServiceInvoke.setMobileHolderID(mobileHolderArrayList.get(binding.spinnerVisitorMobileHolder.getSelectedItemPosition()).getId());
        // The visitor type and mobile holder spinners share one list, so both ids come from
        // mobileHolderArrayList.
        saveServiceInvoke.setApplicantTypeID(mobileHolderArrayList.get(binding.spinnerVisitorType.getSelectedItemPosition()).getId());
        saveServiceInvoke.setAppContactNo(binding.etApplicantPhone.getText().toString().replaceAll("-", ""));
        saveServiceInvoke.setAppName(binding.etVisitorName.getText().toString());
        saveServiceInvoke.setAppAddress(binding.etApplicantAddress.getText().toString());
        saveServiceInvoke.setReason(binding.etReason.getText().toString());
        // Without a picked photo, the model's image is left as it was.
        if (binding.uploadPhoto.getTag(R.string.tag_value) != null)
            saveServiceInvoke.setImage(binding.uploadPhoto.getTag(R.string.tag_value).toString());
        saveServiceInvoke.setApplicantID("");
        saveServiceInvoke.setQMaticID("1234");

        // All three QMatic fields take the same current value, read from one helper that is called
        // once per field.
        saveServiceInvoke.setQMaticTime(AppUtil.getCurrentDateQMatic());
        saveServiceInvoke.setQMaticDate(AppUtil.getCurrentDateQMatic());
        saveServiceInvoke.setQMaticDateTime(AppUtil.getCurrentDateQMatic());
        saveServiceInvoke.setCurrentDateTime(AppUtil.getCurrentDateTimeFormatted());
        saveServiceInvoke.setStatus(assignedTaskStatusArrayList.get(binding.spinnerStatus.getSelectedItemPosition()).getTitle());
    }

    public void loadData() {
        if (eKSync != null) {

            // Lists and adapters are rebuilt on each load, replacing any earlier ones.
            assignedTaskStatusArrayList = new ArrayList<>();
            assignedTaskStatusArrayList.add(new TaskStatusModel(0, "Select Status"));
            if (eKSync.getTaskStatuses().size() > 0) {
                for (int i = 0; i < eKSync.getTaskStatuses().size(); i++) {
                    // The match ignores case, and with several matches the last wins. For example,
                    // statuses [Pending, Initiate] give the list [Select Status, Pending,
                    // Initiate] and a statusIndex of 2.
                    if (eKSync.getTaskStatuses().get(i).getTitle().equalsIgnoreCase("Initiate")) {
                        statusIndex = i + 1;
                    }
                    assignedTaskStatusArrayList.add(eKSync.getTaskStatuses().get(i));
                }
            }
            setSpinner(binding.spinnerStatus, assignedTaskStatusArrayList);
            if (statusIndex != -1) {
                // When Initiate exists it is preselected and the spinner is locked, so the user
                // cannot pick another status.
                binding.spinnerStatus.setSelection(statusIndex);
                binding.spinnerStatus.setEnabled(false);
            }

            applicationTypeArrayList = new ArrayList<>();
            applicationTypeArrayList.add(new ApplicationType(0, "Select Application"));
            if (eKSync.getApplicationTypes().size() > 0) {
                for (int i = 0; i < eKSync.getApplicationTypes().size(); i++) {
                    applicationTypeArrayList.add(eKSync.getApplicationTypes().get(i));
                }
            }
            setSpinner(binding.spinnerApplicationType, applicationTypeArrayList);

            objectionTypeArrayList = new ArrayList<>();
            objectionTypeArrayList.add(new ObjectionType(0, "Select Objection"));
            if (eKSync.getDivorceCertificateModel().getObjectionTypes().size() > 0) {
                for (int i = 0; i < eKSync.getDivorceCertificateModel().getObjectionTypes().size(); i++) {
                    objectionTypeArrayList.add(eKSync.getDivorceCertificateModel().getObjectionTypes().get(i));
                }
            }
            setSpinner(binding.spinnerObjection, objectionTypeArrayList);

            mobileHolderArrayList = new ArrayList<>();
            mobileHolderArrayList.add(new MobileHolder(0, "Select Holder"));
            if (eKSync.getMobileHolders().size() > 0) {
                for (int i = 0; i < eKSync.getMobileHolders().size(); i++) {
                    mobileHolderArrayList.add(eKSync.getMobileHolders().get(i));
                }
            }
            setSpinner(binding.spinnerVisitorType, mobileHolderArrayList);
            // Both spinners get separate adapters over the same list object.
            setSpinner(binding.spinnerVisitorMobileHolder, mobileHolderArrayList);

        }
    }

    public void setSync(EkDivorceServiceResponse eKSync) {
        // Replacing the response rebuilds every list from it.
        this.eKSync = eKSync;
        loadData();
    }
}
