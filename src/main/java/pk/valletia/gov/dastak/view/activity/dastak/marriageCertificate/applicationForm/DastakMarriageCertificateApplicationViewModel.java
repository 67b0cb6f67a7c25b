/*
 * Backs the requester details form. It fills the form's dropdowns from the marriage sync response,
 * and on save it copies the form into the save model given to setBinding. setBinding must come
 * first, because loadData and the spinner listeners read the binding; setSync then stores a
 * response and calls loadData. Each dropdown list starts with a placeholder at position 0, so list
 * indexes match spinner positions and real items begin at 1. The application type spinner also
 * writes a time-based QMatic id and the matching service fee into the form.
 */
package pk.valletia.gov.dastak.view.activity.dastak.marriageCertificate.applicationForm;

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
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.marriage.invoke.EkSaveMarriageModel;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.marriage.sync.EkMarriageServiceResponse;
import pk.valletia.gov.dastak.databinding.FragmentDastakMarraigeCertificateApplicationFormBinding;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.DataManager;
import pk.valletia.gov.dastak.utility.Helpers;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.dastak.TaskBaseViewModel;

public class DastakMarriageCertificateApplicationViewModel extends TaskBaseViewModel {
    private FragmentDastakMarraigeCertificateApplicationFormBinding binding;
    private EkMarriageServiceResponse eKSync;
    private ArrayList<TaskStatusModel> assignedTaskStatusArrayList;
    private ArrayList<ApplicationType> applicationTypeArrayList;
    private ArrayList<ObjectionType> objectionTypeArrayList;
    private ArrayList<MobileHolder> mobileHolderArrayList;
    private EkSaveMarriageModel saveServiceInvoke;

    /**
     * Spinner position of the status titled Initiate, or -1 while none has been found.
     */
    private int statusIndex = -1;

    public DastakMarriageCertificateApplicationViewModel(@NonNull Application application) {
        super(application);
    }


    public void setBinding(FragmentDastakMarraigeCertificateApplicationFormBinding binding, EkMarriageServiceResponse eKSync, EkSaveMarriageModel saveService) {
        this.binding = binding;
        this.eKSync = eKSync;
        this.saveServiceInvoke = saveService;

        // assignValuesInObject removes dashes from both of these fields before saving.
        Helpers.addCnicFormatter(binding.etVisitorCnic);
        Helpers.addPhoneFormatter(binding.etApplicantPhone);
    }

