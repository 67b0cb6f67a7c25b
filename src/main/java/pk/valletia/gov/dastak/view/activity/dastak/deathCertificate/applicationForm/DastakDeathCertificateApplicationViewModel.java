/*
 * Turns the synced ServiceResponse into dropdown lists and copies the form into the shared
 * DeathModel. loadData prepends a placeholder with id 0 to each list, so a spinner position equals
 * a list index. Choosing an application type fills the fee and a millisecond timestamp. The order
 * needed is setBinding, then setSync or loadData, then assignValuesInObject, and each of these
 * relies on state left by the one before.
 */
package pk.valletia.gov.dastak.view.activity.dastak.deathCertificate.applicationForm;

import android.app.Application;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.ApplicationType;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.MobileHolder;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.ObjectionType;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.TaskStatusModel;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.death.invoke.DeathModel;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.death.sync.ServiceResponse;
import pk.valletia.gov.dastak.databinding.FragmentDastakDeathCertificateApplicationFormBinding;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.DataManager;
import pk.valletia.gov.dastak.utility.Helpers;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.dastak.TaskBaseViewModel;

public class DastakDeathCertificateApplicationViewModel extends TaskBaseViewModel {
    private FragmentDastakDeathCertificateApplicationFormBinding binding;
    /**
     * Shared with the host activity; assignValuesInObject writes every form value into it.
     */
    private DeathModel saveServiceInvoke;
    private ServiceResponse eKSync;
    /**
     * Each list holds the placeholder at index 0, followed by the server items in their original
     * order.
     */
    private ArrayList<TaskStatusModel> assignedTaskStatusArrayList;
    private ArrayList<ApplicationType> applicationTypeArrayList;
    private ArrayList<ObjectionType> objectionTypeArrayList;
    private ArrayList<MobileHolder> mobileHolderArrayList;
    /**
     * Spinner position of the "Initiate" status. loadData never resets it, so after a later sync
     * without that status the old position is still applied.
     */
    private int statusIndex = -1;

    public void setBinding(FragmentDastakDeathCertificateApplicationFormBinding binding, ServiceResponse eKSync, DeathModel saveServiceInvoke) {
        this.binding = binding;
        this.eKSync = eKSync;
        this.saveServiceInvoke = saveServiceInvoke;
        // The formatters insert dashes, which assignValuesInObject strips out again.
        Helpers.addCnicFormatter(binding.etVisitorCnic);
        Helpers.addPhoneFormatter(binding.etApplicantPhone);
    }


    public DastakDeathCertificateApplicationViewModel(Application application) {
        super(application);
    }

