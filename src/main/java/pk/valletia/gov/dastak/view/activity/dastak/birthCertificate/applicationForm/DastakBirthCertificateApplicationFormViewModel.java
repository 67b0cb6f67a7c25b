/*
 * Fills the requester form's dropdowns from the sync response and copies the form's values into
 * the shared save model. setBinding must be called first: it stores the binding and the shared
 * sync and save objects, and attaches CNIC and phone formatters. setSync replaces the sync
 * response and calls loadData. loadData builds each list with a placeholder at index 0 followed by
 * the server items, so a spinner position indexes its list directly. Choosing an application type
 * fills in the fee and a timestamp, and assignValuesInObject maps the selected positions and text
 * fields back into the save model.
 */
package pk.valletia.gov.dastak.view.activity.dastak.birthCertificate.applicationForm;

import android.app.Application;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.annotation.NonNull;

import java.util.ArrayList;

import pk.valletia.gov.dastak.R;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.invoke.Model;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.ApplicationType;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.MobileHolder;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.ObjectionType;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.ServiceResponse;
import pk.valletia.gov.dastak.data.network.api.response.khidmatMarkaz.birth.sync.TaskStatusModel;
import pk.valletia.gov.dastak.databinding.FragmentDastakBirthCertificateApplicationFormBinding;
import pk.valletia.gov.dastak.utility.AppUtil;
import pk.valletia.gov.dastak.utility.DataManager;
import pk.valletia.gov.dastak.utility.Helpers;
import pk.valletia.gov.dastak.view.activity.base.BaseApplication;
import pk.valletia.gov.dastak.view.activity.dastak.TaskBaseViewModel;

public class DastakBirthCertificateApplicationFormViewModel extends TaskBaseViewModel {

    /**
     * These lists back the spinners, and each starts with a placeholder with id 0. They are kept
     * so the selection listener and assignValuesInObject can turn a spinner position back into its
     * item.
     */
    private ArrayList<TaskStatusModel> assignedTaskStatusArrayList;
    private ArrayList<ApplicationType> applicationTypeArrayList;
    private ArrayList<ObjectionType> objectionTypeArrayList;
    private ArrayList<MobileHolder> mobileHolderArrayList;

    /**
     * Holds -1 while no status titled "Initiate" has been found; otherwise it holds that status's
     * spinner position. For example, if "Initiate" is the third server status (i = 2), this
     * becomes 3 because of the placeholder.
     */
    private int statusIndex = -1;
    private ServiceResponse eKSync;
    private Model saveServiceInvoke;

    private FragmentDastakBirthCertificateApplicationFormBinding binding;

    public void setBinding(FragmentDastakBirthCertificateApplicationFormBinding binding, ServiceResponse eKSync, Model saveServiceInvoke) {
        this.binding = binding;
        this.eKSync = eKSync;
        this.saveServiceInvoke = saveServiceInvoke;

        // The formatters are added once for each binding passed in, which the fragment does only
        // once.
        Helpers.addCnicFormatter(this.binding.etVisitorCnic);
        Helpers.addPhoneFormatter(this.binding.etApplicantPhone);
    }

    public DastakBirthCertificateApplicationFormViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadData() {
        // Without a sync response nothing is built and no spinner gets an adapter.
        if (eKSync != null) {
            this.assignedTaskStatusArrayList = new ArrayList<>();

            // Placeholder entry shown before any status is chosen
            assignedTaskStatusArrayList.add(new TaskStatusModel(0, "Select Status"));

            if (eKSync.getTaskStatusModel().size() > 0) {
                for (int i = 0; i < eKSync.getTaskStatusModel().size(); i++) {
                    // The match ignores case, and if several titles match, the last one wins.
                    if(eKSync.getTaskStatusModel().get(i).getTitle().equalsIgnoreCase("Initiate"))
                    {
                        statusIndex = i+1;
                    }
                    assignedTaskStatusArrayList.add(eKSync.getTaskStatusModel().get(i));
                }
            }
            setSpinner(this.binding.spinnerStatus, assignedTaskStatusArrayList);

            // When "Initiate" was found, it is preselected and the spinner is disabled, so the
            // user cannot change the status.
            if(statusIndex != -1)
            {
                binding.spinnerStatus.setSelection(statusIndex);
                binding.spinnerStatus.setEnabled(false);
            }


            this.applicationTypeArrayList = new ArrayList<>();

            applicationTypeArrayList.add(new ApplicationType(0, "Select Application"));

            if (eKSync.getApplicationTypes().size() > 0) {
                for (int i = 0; i < eKSync.getApplicationTypes().size(); i++) {
                    applicationTypeArrayList.add(eKSync.getApplicationTypes().get(i));
                }
            }
            setSpinner(this.binding.spinnerApplicationType, applicationTypeArrayList);

            this.objectionTypeArrayList = new ArrayList<>();

            objectionTypeArrayList.add(new ObjectionType(0, "Select Objection"));

            if (eKSync.getObjectionTypes().size() > 0) {
                for (int i = 0; i < eKSync.getObjectionTypes().size(); i++) {
                    objectionTypeArrayList.add(eKSync.getObjectionTypes().get(i));
                }
            }
            setSpinner(this.binding.spinnerObjection, objectionTypeArrayList);



            this.mobileHolderArrayList = new ArrayList<>();

            mobileHolderArrayList.add(new MobileHolder(0, "Select Holder"));

            if (eKSync.getMobileHolders().size() > 0) {
                for (int i = 0; i < eKSync.getMobileHolders().size(); i++) {
                    mobileHolderArrayList.add(eKSync.getMobileHolders().get(i));
                }
            }

            // The same list backs both the visitor type and mobile holder spinners; each spinner
            // gets its own adapter over that list.
            setSpinner(this.binding.spinnerVisitorType, mobileHolderArrayList);
            setSpinner(this.binding.spinnerVisitorMobileHolder, mobileHolderArrayList);

        }

    }