    private <T> void setSpinner(Spinner spinner, ArrayList<T> list) {
        // Rows use dropdown_item_layout with the text in textViewDropDownTitle. The adapter is
        // built on the application's active activity.
        ArrayAdapter<T> adp = new ArrayAdapter<T>(BaseApplication.getInstance().getActiveActivity(), R.layout.dropdown_item_layout, R.id.textViewDropDownTitle, list);
        adp.setDropDownViewResource(R.layout.dropdown_item_layout);
        spinner.setAdapter(adp);

        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Only the application type spinner acts here. A real item stores its id, a QMatic
                // id from the current time and its fee; the placeholder clears the fee. Every
                // other spinner returns without doing anything.
                if (position > 0) {
                    if (spinner != binding.spinnerApplicationType) {
                        return;
                    }
                    // Positions index applicationTypeArrayList directly because the placeholder
                    // holds index 0 in both. For example, choosing the second real type gives
                    // position 2, which is applicationTypeArrayList.get(2).
                    DataManager.saveApplicantTypeId(String.valueOf(applicationTypeArrayList.get(position).getId()));


                    binding.etQmaticId.setText(String.valueOf(System.currentTimeMillis()));
                    binding.etServiceFee.setText(String.valueOf(applicationTypeArrayList.get(position).getServiceFee()));
                } else if (spinner == binding.spinnerApplicationType) {
                    binding.etServiceFee.setText(null);
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    public void assignValuesInObject() {

        // Spinner positions index the lists built in loadData, so loadData must have run first. A
        // placeholder position yields the placeholder's id: 0 for status and holder, -1 for
        // application type.
        saveServiceInvoke.setTaskStatusID(assignedTaskStatusArrayList.get(binding.spinnerStatus.getSelectedItemPosition()).getId());
        saveServiceInvoke.setApplicationTypeID(applicationTypeArrayList.get(binding.spinnerApplicationType.getSelectedItemPosition()).getId());
        saveServiceInvoke.setChalanNo("");
        saveServiceInvoke.setDeliveryDate("");
        // The fee comes from etServiceFee, which the application type listener fills. An empty
        // field makes parseInt throw NumberFormatException.
        saveServiceInvoke.setServiceFee(Integer.parseInt(binding.etServiceFee.getText().toString()));


        // The CNIC and the phone number (below) are saved as typed minus every dash.
        saveServiceInvoke.setAppCNIC(binding.etVisitorCnic.getText().toString().replace("-", ""));
        saveServiceInvoke.setMobileHolderID(mobileHolderArrayList.get(binding.spinnerVisitorMobileHolder.getSelectedItemPosition()).getId());
        saveServiceInvoke.setApplicantTypeID(mobileHolderArrayList.get(binding.spinnerVisitorType.getSelectedItemPosition()).getId());

        saveServiceInvoke.setAppContactNo(binding.etApplicantPhone.getText().toString().replaceAll("-", ""));
        saveServiceInvoke.setAppName(binding.etVisitorName.getText().toString());
        saveServiceInvoke.setAppAddress(binding.etApplicantAddress.getText().toString());
        saveServiceInvoke.setReason(binding.etReason.getText().toString());
        // No image is sent if no photo tag has been set.
        if (binding.uploadPhoto.getTag(R.string.tag_value) != null)
            saveServiceInvoke.setImage(binding.uploadPhoto.getTag(R.string.tag_value).toString());

        saveServiceInvoke.setApplicantID("");
        saveServiceInvoke.setQMaticID("1234");
        // All three QMatic date fields get the same value from getCurrentDateQMatic.
        saveServiceInvoke.setQMaticTime(AppUtil.getCurrentDateQMatic());
        saveServiceInvoke.setQMaticDate(AppUtil.getCurrentDateQMatic());
        saveServiceInvoke.setQMaticDateTime(AppUtil.getCurrentDateQMatic());
        saveServiceInvoke.setCurrentDateTime(AppUtil.getCurrentDateTimeFormatted());
    }

    public void loadData() {
        if (eKSync != null) {

            assignedTaskStatusArrayList = new ArrayList<>();
            // The placeholder at position 0 shifts every real status up by one, hence the i + 1
            // below.
            assignedTaskStatusArrayList.add(new TaskStatusModel(0, "Select Status"));
            if (eKSync.getTaskStatus().size() > 0) {
                for (int i = 0; i < eKSync.getTaskStatus().size(); i++) {
                    // If several titles match Initiate, ignoring case, the last one wins. For
                    // example, statuses [Pending, Initiate] give statusIndex 2.
                    if (eKSync.getTaskStatus().get(i).getTitle().equalsIgnoreCase("Initiate"))
                        statusIndex = i + 1;
                    assignedTaskStatusArrayList.add(eKSync.getTaskStatus().get(i));
                }
            }

            setSpinner(binding.spinnerStatus, assignedTaskStatusArrayList);
            // A found Initiate status is preselected and the spinner disabled, so the user cannot
            // change the status.
            if (statusIndex != -1) {
                binding.spinnerStatus.setSelection(statusIndex);
                binding.spinnerStatus.setEnabled(false);
            }
            applicationTypeArrayList = new ArrayList<>();
            applicationTypeArrayList.add(new ApplicationType(-1, "Select Application"));
            if (eKSync.getApplicationTypes().size() > 0) {
                for (int i = 0; i < eKSync.getApplicationTypes().size(); i++) {
                    applicationTypeArrayList.add(eKSync.getApplicationTypes().get(i));
                }
            }
            setSpinner(binding.spinnerApplicationType, applicationTypeArrayList);


            objectionTypeArrayList = new ArrayList<>();
            objectionTypeArrayList.add(new ObjectionType(-1, "Select Objection"));
            // Objection types come from the nested marriage certificate model, not the top level
            // of the response.
            if (eKSync.getMarriageCertificateModel().getObjectionTypes().size() > 0) {
                for (int i = 0; i < eKSync.getMarriageCertificateModel().getObjectionTypes().size(); i++) {
                    objectionTypeArrayList.add(eKSync.getMarriageCertificateModel().getObjectionTypes().get(i));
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

            // Both visitor spinners share one holder list, so a given position maps to the same
            // item in each.
            setSpinner(binding.spinnerVisitorType, mobileHolderArrayList);
            setSpinner(binding.spinnerVisitorMobileHolder, mobileHolderArrayList);

        }
    }

    public void setSync(EkMarriageServiceResponse sync) {
        // loadData does nothing when sync is null. Otherwise it rebuilds the four lists and sets
        // new adapters on five spinners.
        this.eKSync = sync;
        loadData();
    }

}