    private <T> void setSpinner(Spinner spinner, ArrayList<T> arrayList) {
        // The adapter uses the currently active activity as its context.
        final ArrayAdapter<T> arrayAdapter = new ArrayAdapter<>(BaseApplication.getInstance().getActiveActivity(), R.layout.dropdown_item_layout, R.id.textViewDropDownTitle, arrayList);
        arrayAdapter.setDropDownViewResource(R.layout.dropdown_item_layout);
        spinner.setAdapter(arrayAdapter);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String price = null;
                // only the application type spinner drives the service fee
                if (spinner != binding.spinnerApplicationType) {
                    return;
                }
                // Position 0 is the placeholder, so the fee is cleared to null.
                if (position > 0) {
                    DataManager.saveApplicantTypeId(String.valueOf(applicationTypeArrayList.get(position).getId()));
                    // Each real selection overwrites the id with the current time in milliseconds.
                    binding.etQmaticId.setText(String.valueOf(System.currentTimeMillis()));
                    // The fee comes from the same index; for example, position 2 is the second
                    // server type.
                    price = String.valueOf(applicationTypeArrayList.get(position).getServiceFee());
                }
                binding.etServiceFee.setText(price);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Preconditions: loadData has run so the lists exist, and the fee field holds an integer. An
     * empty fee, for example when the placeholder is selected, makes parseInt throw. With no photo
     * tag set, no image is sent.
     */
    public void assignValuesInObject() {
        saveServiceInvoke.setIsObjection(false);
        // A spinner still on its placeholder sends that placeholder's id, 0.
        saveServiceInvoke.setTaskStatusID(assignedTaskStatusArrayList.get(binding.spinnerStatus.getSelectedItemPosition()).getId());
        saveServiceInvoke.setApplicationTypeID(applicationTypeArrayList.get(binding.spinnerApplicationType.getSelectedItemPosition()).getId());
        saveServiceInvoke.setChalanNo("");
        saveServiceInvoke.setDeliveryDate("");
        saveServiceInvoke.setServiceFee(Integer.parseInt(binding.etServiceFee.getText().toString()));
        saveServiceInvoke.setMobileHolderID(mobileHolderArrayList.get(binding.spinnerVisitorMobileHolder.getSelectedItemPosition()).getId());
        // The applicant type is read from the mobile holder list, because loadData gives the
        // visitor type spinner that same list.
        saveServiceInvoke.setApplicantTypeID(mobileHolderArrayList.get(binding.spinnerVisitorType.getSelectedItemPosition()).getId());
        // All dashes are removed, so "12-34" is sent as "1234".
        saveServiceInvoke.setAppContactNo(binding.etApplicantPhone.getText().toString().replaceAll("-",""));
        saveServiceInvoke.setAppName(binding.etVisitorName.getText().toString());
        saveServiceInvoke.setAppCNIC(binding.etVisitorCnic.getText().toString().replace("-",""));
        saveServiceInvoke.setAppAddress(binding.etApplicantAddress.getText().toString());
        saveServiceInvoke.setReason(binding.etReason.getText().toString());
        if (binding.uploadPhoto.getTag(R.string.tag_value) != null)
            saveServiceInvoke.setImage(binding.uploadPhoto.getTag(R.string.tag_value).toString());

        saveServiceInvoke.setApplicantID("");
        saveServiceInvoke.setQMaticID("1234");
        // The QMatic time, date and date-time all take the same value from getCurrentDateQMatic.
        saveServiceInvoke.setQMaticTime(AppUtil.getCurrentDateQMatic());
        saveServiceInvoke.setQMaticDate(AppUtil.getCurrentDateQMatic());
        saveServiceInvoke.setQMaticDateTime(AppUtil.getCurrentDateQMatic());
        saveServiceInvoke.setCurrentDateTime(AppUtil.getCurrentDateTimeFormatted());
        saveServiceInvoke.setCurrentTaskStatusID("");
        saveServiceInvoke.setStatus("");
        saveServiceInvoke.setTaskStatus("");
        saveServiceInvoke.setThirdPartyID("");
    }

    /**
     * With eKSync null nothing happens. Otherwise each call rebuilds every list and adapter, and a
     * server list that is empty yields only the placeholder.
     */
    public void loadData() {
        if (eKSync != null) {
            assignedTaskStatusArrayList = new ArrayList<>();
            assignedTaskStatusArrayList.add(new TaskStatusModel(0, "Select Status"));
            if (eKSync.getTaskStatuses().size() > 0) {
                for (int i = 0; i < eKSync.getTaskStatuses().size(); i++) {
                    if (eKSync.getTaskStatuses().get(i).getTitle().equalsIgnoreCase("Initiate")) {
                        // One is added to skip the placeholder; for statuses [Pending, Initiate],
                        // i is 1 and the position is 2. If several match, the last one wins.
                        statusIndex = i + 1;
                    }
                    assignedTaskStatusArrayList.add(eKSync.getTaskStatuses().get(i));
                }
            }
            setSpinner(binding.spinnerStatus, assignedTaskStatusArrayList);
            if (statusIndex != -1) {
                binding.spinnerStatus.setSelection(statusIndex);
                // Once a matching status is found, the spinner is locked to it.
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
            // Objection types are read through getModel(), unlike the other lists.
            if (eKSync.getModel().getObjectionTypes().size() > 0) {
                for (int i = 0; i < eKSync.getModel().getObjectionTypes().size(); i++) {
                    objectionTypeArrayList.add(eKSync.getModel().getObjectionTypes().get(i));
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
            // Both spinners share one list instance.
            setSpinner(binding.spinnerVisitorMobileHolder, mobileHolderArrayList);
        }
    }

    /**
     * Reached from the fragment's syncResponse after the JSON has been parsed.
     */
    public void setSync(ServiceResponse eKSync) {
        this.eKSync = eKSync;
        loadData();
    }
}