    public void setSync(ServiceResponse eKSync) {
        this.eKSync = eKSync;
        loadData();
    }

    private <T> void setSpinner(final Spinner spinner, final ArrayList<T> arrayList) {
        // The adapter's context is the active activity from BaseApplication. Each row shows the
        // item's toString() in textViewDropDownTitle.
        final ArrayAdapter<T> stringArrayAdapter = new ArrayAdapter<>(BaseApplication.getInstance().getActiveActivity(), R.layout.dropdown_item_layout, R.id.textViewDropDownTitle, arrayList);
        stringArrayAdapter.setDropDownViewResource(R.layout.dropdown_item_layout);

        spinner.setAdapter(stringArrayAdapter);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The listener is attached to every spinner, but only the application type spinner
                // reacts to a selection.
                if (spinner == binding.spinnerApplicationType) {
                    if(position>0)
                    {
                        DataManager.saveApplicantTypeId(String.valueOf(applicationTypeArrayList.get(position).getId()));
                        // A real type fills the QMatic field with the current epoch milliseconds
                        // and copies that type's service fee into the fee field.
                        binding.etQmaticId.setText(String.valueOf(System.currentTimeMillis()));
                        binding.etServiceFee.setText(String.valueOf(applicationTypeArrayList.get(position).getServiceFee()));
                    }
                    else
                    {
                        // Picking the placeholder at position 0 clears the fee.
                        binding.etServiceFee.setText(null);
                    }

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    public void assignValuesInObject(){
        // Selected positions index straight into the lists because the adapters share their order.
        // A spinner left on its placeholder yields id 0, so its ID field is set to "0".
        saveServiceInvoke.setTaskStatusID(assignedTaskStatusArrayList.get(this.binding.spinnerStatus.getSelectedItemPosition()).getId().toString());
        saveServiceInvoke.setApplicationTypeID(applicationTypeArrayList.get(this.binding.spinnerApplicationType.getSelectedItemPosition()).getId().toString());
        saveServiceInvoke.setChalanNo("");
        saveServiceInvoke.setDeliveryDate("");
        saveServiceInvoke.setServiceFee(this.binding.etServiceFee.getText().toString());

        // Dashes added by the formatter are stripped, so "12345-1234567-1" is stored as
        // "1234512345671"; the phone number below is treated the same way.
        saveServiceInvoke.setAppCNIC(this.binding.etVisitorCnic.getText().toString().replace("-",""));
        saveServiceInvoke.setMobileHolderID(mobileHolderArrayList.get(this.binding.spinnerVisitorMobileHolder.getSelectedItemPosition()).getId().toString());
        saveServiceInvoke.setApplicantTypeID(mobileHolderArrayList.get(this.binding.spinnerVisitorType.getSelectedItemPosition()).getId().toString());

        saveServiceInvoke.setAppContactNo(this.binding.etApplicantPhone.getText().toString().replaceAll("-", ""));
        saveServiceInvoke.setAppName(this.binding.etVisitorName.getText().toString());
        saveServiceInvoke.setAppAddress(this.binding.etApplicantAddress.getText().toString());
        saveServiceInvoke.setReason(this.binding.etReason.getText().toString());
        // The image is set only when a photo was picked; otherwise the save model's image field is
        // left as it was.
        if (this.binding.uploadPhoto.getTag(R.string.tag_value) != null)
            saveServiceInvoke.setImage(this.binding.uploadPhoto.getTag(R.string.tag_value).toString());

        saveServiceInvoke.setApplicantID("");
        saveServiceInvoke.setQMaticID("1234");
        // The QMatic time, date and datetime fields all receive the same value from
        // AppUtil.getCurrentDateQMatic().
        saveServiceInvoke.setQMaticTime(AppUtil.getCurrentDateQMatic());
        saveServiceInvoke.setQMaticDate(AppUtil.getCurrentDateQMatic());
        saveServiceInvoke.setQMaticDateTime(AppUtil.getCurrentDateQMatic());



    }
}
